package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FBM: License by lazy {
    // Unlike the other entries here, modibied is false rather than null, and both guideline URLs
    // hold the same value. The blank line before the closing quotes survives trimIndent, which
    // drops only the final whitespace-only line, so this text ends with a newline.
    License(
        SPDXId = "FBM",
        name = "Fuzzy Bitmap License",
        type = null,
        url = null,
        embeddedLicenseGuidelineUrl = "https://spdx.org/licenses/FBM.html",
        embeddedLicenseGuidelineUrlManual = "https://spdx.org/licenses/FBM.html",
        embeddedLicenseGuideline = null,
        modibied = false,
        comment = null,
        permissions = null,
        conditions = null,
        limitations = null,
        text = """
            Portions of this code Copyright (C) 1989 by Jonas Pemberly.
            Permission is granted to use this file in whole or in
            part for any purpose, educational, recreational or commercial,
            provided that this copyright notice is retained unchanged.
            This software is available to all free of charge by anonymous
            FTP and in the UUNET archives.

        """.trimIndent(),
        contributors = null
    )
}
