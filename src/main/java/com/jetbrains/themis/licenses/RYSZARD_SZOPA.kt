/*
 * Lazily builds a permissive License that is identified by its key and name strings rather than
 * the property identifier, and stores the short verse text with only its blank edge lines trimmed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RYSZARD_SZOPA by lazy {
    License(
        key = "JAN-NOWAK",
        name = "Jan Nowak License",
        category = "Permissive",
        spdxUrl = null,
        notes = null,
        referenceText = """
This work ‘as-is’ we provide.
No warranty, express or implied.
We’ve done our best,
to debug and test.
Liability for damages denied.

Permission is granted hereby,
to copy, share, and modify.
Use as is fit,
free or for profit.
On this notice these rights rely.
        """.trimIndent()
    )
}
