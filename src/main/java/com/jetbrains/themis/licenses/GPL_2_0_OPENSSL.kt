/*
 * Supplies a deprecated "Copyleft Limited" entry whose reference text quotes two advertising
 * clauses it describes as incompatible with the GPL, then the exception permitting linking with
 * the library it names; the entry is built lazily on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike most sibling entries, this text opens with the reasoning for the exception rather than
 * with the GPL grant itself. No trimIndent or trimMargin is applied to the raw string, so the
 * leading spaces and asterisks, written in source-comment style, stay in the stored value line by
 * line.
 */
val GPL_2_0_OPENSSL: License by lazy { License(
        "GPL-2.0-OPENSSL",
        "GPL 2.0 with OpenSSL exception",
        category = "Copyleft Limited",
        homepageUrl = "http://www.openssl.org/source/license.html",
        isDeprecated = true,
        referenceText =
"""The OpenSSL License is not compatible with the GPL, since it contains the following two clauses:

   * 3. All advertising materials mentioning features or use of this
   *    software must display the following acknowledgment:
   *    "This product includes software developed by the OpenSSL Project
   *    for use in the OpenSSL Toolkit. (http://www.openssl.org/)"

   * 6. Redistributions of any form whatsoever must retain the following
   *    acknowledgment:
   *    "This product includes software developed by the OpenSSL Project
   *    for use in the OpenSSL Toolkit (http://www.openssl.org/)"

The OpenSSL Exception:

* In addition, as a special exception, the copyright holders give
 * permission to link the code of portions of this program with the
 * OpenSSL library under certain conditions as described in each
 * individual source file, and distribute linked combinations
 * including the two.
* You must obey the GNU General Public License in all respects
 * for all of the code used other than OpenSSL.  If you modify
 * file(s) with this exception, you may extend this exception to your
 * version of the file(s), but you are not obligated to do so.  If you
 * do not wish to do so, delete this exception statement from your
 * version.  If you delete this exception statement from all source
 * files in the program, then also delete it here.

The OpenSSL Exception Discussion:
http://people.example/~license-notes/openssl-and-the-gpl.html""")
}
