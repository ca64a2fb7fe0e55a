package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy, built once on first access.
 */
val OPENSSL_EXCEPTION_GPL_2_0_PLUS: License by lazy {
    // This exception also allows linking with unRAR, not only OpenSSL. The closing quotes end the
    // last text line, so trimIndent removes only the blank first line. Named arguments let homepageUrl
    // follow rules.
    License(
        "OPENSSL-EXCEPTION-GPL-2.0-PLUS",
        "OpenSSL exception to GPL 2.0 or later",
        category = "Copyleft",
        referenceText = """
As a special exception to the GNU General Public License terms,
permission is hereby granted to link the code of this program, with or
without modification, with any version of the OpenSSL library and/or any
version of unRAR, and to distribute such linked combinations.  You must
obey the GNU GPL in all respects for all of the code used other than
OpenSSL and unRAR.  If you modify this program, you may extend this
exception to your version of the program, but you are not obligated to
do so.  (In other words, you may release your derived work under pure
GNU GPL version 2 or later as published by the FSF.)""".trimIndent(),
        rules = null,
        homepageUrl = "https://github.com/magnumripper/JohnTheRipper/blob/1.8.0/doc/LICENSE"
    )
}
