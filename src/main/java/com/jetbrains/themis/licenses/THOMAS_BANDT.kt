/*
 * Defines this License entry in the Free Restricted category, which lazy creates on first access
 * and then caches.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Thomas Bandt License
 */
val THOMAS_BANDT by lazy {
    // trimIndent removes only the common leading indent and the blank first and last lines. The
    // trailing spaces on several lines of the reference text are therefore kept, and the text is
    // stored as written. rules is left to its default.
    License(
        key = "THOMAS-BANDT",
        name = "Thomas Bandt License",
        category = "Free Restricted",
        homepageUrl = "https://github.com/aspnetde/UrlRewritingNet/blob/master/LICENSE",
        referenceText = """
            This Library is provided as is. No warrenty is expressed or implied.

            You can use these Library in free and commercial projects without a fee.

            No charge should be made for providing these Library to a third party.

            It is allowed to modify the source to fit your special needs. If you 
            made improvements you should make it public available by sending us 
            your modifications or publish it on your site. If you publish it on 
            your own site you have to notify us. This is not a commitment that we 
            include your modifications. 

            This Copyright notice must be included in the modified source code.

            You are not allowed to build a commercial rewrite engine based on 
            this code.
            """.trimIndent()
    )
}
