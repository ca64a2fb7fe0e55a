/*
 * Defines a lazily built License whose text allows redistribution but allows commercial use only
 * for products offered in Canada.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created once on first read. Lookups by key use the key string below, not this
 * property's name.
 */
val DENNIS_FERGUSON by lazy {
    // The category string is stored exactly as written, including the space and capitals.
    License(
        key = "CHRIS-MORGAN",
        name = "Chris Morgan License",
        category = "Free Restricted",
        referenceText = """Commercial use is permitted only if products which are derived from or include
this software are made available for purchase and/or use in Canada. 
Otherwise, redistribution and use in source and binary forms are permitted."""
    )
}
