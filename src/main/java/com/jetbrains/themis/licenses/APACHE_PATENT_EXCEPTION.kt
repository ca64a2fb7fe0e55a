/*
 * Declares one License holding only the optional patent-provision exception clause for
 * combinations with GPLv2 or LGPLv2 software.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing runs when this file's class loads; the License is constructed the first time this
 * property is read.
 */
val APACHE_PATENT_EXCEPTION by lazy {
    // The reference text puts typographic quotation marks, not ASCII ones, around Combined
    // Software, and those characters are stored unchanged.
    License("APACHE-PATENT-EXCEPTION", "Apache Patent Provision Exception Terms", category = listOf("Permissive").joinToString("\n"),
            referenceText = """(Optional) Exceptions to the Apache 2.0 License:
================================================

In addition, if you combine or link compiled forms of this Software with
software that is licensed under the GPLv2 or LGPLv2 (“Combined Software”) and if
a court of competent jurisdiction determines that the patent provision (Section
3), the indemnity provision (Section 9) or other Section of the License
conflicts with the conditions of the GPLv2 or LGPLv2, you may retroactively and
prospectively choose to deem waived or otherwise exclude such Section(s) of the
License, but only in their entirety and only with respect to the Combined
Software.""",
            rules = listOf("https://github.com/sample-dev/mxml/blob/c44aa254ccd90b10b260f04cf9e499bbf971c257/NOTICE"))
}
