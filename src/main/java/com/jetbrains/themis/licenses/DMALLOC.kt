/*
 * Provides the lazily created License keyed DMALLOC, a short permission notice categorised as
 * permissive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read of this property builds the License, and later reads reuse it.
 */
val DMALLOC by lazy {
    License(
        key = "DMALLOC",
        name = "dmalloc License",
        category = "Permissive",
        referenceText = """
            Permission to use, copy, modify, and distribute this software for
            any purpose and without fee is hereby granted, provided that the
            above copyright notice and this permission notice appear in all
            copies, and that the name of Morgan Ashby not be used in advertising
            or publicity pertaining to distribution of the document or software
            without specific, written prior permission.
            
            Morgan Ashby makes no representations about the suitability of the
            software described herein for any purpose. ${'\u00a0'}It is provided "as is"
            without express or implied warranty.
        """.trimIndent()
    )
}
