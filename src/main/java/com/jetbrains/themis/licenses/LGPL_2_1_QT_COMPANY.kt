/*
 * Provides a License, built on first use, for the LGPL 2.1-or-later notice followed by a Qt LGPL
 * exception headed version 1.1, including a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is made once, on the first access, and then shared by every later read.
 */
val LGPL_2_1_QT_COMPANY: License by lazy {
  // The exception body carries the 5% size cap and the material list that also appear in
  // LGPL_2_1_NOKIA_QT_1_0, rather than the three numbered conditions in LGPL_2_1_NOKIA_QT_1_1.
  // Both the notice and the exception lose the shared four-space margin.
  License(
    name = "LGPL 2.1 with Qt Company Exception",
    referenceText = """
    This library is free software; you can redistribute it and/or modify it under
    the terms of the GNU Lesser General Public License as published by the Free
    Software Foundation; either version 2.1 of the License, or (at your option)
    any later version.

    This library is distributed in the hope that it will be useful, but WITHOUT ANY
    WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
    PARTICULAR PURPOSE.  See the GNU Lesser General Public License for more details.

    You should have received a copy of the GNU Lesser General Public License along
    with this library; if not, write to the Free Software Foundation, Inc., 51
    Franklin Street, Fifth Floor, Boston, MA  02110-1301  USA

    The Qt Company Qt LGPL Exception version 1.1

    As a special exception to the GNU Lesser General Public License version 2.1,
    the object code form of a "work that uses the Library" may incorporate material
    from a header file that is part of the Library. You may distribute such object
    code under terms of your choice, provided that the incorporated material
    (i) does not exceed more than 5% of the total size of the Library;
    and (ii) is limited to numerical parameters, data structure layouts, accessors,
    macros, inline functions and templates.
          """.trimIndent(),
    key = "LGPL-2.1-QT-COMPANY",
    category = "Copyleft Limited",
    homepageUrl = "http://doc.qt.io/qt-4.8/lgpl.html"
  )
}
