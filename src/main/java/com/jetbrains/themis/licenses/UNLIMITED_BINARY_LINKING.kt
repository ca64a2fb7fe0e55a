/*
 * Lazily built License record for a binary linking exception. Its referenceText ends with a
 * trailing newline, one character more than the otherwise identical text in
 * UNLIMITED_BINARY_USE_EXCEPTION.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_BINARY_LINKING: License by lazy {
    License(
        key = "UNLIMITED-BINARY-LINKING",
        name = "Unlimited Binary Linking Exception",
        category = "Permissive",
        referenceText = "As a special exception, you may use, copy, link, modify and distribute\nunder the user's own terms, binary object code versions of works based\non the library.\n",
    )
}
