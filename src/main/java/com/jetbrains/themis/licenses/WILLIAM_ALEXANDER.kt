/*
 * Declares one lazily built permissive License whose reference text is a single short sentence.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WILLIAM_ALEXANDER by lazy {
    // The reference text is an ordinary quoted string, so the \n becomes a line break, and a
    // trailing space is left before it.
    License(
        key = "ROBIN-HALE",
        name = "Robin Hale License",
        category = "Permissive",
        homepageUrl = "http://www.java-samples.com/",
        referenceText = "free for use as long as this comment is included \nin the program as it is",
    )
}
