/*
 * Holds a single License value for GPL 2.0 or later with a compiler header exception, classed as
 * limited copyleft and given no homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_GCC_COMPILER_EXCEPTION by lazy {
  // Every line of the literal carries the same four-space indent, so after trimIndent no line
  // keeps any leading whitespace. The double spaces after some sentence ends sit inside lines and
  // are stored unchanged.
  License(
    key = "GPL-2.0-GCC-COMPILER-EXCEPTION",
    name = "GPL 2.0 with GCC compiler exception",
    referenceText = """
    GCC is free software; you can redistribute it and/or modify it
    under the terms of the GNU General Public License as published by
    the Free Software Foundation; either version 2, or (at your option)
    any later version.

    GCC is distributed in the hope that it will be useful, but WITHOUT
    ANY WARRANTY; without even the implied warranty of MERCHANTABILITY
    or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public
    License for more details.

    You should have received a copy of the GNU General Public License
    along with GCC; see the file COPYING.  If not, write to the Free
    Software Foundation, 59 Temple Place - Suite 330, Boston, MA
    02111-1307, USA.

    As a special exception, if you include this header file into source
    files compiled by GCC, this header file does not by itself cause
    the resulting executable to be covered by the GNU General Public
    License.  This exception does not however invalidate any other
    reasons why the executable file might be covered by the GNU General
    Public License.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
