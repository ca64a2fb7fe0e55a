/*
 * Defines one lazily built License record in the "Permissive" category. It holds a key, display
 * name, homepage, the full notice as referenceText, and two rules strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block on the first read and caches the result, so every later
 * read returns the same License object. The key is this property's name with the underscore turned
 * into a hyphen.
 */
val TAKUYA_OOURA by lazy {
    // The first rules entry is a bare web address. The second repeats the notice with a leading
    // asterisk on each line, as it would appear in a block comment.
    License(
        key = "TAKUYA-OOURA",
        name = "Takuya OOURA License",
        category = "Permissive",
        homepageUrl = "http://www.kurims.kyoto-u.ac.jp/~ooura/fft.html",
        referenceText = "You may use, copy, modify and distribute this code for any purpose (include\n" +
                "commercial use) and without fee. Please refer to this package when you modify\n" +
                "this code.",
        rules = listOf(
            "http://www.kurims.kyoto-u.ac.jp/~ooura/fft.html",
            "* http://www.kurims.kyoto-u.ac.jp/~ooura/fft.html\n" +
                    " * Copyright Takuya OOURA, 1996-2001\n" +
                    " *\n" +
                    " * You may use, copy, modify and distribute this code for any purpose (include\n" +
                    " * commercial use) and without fee. Please refer to this package when you modify\n" +
                    " * this code."
        )
    )
}
