package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily initialised on first access and cached afterwards.
 */
val Adobe_Utopia: License by lazy {
    // links is null and applyMetric is false, the same shape as Display PostScript. licenseText
    // keeps its eight-space indents and ends with "\n".
    License(
        spdxLicenseId = "Adobe-Utopia",
        name = "Adobe Utopia Font License",
        licenseType = null,
        upstreamLicenseId = null,
        homepageUrl = "https://spdx.org/licenses/Adobe-Utopia.html",
        licenseTextUrl = "https://spdx.org/licenses/Adobe-Utopia.html",
        upstreamLicenseUrl = null,
        applyMetric = false,
        licenseTextOriginal = null,
        licenseTextOther = null,
        referenceNumber = null,
        license = null,
        licenseText = "Permission to use, reproduce, display and distribute the listed typefaces\n" +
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
        links = null
    )
}
