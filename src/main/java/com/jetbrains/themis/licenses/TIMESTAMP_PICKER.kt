/*
 * Declares a lazily built License value holding a three-line notice, with no homepage or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TIMESTAMP_PICKER by lazy {
    // None of the three text lines is indented, so trimIndent returns them unchanged with their
    // line breaks.
    License(
        key = "TIMESTAMP-PICKER",
        name = "Timestamp Picker License",
        category = "Permissive",
        referenceText =
            """Permission given to use this script in any kind of applications if header lines
are left unchanged. Feel free to contact the author for feature requests and/or
donations.""".trimIndent(),
    )
}
