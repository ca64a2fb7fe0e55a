package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Read lazily like the other entries; the reference text lists the four Utopia typefaces, one per
 * line.
 */
val Adobe_Utopia: License by lazy {
    // No links are given, the same shape as Display PostScript. licenseText
    // keeps its eight-space indents and ends with "\n".
    License(
        key = "Adobe-Utopia",
        name = "Adobe Utopia Font License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/Adobe-Utopia.html",
        homepageUrl = "https://spdx.org/licenses/Adobe-Utopia.html",
        referenceText = "Permission to use, reproduce, display and distribute the listed typefaces\n" +
            "is hereby granted, provided that the Adobe Copyright notice appears in all\n" +
            "whole and partial copies of the software and that the following trademark\n" +
            "symbol and attribution appear in all unmodified copies of the software:\n" +
            "\n" +
            "The Adobe typefaces (Type 1 font program, bitmaps and Adobe Font Metric\n" +
            "files) donated are:\n" +
            "\n" +
            "        Utopia Regular\n" +
            "        Utopia Italic\n" +
            "        Utopia Bold\n" +
            "        Utopia Bold Italic\n",
    )
}
