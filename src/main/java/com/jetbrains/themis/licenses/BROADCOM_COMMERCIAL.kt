/*
 * Lazily builds a License record for a commercial confidentiality notice, with no rules or
 * homepage given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_COMMERCIAL by lazy {
    // trimIndent strips only the shared left margin, so the doubled spaces inside lines are kept
    // exactly as written.
    License(
        key = "BROADCOM-COMMERCIAL",
        name = "Broadcom Commercial Notice",
        category = "Commercial",
        referenceText = """
            Confidential Property of Broadcom Corporation

            THIS SOFTWARE MAY ONLY BE USED SUBJECT TO AN EXECUTED SOFTWARE LICENSE
            AGREEMENT  BETWEEN THE USER AND BROADCOM.  YOU HAVE NO RIGHT TO USE OR
            EXPLOIT THIS MATERIAL EXCEPT SUBJECT TO THE TERMS OF SUCH AN AGREEMENT.
        """.trimIndent()
    )
}
