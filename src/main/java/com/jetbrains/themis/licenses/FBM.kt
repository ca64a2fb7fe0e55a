package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FBM: License by lazy {
    // Unlike the other entries here, both guideline URLs
    // hold the same value. The blank line before the closing quotes survives trimIndent, which
    // drops only the final whitespace-only line, so this text ends with a newline.
    License(
        key = "FBM",
        name = "Fuzzy Bitmap License",
        homepageUrl = "https://spdx.org/licenses/FBM.html",
        spdxUrl = "https://spdx.org/licenses/FBM.html",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            Portions of this code Copyright (C) 1989 by Jonas Pemberly.
            Permission is granted to use this file in whole or in
            part for any purpose, educational, recreational or commercial,
            provided that this copyright notice is retained unchanged.
            This software is available to all free of charge by anonymous
            FTP and in the UUNET archives.

        """.trimIndent(),
    )
}
