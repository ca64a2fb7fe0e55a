/*
 * Defines the lazily built License for GPL 2.0 or later with a C library exception that covers
 * templates, macros, inline functions and linking, and records a homepage for it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_GLIBC by lazy {
  // The first three paragraphs of this text match, word for word, the two other entries here that
  // begin with "This library is free software". Only the key, the name and the final exception
  // paragraph set these entries apart. Each one is a separate literal, so a change to the shared
  // paragraphs must be repeated in every file.
  License(
    key = "GPL-2.0-GLIBC",
    name = "GPL 2.0 with GLibC exception",
    homepageUrl = "http://www.gnu.org/licenses/gpl.html",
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

    As a special exception, you may use this file as part of a free software
    library without restriction. Specifically, if other files instantiate
    templates or use macros or inline functions from this file, or you
    compile this file and link it with other files to produce an executable,
    this file does not by itself cause the resulting executable to be
    covered by the GNU General Public License. This exception does not
    however invalidate any other reasons why the executable file might be
    covered by the GNU General Public License.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
