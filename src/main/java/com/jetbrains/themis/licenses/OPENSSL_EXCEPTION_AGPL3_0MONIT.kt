/*
 * Declares the Copyleft License for an AGPL 3.0 OpenSSL linking exception whose reference text
 * keeps the comment stars of a source-file header, with no rules and an empty homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_AGPL3_0MONIT: License by lazy {
    // trimIndent drops the blank first line and the whitespace-only last line, then strips the
    // smallest indent, which only the first text line has. The result reads "* In addition"
    // followed by lines like " * permission", each with one leading space.
    License(
        "OPENSSL-EXCEPTION-AGPL3.0MONIT",
        "OpenSSL exception to AGPL 3.0 - Monit style",
        category = "Copyleft",
        homepageUrl = "",
        referenceText = """
                    * In addition, as a special exception, the copyright holders give
                     * permission to link the code of portions of this program with the
                     * OpenSSL library under certain conditions as described in each
                     * individual source file, and distribute linked combinations
                     * including the two.
                     *
                     * You must obey the GNU Affero General Public License in all respects
                     * for all of the code used other than OpenSSL.
                """.trimIndent(),
        rules = null
    )
}
