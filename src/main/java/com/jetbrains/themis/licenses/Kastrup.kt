/*
 * Declares the lazily built License for a short keep-this-notice permission, with no category and
 * isDeprecated passed as false rather than null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val Kastrup: License by lazy {
    License(
        key = "Kastrup",
        name = "Kastrup License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/Kastrup.html",
        homepageUrl = "https://spdx.org/licenses/Kastrup.html",
        isDeprecated = false,
        notes = null,
        referenceText = "Copyright(c) 2001 by Alex Sample\nAny use of the code is permitted as long as this copyright \nnotice is preserved in the code.\n",
        rules = null
    )
}
