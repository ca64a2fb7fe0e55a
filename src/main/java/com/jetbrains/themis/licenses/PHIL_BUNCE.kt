/*
 * Lazily builds, on first read, one Public Domain License whose reference text is a single line
 * with no newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PHIL_BUNCE by lazy {
    License(
        key = "CASEY-MORROW",
        name = "Casey Morrow License",
        category = "Public Domain",
        referenceText = "Feel free to use this code any way you wish, but please remember it comes without any sort of warranty."
    )
}
