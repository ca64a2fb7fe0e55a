/*
 * Defines one lazily built License entry whose reference text is a short restriction notice, kept
 * as written apart from trimming its blank first and last lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs on the first read only, and later reads get the cached License. No
 * homepageUrl is passed, so the constructor's default for that parameter applies.
 */
val MIKE95 by lazy {
    // The double-slash banner lines are string content, not comments. The text starts at column
    // zero, so the common indent is 0. trimIndent only removes the blank first line and the
    // whitespace-only last line, and the Author and Email lines keep their four leading spaces.
    License("MIKE95",
            "Mike95 License",
            category = "Free Restricted",
            referenceText = """
This library was downloaded from: http://www.author-site.example

This library is copyright.  It may freely be used for personal purposes
if the restriction listed below is adhered to.
    Author: John Sample
    Email:  author@author-site.example

//===============================
//Start of Restriction Definition
//===============================
Anyone can have full use of the library provided they keep this complete comment
with the source.  Also I would like to ask if any changes are made to the
code for efficiency reasons, please let me know so I may look into your change and
likewise incorporate it into library.  If a suggestion makes it into the library,
your credits will be added to this information.

Authors of Computer related books are welcome to include this source code as part
of their publishing, provided credit the Author and make note of where the source
code was obtained from: http://www.author-site.example
//=============================
//End of Restriction Definition
//=============================
            """.trimIndent()
    )
}
