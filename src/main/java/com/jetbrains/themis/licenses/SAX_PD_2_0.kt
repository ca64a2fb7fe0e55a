/*
 * Declares SAX_PD_2_0, a lazily built License for the SAX 2.0 public domain notice, created on
 * first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * SPDX ID - SAX-PD-2.0;
 * https://spdx.org/licenses/SAX-PD-2.0.html
 */
val SAX_PD_2_0 by lazy {
    License(
        key = "SAX-PD-2.0",
        name = "Sax Public Domain Notice 2.0",
        isDeprecated = false,
        spdxUrl = "https://spdx.org/licenses/SAX-PD-2.0.html",
        rules = listOf("https://spdx.org/licenses/SAX-PD-2.0.html"),
        referenceText = """
SAX2 is Free!

I hereby abandon any property rights to SAX 2.0 (the Simple API for
XML), and release all of the SAX 2.0 source code, compiled code, and
documentation contained in this distribution into the Public Domain.
SAX comes with NO WARRANTY or guarantee of fitness for any
purpose.

John Doe, john@author.example
2000-05-05

        """.trimIndent()
    )
}
