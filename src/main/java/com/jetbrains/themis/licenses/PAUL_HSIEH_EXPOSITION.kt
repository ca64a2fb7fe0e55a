/*
 * Builds, on first use, one License record for an exposition license in the free-restricted
 * category. The record holds a key, a display name, a homepage, the full notice as reference text,
 * and two rule texts that word the same terms differently.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy runs the block on the first read of this top-level val and returns the same License on
 * every later read. The default mode is synchronized, so two first reads at once still build it
 * only once. If the constructor throws, nothing is cached and the next read tries again.
 */
val PAUL_HSIEH_EXPOSITION by lazy {
    // The first rule is the reference text without its title line, and the second is a two-line
    // summary that points to the homepage. Each rule literal sits at a 16-space indent that
    // trimIndent removes whole, and the space-only closing line is dropped.
    License(
        key = "DANA-WHITFIELD-EXPOSITION",
        name = "Dana Whitfield Exposition License",
        category = "Free Restricted",
        homepageUrl = "http://www.whitfield.example/qed/weblicense.html",
        referenceText = """
            Dana Whitfield exposition license
            The content of all text, figures, tables and displayed layout is copyrighted by its author and owner Dana Whitfield unless specifically denoted otherwise. Redistribution is limited to the following conditions:

            The redistributor must fully attribute the content's authorship and make a good faith effort to cite the original location of the original content.

            The content may not be modified via excerpt or otherwise with the exception of additional citations such as described above without prior consent of Dana Whitfield.

            The content may not be subject to a change in license without prior consent of Dana Whitfield.

            The content may be used for commercial purposes.
            """.trimIndent(),
        rules = listOf(
            """
                The content of all text, figures, tables and displayed layout is copyrighted by its author and owner Dana Whitfield unless specifically denoted otherwise. Redistribution is limited to the following conditions:

                The redistributor must fully attribute the content's authorship and make a good faith effort to cite the original location of the original content.

                The content may not be modified via excerpt or otherwise with the exception of additional citations such as described above without prior consent of Dana Whitfield.

                The content may not be subject to a change in license without prior consent of Dana Whitfield.

                The content may be used for commercial purposes.
                """.trimIndent(),
            """
                The Author allows commercial use as long as authorship is fully attributed to Dana Whitfield. 
                See License here: http://www.whitfield.example/qed/weblicense.html
                """.trimIndent(),
        )
    )
}
