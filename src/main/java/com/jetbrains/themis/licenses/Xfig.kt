/*
 * Declares the License for the key Xfig, built lazily on first read. It passes no tier and no
 * rules, so both take whatever defaults License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Xfig: License by lazy {
    // After trimIndent, the whitespace-only line before the closing quotes becomes an empty last
    // line, so this reference text ends with a line break. The single space after each line-ending
    // comma is kept as well.
    License(
        key = "Xfig",
        name = "Xfig License",
        category = null,
        homepageUrl = "https://spdx.org/licenses/Xfig.html",
        spdxUrl = "https://spdx.org/licenses/Xfig.html",
        isDeprecated = null,
        notes = null,
        referenceText = """
            Any party obtaining a copy of these files is granted, free of charge, 
            a full and unrestricted irrevocable, world-wide, paid up, royalty-free, 
            nonexclusive right and license to deal in this software and documentation 
            files (the "Software"), including without limitation the rights to use, 
            copy, modify, merge, publish and/or distribute copies of the Software, 
            and to permit persons who receive copies from any such party to do so, 
            with the only requirement being that this copyright notice remain intact.
            
        """.trimIndent(),
    )
}
