/*
 * Provides a lazily built License for the Jam key, with a short reference text and four
 * single-line rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Jam by lazy {
    License(
        key = "Jam",
        name = "Jam License",
        category = "Permissive",
        notes = "",
        spdxUrl = "https://spdx.org/licenses/Jam.html",
        standardNotice = null,
        homepageUrl = null,
        referenceText = """
            License is hereby granted to use this software and distribute it freely,
            as long as this copyright notice is retained and modifications are
            clearly marked.

            ALL WARRANTIES ARE HEREBY DISCLAIMED.
        """.trimIndent(),
        rules = listOf(
            "{{Jam}} https://spdx.org/licenses/Jam",
            "Jam License",
            "LICENSE {{Jam}} https://spdx.org/licenses/Jam",
            "licenses.nuget.org/Jam"
        )
    )
}
