/*
 * Defines a short permissive notice as a License record, built once on first read and then shared.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SASH by lazy {
    License(
        key = "SASH",
        name = "Sash Notice",
        category = "Permissive",
        referenceText = """Permission is granted to use, distribute, or modify this source, 
provided that this copyright notice remains intact."""
    )
}
