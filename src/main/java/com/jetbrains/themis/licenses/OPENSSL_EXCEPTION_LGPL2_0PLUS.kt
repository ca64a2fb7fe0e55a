/*
 * Declares the "Copyleft Limited" License for the OpenSSL exception to LGPL 2.0 or later, with a
 * titled reference text, one shorter rules wording and a homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_LGPL2_0PLUS: License by lazy {
    // The closing quotes sit on their own empty line, which trimIndent drops along with the blank
    // first line. The text therefore starts at its title and ends after "also delete it here."
    // with no newline. The rules entry is three pieces joined by + with explicit \n, giving one
    // string.
    License(
        "OPENSSL-EXCEPTION-LGPL2.0PLUS",
        "OpenSSL exception to LGPL 2.0 or later",
        category = "Copyleft Limited",
        referenceText = """
LICENSE EXCEPTION FOR OPENSSL

In addition, as a special exception, the copyright holders give
permission to link the code of portions of this program with the
OpenSSL library, and distribute linked combinations
including the two.
You must obey the GNU Library General Public License in all respects
for all of the code used other than OpenSSL.  If you modify
file(s) with this exception, you may extend this exception to your
version of the file(s), but you are not obligated to do so.  If you
do not wish to do so, delete this exception statement from your
version.  If you delete this exception statement from all source
files in the program, then also delete it here.
""".trimIndent(),
        rules = listOf("As an additional exemption you are allowed to compile & link against the\n" +
                "OpenSSL libraries as published by the OpenSSL project. See the file\n" +
                "COPYING for details."),
        homepageUrl = "https://github.com/GNOME/glib-networking/blob/2.57.2/LICENSE_EXCEPTION"
    )
}
