/*
 * Provides the License for GPL 2.0 or later with a linking exception for an extension-language
 * library, classed as limited copyleft and given no homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Each of these top-level properties has its own lazy delegate. Reading this one builds only this
 * License and does not initialize any sibling entry.
 */
val GPL_2_0_GUILE by lazy {
  // The exception paragraphs closely mirror those in the option-parsing entry. They differ in who
  // grants the exception and which outside code a copy may take in. They are independent literals,
  // so a wording change to one is not reflected in the other.
  License(
    key = "GPL-2.0-GUILE",
    name = "GPL 2.0 with GUILE exception",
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

    As a special exception, the Free Software Foundation gives permission
    for additional uses of the text contained in its release of GUILE.

    The exception is that, if you link the GUILE library with other files to
    produce an executable, this does not by itself cause the resulting
    executable to be covered by the GNU General Public License. Your use of
    that executable is in no way restricted on account of linking the GUILE
    library code into it.

    This exception does not however invalidate any other reasons why the
    executable file might be covered by the GNU General Public License.

    This exception applies only to the code released by the Free Software
    Foundation under the name GUILE. If you copy code from other Free
    Software Foundation releases into a copy of GUILE, as the General Public
    License permits, the exception does not apply to the code that you add
    in this way. To avoid misleading anyone as to the status of such
    modified files, you must delete this exception notice from them.

    If you write modifications of your own for GUILE, it is your choice
    whether to permit this exception to apply to your modifications. If you
    do not wish that, delete this exception notice.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
