/*
 * Declares the Copyleft License for the OpenSSL exception to GPL 3.0 or later. It pairs a plain
 * reference text with one rules entry that holds the same exception laid out as a starred source
 * comment. No homepageUrl is passed, so the default in License applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPENSSL_EXCEPTION_GPL_3_0_PLUS: License by lazy {
    // The referenceText closes on its last text line, so trimIndent drops only the blank first
    // line. The rules string gets no trimIndent, so its leading "* " and the two spaces before
    // each later star stay. Its wording opens with "As a special exception", where the reference
    // text says "In addition, as a special exception".
    License(
        "OPENSSL-EXCEPTION-GPL-3.0-PLUS",
        "OpenSSL exception to GPL 3.0 or later",
        category = "Copyleft",
        referenceText = """
In addition, as a special exception, the copyright holders give permission to
link the code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file, and distribute linked
combinations including the two.

You must obey the GNU General Public License in all respects for all of the code
used other than OpenSSL.  If you modify file(s) with this exception, you may
extend this exception to your version of the file(s), but you are not obligated
to do so.  If you do not wish to do so, delete this exception statement from
your version.  If you delete this exception statement from all source files in
the program, then also delete it here.""".trimIndent(),
        rules = listOf(
            """* As a special exception, the copyright holders give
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
  * files in the program, then also delete it here."""
        )
    )
}
