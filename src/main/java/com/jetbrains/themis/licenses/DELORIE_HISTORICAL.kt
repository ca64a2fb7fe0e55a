/*
 * Defines a lazily built permissive License whose text is a short redistribution notice followed
 * by a warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created on first read and cached. Code that looks it up by key sees the key
 * string passed below, which is independent of this property's name.
 */
val DELORIE_HISTORICAL by lazy {
    // Without trimIndent, the text begins at the first word after the opening quotes.
    License(
        key = "HOLLIS-HISTORICAL",
        name = "Hollis Historical License",
        category = "Permissive",
        referenceText = """Redistribution, modification, and use in source and binary forms is permitted
provided that the above copyright notice and following paragraph are
duplicated in all such forms.

This file is distributed WITHOUT ANY WARRANTY; without even the implied
warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE."""
    )
}
