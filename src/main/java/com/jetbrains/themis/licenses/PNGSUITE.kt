package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PNGSUITE by lazy {
    // homepageUrl and permissions are null here, not empty strings or lists.
    License(
        key = "PNGSUITE",
        name = "PngSuite License",
        category = "Permissive",
        homepageUrl = null,
        referenceText = """Permission to use, copy, modify and distribute these images for any
purpose and without fee is hereby granted.""",
        permissions = null,
    )
}
