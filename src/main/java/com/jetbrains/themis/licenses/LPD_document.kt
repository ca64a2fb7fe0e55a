package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

// Source: https://spdx.org/licenses/LPD-document.html
val LPD_document: License by lazy {
    // trimMargin() defaults to the same "|" prefix. The final bar line is not the last line, so it
    // survives as an empty line, and the stored text ends with a newline. isDeprecated is passed
    // explicitly and no category is given.
    License(
        "LPD-document",
        "LPD Documentation License",
        spdxUrl = "https://spdx.org/licenses/LPD-document.html",
        homepageUrl = "https://spdx.org/licenses/LPD-document.html",
        referenceText = """
            |Copyright (c) 1996 L. Peter Deutsch
            |
            |Permission is granted to copy and distribute this
            |document for any purpose and without charge, including
            |translations into other languages and incorporation
            |into compilations, provided that the copyright notice
            |and this notice are preserved, and that any substantive
            |changes or deletions from the original are clearly marked.
            |
        """.trimMargin(),
        isDeprecated = false
    )
}
