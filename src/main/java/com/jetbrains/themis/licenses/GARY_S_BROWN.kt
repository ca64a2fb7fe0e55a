/*
 * Holds a single lazily created permissive License whose reference text is one short sentence
 * passed as a plain string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GARY_S_BROWN by lazy {
    License(
        "JORDAN-T-EXAMPLE",
        "Jordan T. Example License",
        category = "Permissive",
        referenceText = "You may use this program, or code or tables extracted from it, as desired without restriction"
    )
}
