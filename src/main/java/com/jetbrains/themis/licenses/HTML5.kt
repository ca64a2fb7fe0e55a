/*
 * Builds one lazily created License record for the HTML5 identifier, with a one-sentence reference
 * text, the category "Permissive" and two rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HTML5 by lazy {
    // The second rules entry joins three literals with +, so the list holds two elements, not
    // four.
    License(
        "HTML5",
        "HTML 5 specification License",
        referenceText = "You are granted a license to use, reproduce and create derivative works of this document.",
        category = "Permissive",
        rules = listOf(
            "ou are granted a license to use, reproduce and create derivative works of this document. Document use rules apply.",
            "The license used for the WHATWG HTML specification, which states, in full:\n" +
                    "You are granted a license to use, reproduce and create derivative\n" +
                    "works of this document."
        )
    )
}
