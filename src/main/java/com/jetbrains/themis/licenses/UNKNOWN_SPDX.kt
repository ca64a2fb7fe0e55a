/*
 * Lazily built License record that passes empty strings for both homepageUrl and referenceText and
 * supplies no rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNKNOWN_SPDX: License by lazy {
    License(
        key = "UNKNOWN-SPDX",
        name = "Unknown SPDX license detected but not recognized",
        category = "Unstated License",
        homepageUrl = "",
        referenceText = "",
    )
}
