package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NO_LICENSE by lazy {
    // licenseText and url are passed as empty strings rather than left to their defaults.
    License(
        name = "NO-LICENSE",
        fullName = "No License Stated",
        licenseText = "",
        type = "Unstated License",
        url = ""
    )
}
