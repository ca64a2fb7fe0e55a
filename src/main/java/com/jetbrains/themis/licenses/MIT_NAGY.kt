/*
 * Defines the lazily built License for a three-sentence permissive MIT variant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MIT License - Nagy variant
 * SPDX short identifier: MIT-NAGY
 */
public val MIT_NAGY: License by lazy {
    // No rules or URLs are passed, so those take the License defaults.
    License(
        key = "MIT-NAGY",
        name = "MIT Szabolcs Nagy Variant",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, and/or distribute this code\n" +
                   "for any purpose with or without fee is hereby granted.\n" +
                   "There is no warranty.")
}
