/*
 * Builds, on first read, a License whose reference text is a single paragraph. Its one rule
 * repeats that paragraph rewrapped into short lines, each padded with trailing spaces before the
 * newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property uses underscores while the key string uses hyphens, because a hyphen cannot appear
 * in a Kotlin identifier.
 */
val CRYPTO_KEYS_REDISTRIBUTION by lazy {
    // The padding spaces are part of the rule string, so trimming them changes the stored text.
    License(
        key = "CRYPTO-KEYS-REDISTRIBUTION",
        name = "Cryptographic keys redistribution",
        category = "Copyleft",
        referenceText =
            "For the avoidance of doubt the \"preferred form\" of this code is one which\n" +
                    "is in an open non patent encumbered format. Where cryptographic key signing\n" +
                    "forms part of the process of creating an executable the information\n" +
                    "including keys needed to generate an equivalently functional executable\n" +
                    "are deemed to be part of the source code.",
        rules =
            listOf(
                "For the avoidance of doubt the \"preferred form\" of this \n" +
                        "code is one which is in an open non patent encumbered   \n" +
                        "format. Where cryptographic key signing forms part of   \n" +
                        "the process of creating an executable the information   \n" +
                        "including keys needed to generate an equivalently       \n" +
                        "functional executable are deemed to be part of the      \n" +
                        "source code."
            )
    )
}
