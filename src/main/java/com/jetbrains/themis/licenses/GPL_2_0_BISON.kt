/*
 * Declares a single lazily created License for GPL 2.0 text whose exception covers parser output
 * files generated from this code, and classes it as limited copyleft.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_BISON by lazy {
  // homepageUrl is left out. That compiles only because the License constructor gives the
  // parameter a default, and whatever that default is gets stored for this entry.
  License(
    key = "GPL-2.0-BISON",
    name = "GPL 2.0 with bison exception",
    referenceText = """
    This library is free software; you can redistribute it and/or modify it
    under the terms of the GNU General Public License as published by the
    Free Software Foundation; either version 2, or (at your option) any
    later version.

    This library is distributed in the hope that it will be useful, but
    WITHOUT ANY WARRANTY; without even the implied warranty of
    MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
    General Public License for more details.

    You should have received a copy of the GNU General Public License along
    with this library; see the file COPYING.  If not, write to the Free
    Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA
    02110-1301, USA.

    As a special exception, when this file is copied by Bison into a Bison
    output file, you may use that output file without restriction. This
    special exception was added by the Free Software Foundation in version
    1.24 of Bison.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
