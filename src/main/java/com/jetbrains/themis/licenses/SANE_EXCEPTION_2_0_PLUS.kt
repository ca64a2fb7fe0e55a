/*
 * Defines a lazily built License for a library-linking exception to the GPL. It pairs a
 * one-paragraph referenceText with a single, longer rule string that holds the full exception
 * notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SANE_EXCEPTION_2_0_PLUS by lazy {
    // Unlike referenceText, the rule is a raw string with no trimIndent call, so its first line
    // has no indent and the following lines keep their three-space indent. For that reason, the
    // paragraph reused in referenceText is not a literal substring of the rule.
    License(
        key = "SANE-EXCEPTION-2.0-PLUS",
        name = "SANE exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        spdxUrl = null,
        notes = null,
        referenceText = """
The exception is that, if you link a SANE library with other files
to produce an executable, this does not by itself cause the
resulting executable to be covered by the GNU General Public
License.  Your use of that executable is in no way restricted on
account of linking the SANE library code into it.
        """.trimIndent(),
        rules = listOf(
            """As a special exception, the authors of SANE give permission for
   additional uses of the libraries contained in this release of SANE.

   The exception is that, if you link a SANE library with other files
   to produce an executable, this does not by itself cause the
   resulting executable to be covered by the GNU General Public
   License.  Your use of that executable is in no way restricted on
   account of linking the SANE library code into it.

   This exception does not, however, invalidate any other reasons why
   the executable file might be covered by the GNU General Public
   License.

   If you submit changes to SANE to the maintainers to be included in
   a subsequent release, you agree by submitting the changes that
   those changes may be distributed with this exception intact.

   If you write modifications of your own for SANE, it is your choice
   whether to permit this exception to apply to your modifications.
   If you do not wish that, delete this exception notice."""
        )
    )
}
