/*
 * Declares one License entry in the "Public Domain" category, with a single rules string and the
 * notice text, built on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ICANN_PUBLIC by lazy {
    // Parameters left out here, such as homepageUrl, take the defaults of the License constructor.
    License(
        key = "ICANN-PUBLIC",
        name = "ICANN-Public",
        category = "Public Domain",
        referenceText = """ICANN asserts no property rights to any of the IANA registries or
public keys we maintain. You are free to redistribute the IANA
registry files, the root zone file and the root public keys.

As a courtesy we'd ask any such redistribution make it clear it is a
mirrored copy, and indicate the original source URL.""",
        rules = listOf("License: ICANN-Public"),
    )
}
