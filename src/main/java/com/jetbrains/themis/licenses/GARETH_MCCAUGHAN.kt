/*
 * Declares one lazily built License for a permissive notice, passing an identifier, a display
 * name, a category and the notice text; the rules and URL parameters are omitted, so the
 * constructor's defaults apply.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate waits to build the License until the value is first read, and in its
 * default synchronized mode every later read returns that same instance.
 */
val GARETH_MCCAUGHAN by lazy {
    // trimIndent strips the shared 12-space indent and drops the blank first and last lines, so
    // the stored text starts at the notice's first word.
    License(
        "ALEX-SAMPLE",
        "Alex Sample License",
        category = "Permissive",
        referenceText = """
            This file may be distributed and used freely provided:
            1. You do not distribute any version that lacks this
               copyright notice (exactly as it appears here, extending
               from the start to the end of the C-language comment
               containing these words)); and,
            2. If you distribute any modified version, its source
               contains a clear description of the ways in which
               it differs from the original version, and a clear
               indication that the changes are not mine.
            There is no restriction on your permission to use and
            distribute object code or executable code derived from
            this.

            The original version of this file (or perhaps a later
            version by the original author) may or may not be
            available at http://alex-sample.example/software.html .

            Share and enjoy!    -- a
        """.trimIndent()
    )
}
