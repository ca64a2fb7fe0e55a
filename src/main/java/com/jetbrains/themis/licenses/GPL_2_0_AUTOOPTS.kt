/*
 * Defines one lazily built License for GPL 2.0-or-later text carrying the linking exception named
 * in its key, with key, display name, homepage, reference text and category. Callers read the
 * top-level property. The first read runs the License constructor, and every later read returns
 * that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses its synchronized default. If several threads read this property for the
 * first time at once, only one License is built. The string literal and its trimIndent call also
 * run only at that first read, not when the enclosing file class loads.
 */
val GPL_2_0_AUTOOPTS by lazy {
  // Arguments are named, so their order need not follow the constructor's. The indented
  // continuation lines under "write to:" begin with 15 spaces. trimIndent removes only the 4
  // spaces shared by every non-blank line, so those lines keep 11 leading spaces in the stored
  // text.
  License(
    key = "GPL-2.0-AUTOOPTS",
    name = "GPL 2.0 or later with AutoOpts exception",
    homepageUrl = "http://www.gnu.org/software/autogen/autoopts.html",
    referenceText = """
    Automated Options is free software.
    You may redistribute it and/or modify it under the terms of the
    GNU General Public License, as published by the Free Software
    Foundation; either version 2, or (at your option) any later version.

    Automated Options is distributed in the hope that it will be useful,
    but WITHOUT ANY WARRANTY; without even the implied warranty of
    MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
    GNU General Public License for more details.

    You should have received a copy of the GNU General Public License
    along with Automated Options.  See the file "COPYING".  If not,
    write to:  The Free Software Foundation, Inc.,
               51 Franklin Street, Fifth Floor,
               Boston, MA  02110-1301, USA.

    As a special exception, Dana Whitfield gives permission for additional
    uses of the text contained in his release of AutoOpts.

    The exception is that, if you link the AutoOpts library with other
    files to produce an executable, this does not by itself cause the
    resulting executable to be covered by the GNU General Public License.
    Your use of that executable is in no way restricted on account of
    linking the AutoOpts library code into it.

    This exception does not however invalidate any other reasons why
    the executable file might be covered by the GNU General Public License.

    This exception applies only to the code released by Dana Whitfield under
    the name AutoOpts.  If you copy code from other sources under the
    General Public License into a copy of AutoOpts, as the General Public
    License permits, the exception does not apply to the code that you add
    in this way.  To avoid misleading anyone as to the status of such
    modified files, you must delete this exception notice from them.

    If you write modifications of your own for AutoOpts, it is your choice
    whether to permit this exception to apply to your modifications.
    If you do not wish that, delete this exception notice.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
