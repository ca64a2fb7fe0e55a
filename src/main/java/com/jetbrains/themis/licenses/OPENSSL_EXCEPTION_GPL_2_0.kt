/*
 * Declares the Copyleft License "OPENSSL-EXCEPTION-GPL-2.0" for the OpenSSL linking exception to
 * GPL 2.0, with one reference text and a list of seven other wordings of the same grant. The
 * reference text is a raw string cleaned by trimIndent, while every rules entry is an ordinary
 * escaped string taken literally. The value also carries a homepageUrl. As with the other entries,
 * nothing is built until the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once, on first access, and hands the same instance to every
 * later reader.
 */
val OPENSSL_EXCEPTION_GPL_2_0: License by lazy {
    // referenceText opens with a blank first line and closes on its last text line, so trimIndent
    // removes only that blank line, and the heading "The OpenSSL Exception:" with the blank line
    // under it stays. The rules strings use \n escapes instead of raw text, so their spacing,
    // leading stars and trailing newlines survive exactly as written. For example, the third entry
    // ends in \n and the sixth has a space before "libraries". The first and last entries match
    // apart from the word after "its release of". The second also quotes two advertising clauses
    // of the OpenSSL License before the exception.
    License(
        "OPENSSL-EXCEPTION-GPL-2.0",
        "OpenSSL exception to GPL 2.0",
        category = "Copyleft",
        homepageUrl = "http://www.openssl.org/source/license.html",
        referenceText = """
The OpenSSL Exception:

In addition, as a special exception, the copyright holders give
permission to link the code of portions of this program with the
OpenSSL library under certain conditions as described in each
individual source file, and distribute linked combinations
including the two.
You must obey the GNU General Public License in all respects
for all of the code used other than OpenSSL.  If you modify
file(s) with this exception, you may extend this exception to your
version of the file(s), but you are not obligated to do so.  If you
do not wish to do so, delete this exception statement from your
version.  If you delete this exception statement from all source
files in the program, then also delete it here.""".trimIndent(),
        rules = listOf(
            "In addition, as a special exception, the copyright holders listed above give\npermission to link the code of its release of  with the OpenSSL project's\n\"OpenSSL\" library (or modified versions of the \"OpenSSL\" library that use the\nsame license as the original version), and distribute the linked executables.\n\nYou must comply with the GNU General Public License version 2 in all\nrespects for all of the code used other than the \"OpenSSL\" code.  If you\nmodify this file, you may extend this exception to your version of the file,\nbut you are not obligated to do so.  If you do not wish to do so, delete\nthis exception statement from your version of this file.",
            "The OpenSSL License is not compatible with the GPL, since it contains the following two clauses:\n\n   * 3. All advertising materials mentioning features or use of this\n   *    software must display the following acknowledgment:\n   *    \"This product includes software developed by the OpenSSL Project\n   *    for use in the OpenSSL Toolkit. (http://www.openssl.org/)\"\n\n   * 6. Redistributions of any form whatsoever must retain the following\n   *    acknowledgment:\n   *    \"This product includes software developed by the OpenSSL Project\n   *    for use in the OpenSSL Toolkit (http://www.openssl.org/)\"\n\nThe OpenSSL Exception:\n\n* In addition, as a special exception, the copyright holders give\n * permission to link the code of portions of this program with the\n * OpenSSL library under certain conditions as described in each\n * individual source file, and distribute linked combinations\n * including the two.\n* You must obey the GNU General Public License in all respects\n * for all of the code used other than OpenSSL.  If you modify\n * file(s) with this exception, you may extend this exception to your\n * version of the file(s), but you are not obligated to do so.  If you\n * do not wish to do so, delete this exception statement from your\n * version.  If you delete this exception statement from all source\n * files in the program, then also delete it here.\n\nThe OpenSSL Exception Discussion:\nhttp://people.example/~someone/openssl-and-the-gpl.html",
            "In addition, as a special exception, the author of this\nprogram gives permission to link the code of its\nrelease with the OpenSSL project's \"OpenSSL\" library (or\nwith modified versions of it that use the same license as\nthe \"OpenSSL\" library), and distribute the linked\nexecutables. You must obey the GNU General Public\nLicense in all respects for all of the code used other\nthan \"OpenSSL\". If you modify this file, you may extend\nthis exception to your version of the file, but you are\nnot obligated to do so. If you do not wish to do so,\ndelete this exception statement from your version.\n",
            "http://people.example/~someone/openssl-and-the-gpl.html",
            "In addition, as a special exception, the copyright holders give\npermission to link the code of this library and its programs with the\nOpenSSL library, and distribute linked combinations including the two.",
            "with the explicit exemption that linking with the OpenSSL\n libraries is permitted.",
            "In addition, as a special exception, the copyright holders listed above give\npermission to link the code of its release of Qt with the OpenSSL project's\n\"OpenSSL\" library (or modified versions of the \"OpenSSL\" library that use the\nsame license as the original version), and distribute the linked executables.\n\nYou must comply with the GNU General Public License version 2 in all\nrespects for all of the code used other than the \"OpenSSL\" code.  If you\nmodify this file, you may extend this exception to your version of the file,\nbut you are not obligated to do so.  If you do not wish to do so, delete\nthis exception statement from your version of this file."
        )
    )
}
