/*
 * Lazily built License record. Its referenceText matches UNLIMITED_BINARY_LINKING's text except
 * for that text's final newline. homepageUrl is passed as an empty string instead of being left to
 * the constructor default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_BINARY_USE_EXCEPTION: License by lazy {
    License(
        key = "UNLIMITED-BINARY-USE-EXCEPTION",
        name = "Unlimited Binary Use Exception",
        category = "Permissive",
        homepageUrl = "",
        referenceText = "As a special exception, you may use, copy, link, modify and distribute\nunder the user's own terms, binary object code versions of works based\non the library.",
    )
}
