/*
 * Declares one public-domain License value, built only on its first read and reused afterwards,
 * with a homepage and a single-paragraph reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JQUERY_PD by lazy {
    // No rules argument is passed, so License falls back on its declared default for that
    // parameter.
    License(
            key = "JQUERY-PD",
            name = "jQuery Tools Public Domain License",
            category = "Public Domain",
            homepageUrl = "https://jquerytools.github.io/release-notes/",
            referenceText = """jQuery Public Domain License

NO COPYRIGHTS OR LICENSES. DO WHAT YOU LIKE.  This is the new jQuery Tools license. Copyrights and patents are evil. They block the natural progress of development. We all know it: if people start sharing instead of owning the world would be a better place. Today money is king. This results in closed systems and poor quality and in many cases people are even seriously exploited. For businessmen nothing is enough."""
    )
}
