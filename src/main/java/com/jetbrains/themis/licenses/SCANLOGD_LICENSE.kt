/*
 * Declares SCANLOGD_LICENSE, a lazily built permissive License with only a key, name, category and
 * short text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License ID - SCANLOGD-LICENSE
 */
val SCANLOGD_LICENSE by lazy {
    // The text lines sit sixteen spaces in while the closing quotes sit at twelve. That last line
    // is blank and is ignored, so sixteen spaces are removed from each line.
    License(
        key = "SCANLOGD-LICENSE",
        name = "scanlogd License",
        category = "Permissive",
        referenceText = """
                You're allowed to do whatever you like with this software (including
                re-distribution in any form, with or without modification), provided
                that credit is given where it is due and any modified versions are
                marked as such.

                There's absolutely no warranty.
            """.trimIndent()
    )
}
