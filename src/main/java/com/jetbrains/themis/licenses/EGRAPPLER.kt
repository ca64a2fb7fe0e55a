/*
 * Defines a lazily built License value in the Commercial category whose short raw-string terms
 * keep the trailing space after their second line, so stripping whitespace changes the stored
 * text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EGRAPPLER: License by lazy {
    License(
        key = "EGRAPPLER",
        name = "eGrappler License",
        category = "Commercial",
        homepageUrl = "https://www.egrappler.com/license",
        referenceText = """All files at egrappler.com are free for personal and commercial use.
However, you cannot redistribute, sale, re-upload these files. 
Do not offer download links at your site without written consent of the author.
Do not use any content plugin or template from egrappler.com for anything that
contains adult, gambling contents.
Always link to original post if you want to spread the word.""",
    )
}
