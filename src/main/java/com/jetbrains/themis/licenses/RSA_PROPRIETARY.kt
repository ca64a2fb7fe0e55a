/*
 * Declares a lazily built "Commercial" License whose reference text is only a two-line pointer to
 * where the full terms can be viewed. No notes or links are set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_PROPRIETARY: License by lazy {
    License(
        key = "RSA-PROPRIETARY",
        name = "RSA Proprietary Shrinkwrap License",
        category = "Commercial",
        notes = null,
        spdxUrl = null,
        homepageUrl = null,
        referenceText = """The text of this license is secured, and may be viewed at
https://www.emc.com/collateral/legal/shrinkwrap-license-combined.pdf"""
    )
}
