/*
 * Declares the Copyleft License for the OpenSSL exception to AGPL 3.0, built lazily, with a
 * reference text and no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_AGPL_3_0: License by lazy {
    // homepageUrl is not passed here, while the two other AGPL entries pass an empty string, so
    // the default declared by License applies. trimIndent only drops the blank first and last
    // lines, since the text sits at column zero.
    License(
        "OPENSSL-EXCEPTION-AGPL-3.0",
        "OpenSSL exception to AGPL 3.0",
        category = "Copyleft",
        referenceText = """
As a special exception, the copyright holders give permission to link the
code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file and distribute
linked combinations including the program with the OpenSSL library. You
must comply with the GNU Affero General Public License in all respects for
all of the code used other than as permitted herein. If you modify file(s)
with this exception, you may extend this exception to your version of the
file(s), but you are not obligated to do so. If you do not wish to do so,
delete this exception statement from your version. If you delete this
exception statement from all source files in the program, then also delete
it in the license file.
                """.trimIndent(),
        rules = null
    )
}
