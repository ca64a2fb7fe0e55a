/*
 * Declares the font-alias permissive license as a lazily created License whose text is a trimmed
 * raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FONT_ALIAS by lazy {
    License(
            key = "FONT-ALIAS",
            name = "font-alias License",
            referenceText = """
                This software may be used, modified, copied, distributed, and sold,
                in both source and binary form provided that the above copyright
                and these terms are retained. Under no circumstances is the author
                responsible for the proper functioning of this software, nor does
                the author assume any responsibility for damages incurred with its use.
            """.trimIndent(),
            category = "Permissive",
            notes = null,
    )
}
