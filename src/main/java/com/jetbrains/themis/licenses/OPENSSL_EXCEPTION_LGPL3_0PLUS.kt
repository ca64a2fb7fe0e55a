/*
 * Declares the "Copyleft Limited" License for the OpenSSL exception to LGPL 3.0 or later, built
 * lazily on first read, with no rules and a homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_LGPL3_0PLUS: License by lazy {
    // trimIndent drops the blank first line and the indented line before the closing quotes,
    // leaving no trailing newline. homepageUrl can follow rules only because both are passed by
    // name.
    License(
        "OPENSSL-EXCEPTION-LGPL3.0PLUS",
        "OpenSSL exception to LGPL 3.0 or later",
        category = "Copyleft Limited",
        referenceText = """
In addition, as a special exception, the copyright holders give permission to
link this program with the OpenSSL library (or with modified versions of OpenSSL
that use the same license as OpenSSL), and distribute linked combinations
including the two.

You must obey the GNU Lesser General Public License in all respects for all of
the code used other than OpenSSL. If you modify file(s) with this exception,
you may extend this exception to your version of the file(s), but you are not
obligated to do so. If you do not wish to do so, delete this exception statement
from your version. If you delete this exception statement from all source files
in the program, then also delete it here.
                """.trimIndent(),
        rules = null,
        homepageUrl = "http://initd.org/psycopg/license/"
    )
}
