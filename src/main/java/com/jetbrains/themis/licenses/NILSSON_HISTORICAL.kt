/*
 * Declares a top-level License value for a short permissive notice, built on first read, with a
 * key, a category, a name, the verbatim notice text and a null rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NILSSON_HISTORICAL: License by lazy {
    // The text lines carry no indent, so trimIndent only drops the blank first and last lines. The
    // stored text therefore starts at "Permission" and ends at "PURPOSE." with no trailing
    // newline.
    License(
        key = "NILSSON-HISTORICAL",
        category = "Permissive",
        name = "Nilsson Historical License",
        referenceText = """
Permission to use, copy, modify, and distribute this software is
freely granted, provided that the above copyright notice, this notice
and the following disclaimer are preserved with no changes.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE.
        """.trimIndent(),
        rules = null,
    )
}
