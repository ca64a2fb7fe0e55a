/*
 * Builds the lazily created and cached `License` record keyed `APPLE-SSCL`: a short sample-code
 * notice in the `Permissive` category, with no homepage and a null `standardNotice`.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val APPLE_SSCL: License by lazy {
    // After `trimIndent()`, the text is the title line, one empty line, and a single long
    // paragraph line.
    License(
        key = "APPLE-SSCL",
        name = "Apple Sample Source Code License",
        category = "Permissive",
        homepageUrl = null,
        referenceText = """
            Apple Sample Source Code License

            You may incorporate this Apple sample source code into your program(s) without restriction. This Apple sample source code has been provided "AS IS" and the responsibility for its operation is yours. You are not permitted to redistribute this Apple sample source code as "Apple sample source code" after having made changes. If you're going to re-distribute the source, we require that you make it clear in the source that the code was descended from Apple sample source code, but that you've made changes.""".trimIndent(),
        standardNotice = null,
    )
}
