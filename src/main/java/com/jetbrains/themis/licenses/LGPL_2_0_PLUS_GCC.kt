/*
 * Holds a License, created on first use, for the LGPL 2.0-or-later notice with the GCC runtime
 * linking permission.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of this property builds the License, and every read after that returns that same
 * instance.
 */
val LGPL_2_0_PLUS_GCC: License by lazy {
  // No homepageUrl is passed, so this call relies on the License constructor giving that parameter
  // a default. The four notice paragraphs lose their four-space margin, and the three blank
  // separator lines survive as empty lines.
  License(
    name = "LGPL 2.0 or later with GCC Runtime Library exception",
    referenceText = """
    This program is free software; you can redistribute it and/or
    modify it under the terms of the GNU Library General Public License
    as published by the Free Software Foundation; either version 2, or
    (at your option) any later version.

    In addition to the permissions in the GNU Library General Public
    License, the Free Software Foundation gives you unlimited
    permission to link the compiled version of this file into
    combinations with other programs, and to distribute those
    combinations without any restriction coming from the use of this
    file.  (The Library Public License restrictions do apply in other
    respects; for example, they cover modification of the file, and
    distribution when not linked into a combined executable.)

    This program is distributed in the hope that it will be useful, but
    WITHOUT ANY WARRANTY; without even the implied warranty of
    MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
    Library General Public License for more details.

    You should have received a copy of the GNU Library General Public
    License along with this program; if not, write to the Free Software
    Foundation, Inc., 51 Franklin Street - Fifth Floor, Boston, MA
    02110-1301, USA.
          """.trimIndent(),
    key = "LGPL-2.0-PLUS-GCC",
    category = "Copyleft Limited"
  )
}
