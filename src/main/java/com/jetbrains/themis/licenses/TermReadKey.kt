/*
 * Lazily builds the License for the TermReadKey notice, whose text is a single sentence.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TermReadKey: License by lazy {
    // trimIndent strips the blank lines around the sentence and its 12-space indent. The appended
    // "\n" then makes the text end in exactly one newline.
    License(
        key = "TermReadKey",
        name = "TermReadKey License",
        spdxUrl = "https://spdx.org/licenses/TermReadKey.html",
        homepageUrl = "https://spdx.org/licenses/TermReadKey.html",
        isDeprecated = false,
        referenceText = """
            Unlimited distribution and/or modification is allowed as long as this copyright notice remains intact.
            """.trimIndent() + "\n"
    )
}
