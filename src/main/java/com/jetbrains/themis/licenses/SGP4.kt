package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * SGP4 Permission Notice
 *
 * https://spdx.org/licenses/SGP4.html
 */
val SGP4: License by lazy {
    // This text uses trimIndent(), not trimMargin(). The blank first and last lines are dropped
    // and the common leading indent is removed, so the value is the paragraph plus one newline
    // from the empty line that is kept.
    License(
        key = "SGP4",
        name = "SGP4 Permission Notice",
        spdxUrl = "https://spdx.org/licenses/SGP4.html",
        rules = listOf("https://spdx.org/licenses/SGP4.html"),
        referenceText = """
			There is no license associated with the code and you may use it for any purpose—personal or commercial—as you wish. We ask only that you include citations in your documentation and source code to show the source of the code and provide links to the main page, to facilitate communications regarding any questions on the theory or source code.

        """.trimIndent(),
    )
}
