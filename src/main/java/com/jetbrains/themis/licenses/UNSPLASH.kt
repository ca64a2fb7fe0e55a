/*
 * Lazily built License record for a photo license in the "Free Restricted" category, with a
 * homepageUrl, a raw-string referenceText and no rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNSPLASH: License by lazy {
    // The raw string's later lines start at the left margin and no trimIndent is applied, so the
    // stored text has no leading spaces. Indenting those lines to match the code would change it.
    License(
        key = "UNSPLASH",
        name = "Unsplash License",
        category = "Free Restricted",
        homepageUrl = "https://unsplash.com/license",
        referenceText = """Unsplash grants you an irrevocable, nonexclusive, worldwide copyright license to
download, copy, modify, distribute, perform, and use photos from Unsplash for free,
including for commercial purposes, without permission from or attributing the photographer
or Unsplash. This license does not include the right to compile photos from Unsplash to
replicate a similar or competing service.""",
    )
}
