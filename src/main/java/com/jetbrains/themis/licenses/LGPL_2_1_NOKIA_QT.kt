/*
 * Provides a License, built on first use, that joins the LGPL 2.1-or-later notice with the Qt LGPL
 * Exception 1.1 text, without a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first access runs the initializer under the lazy delegate's lock, so concurrent first reads
 * still end up sharing a single License instance.
 */
val LGPL_2_1_NOKIA_QT: License by lazy {
  // The text holds three notice paragraphs followed by the exception. That exception section
  // matches the whole text of LGPL_2_1_NOKIA_QT_1_1, and matches LGPL_2_1_DIGIA_QT apart from its
  // heading line, so a wording change in one of these copies does not reach the others. Because
  // homepageUrl is omitted, the constructor's default for it applies.
  License(
    name = "LGPL 2.1 with Nokia Qt Exception",
    referenceText = """
    This library is free software; you can redistribute it and/or modify it under
    the terms of the GNU Lesser General Public License as published by the Free
    Software Foundation; either version 2.1 of the License, or (at your option) any
    later version.

    This library is distributed in the hope that it will be useful, but WITHOUT ANY
    WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
    PARTICULAR PURPOSE.  See the GNU Lesser General Public License for more details.

    You should have received a copy of the GNU Lesser General Public License along
    with this library; if not, write to the Free Software Foundation, Inc., 51
    Franklin Street, Fifth Floor, Boston, MA  02110-1301  USA

    Nokia Qt LGPL Exception version 1.1

    As an additional permission to the GNU Lesser General Public License version
    2.1, the object code form of a "work that uses the Library" may incorporate
    material from a header file that is part of the Library.  You may distribute
    such object code under terms of your choice, provided that:
        (i)   the header files of the Library have not been modified; and 
        (ii)  the incorporated material is limited to numerical parameters, data
              structure layouts, accessors, macros, inline functions and
              templates; and
        (iii) you comply with the terms of Section 6 of the GNU Lesser General
              Public License version 2.1.

    Moreover, you may apply this exception to a modified version of the Library,
    provided that such modification does not involve copying material from the
    Library into the modified Library's header files unless such material is
    limited to (i) numerical parameters; (ii) data structure layouts;
    (iii) accessors; and (iv) small macros, templates and inline functions of
    five lines or less in length.

    Furthermore, you are not required to apply this additional permission to a
    modified version of the Library.
          """.trimIndent(),
    key = "LGPL-2.1-NOKIA-QT",
    category = "Copyleft Limited"
  )
}
