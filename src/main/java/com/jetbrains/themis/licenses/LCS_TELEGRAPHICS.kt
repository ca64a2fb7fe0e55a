/*
 * Lazily builds one permissive License record whose reference text is a two-sentence free-use
 * notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val LCS_TELEGRAPHICS by lazy {
    // Only four arguments are passed, so homepageUrl and rules take License's defaults.
    License(
            key = "LCS-TELEGRAPHICS",
            name = "LCS-Telegraphics License",
            category = "Permissive",
            referenceText = """
                The text and information contained in this file may be freely used,
                copied, or distributed without compensation or licensing restrictions.
            """.trimIndent()
    )
}
