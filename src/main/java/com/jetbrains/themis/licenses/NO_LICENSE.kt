package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NO_LICENSE by lazy {
    // referenceText and homepageUrl are passed as empty strings rather than left to their defaults.
    License(
        key = "NO-LICENSE",
        name = "No License Stated",
        referenceText = "",
        category = "Unstated License",
        homepageUrl = ""
    )
}
