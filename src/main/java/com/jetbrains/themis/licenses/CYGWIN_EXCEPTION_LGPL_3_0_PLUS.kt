/*
 * Defines a lazily built License entry for an additional linking permission under LGPL 3.0 or
 * later. The object is created on first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val CYGWIN_EXCEPTION_LGPL_3_0_PLUS by lazy {
    // trimIndent removes the shared 12-space indent, leaving six lines that start at column 0.
    License(
        "CYGWIN-EXCEPTION-LGPL-3.0-PLUS",
        "Cygwin exception to LGPL 3.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "https://cygwin.com/licensing.html",
        referenceText = """
            As a special exception, the copyright holders of the Cygwin library grant you
            additional permission to link libcygwin.a, crt0.o, and gcrt0.o with independent
            modules to produce an executable, and to convey the resulting executable under
            terms of your choice, without any need to comply with the conditions of LGPLv3
            section 4. An independent module is a module which is not itself based on the
            Cygwin library.
        """.trimIndent(),
        notes = null
    )
}
