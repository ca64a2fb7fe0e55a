/*
 * Lazily builds a License record for a linking exception that does not cover modified software.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_LINKING_UNMODIFIED by lazy {
    // trimIndent removes the final blank line of the raw string. The appended pair of newlines is
    // what leaves the stored text ending in an empty line after its last sentence.
    License(
        key = "BROADCOM-LINKING-UNMODIFIED",
        name = "Broadcom Linking Exception if unmodified",
        category = "Copyleft Limited",
        referenceText = """
            As a special exception, the copyright holders of this software give you
            permission to link this software with independent modules, and to copy
            and distribute the resulting executable under terms of your choice,
            provided that you also meet, for each linked independent module, the
            terms and conditions of the license of that module.

            An independent module is a module which is not derived from this
            software.  The special exception does not apply to any modifications of
            the software.
        """.trimIndent() + "\n\n"
    )
}
