/*
 * Declares one permissive license entry whose reference text is a single paragraph, built on first
 * read and shared afterward.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy, synchronized, build-once pattern as the other license properties, so the License is
 * created only when first read.
 */
val NWHM by lazy {
    // The whole reference text sits on one line of the raw string, so the stored value contains no
    // line breaks.
    License(
        key = "NWHM",
        name = "Non White Heterosexual Male",
        category = "Permissive",
        homepageUrl = "https://nonwhiteheterosexualmalelicense.org/",
        referenceText = """If you are not a white heterosexual male you are permitted to copy, sell and use this work in any manner you choose without need to include any attribution you do not see fit. You are asked as a courtesy to retain this license in any derivatives but you are not required. If you are a white heterosexual male you are provided the same permissions (reuse, modification, resale) but are required to include this license in any documentation and any public facing derivative. You are also required to include attribution to the original author or to an author responsible for redistribution of a derivative."""
    )
}
