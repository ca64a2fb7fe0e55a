/*
 * Declares the Copyleft License for the OpenSSL exception to AGPL 3.0 or later, built lazily on
 * first read, with an empty homepageUrl and no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_AGPL3_0PLUS: License by lazy {
    // The text lines start at column zero, so trimIndent removes no indentation. It only drops the
    // blank first line and the whitespace-only line before the closing quotes, and the double
    // spaces after some full stops stay as written.
    License(
        "OPENSSL-EXCEPTION-AGPL3.0PLUS",
        "OpenSSL exception to AGPL 3.0 or later",
        category = "Copyleft",
        homepageUrl = "",
        referenceText = """
In addition, as a special exception, the copyright holders give
permission to link the code of portions of this program with the
OpenSSL library under certain conditions as described in each
individual source file, and distribute linked combinations
including the two.

You must obey the GNU Affero General Public License V3 or later in all respects
for all of the code used other than OpenSSL or the components mentioned
above.  If you modify file(s) with this exception, you may extend this
exception to your version of the file(s), but you are not obligated to
do so.  If you do not wish to do so, delete this exception statement from your
version.  If you delete this exception statement from all source files in the
program, then also delete it here.
                """.trimIndent(),
        rules = null
    )
}
