/*
 * Lazily builds, on first read, one Permissive License whose key and name are the literal strings
 * below rather than anything derived from the property name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PHILIPPE_DE_MUYTER by lazy {
    // rules holds one string, a license title that does not appear in referenceText.
    License(
        key = "JORDAN-AMES",
        name = "Jordan Ames License",
        category = "Permissive",
        referenceText = "This program is distributed in the hope that it will be useful, but WITHOUT\n" +
                "ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or\n" +
                "FITNESS FOR A PARTICULAR PURPOSE.",
        rules = listOf(
            "Linum Software License"
        )
    )
}
