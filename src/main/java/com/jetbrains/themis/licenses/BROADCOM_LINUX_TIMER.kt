package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_LINUX_TIMER by lazy {
    // trimIndent does not strip trailing whitespace. The space after the first line's final period
    // and the double space inside that line remain in the text.
    License(
        key = "BROADCOM-LINUX-TIMER",
        name = "Broadcom Warranty Disclaimer",
        category = "Permissive",
        referenceText = """
            Copyright (c) Broadcom Corporation  All Rights Reserved. 

            THIS SOFTWARE IS OFFERED "AS IS", AND BROADCOM GRANTS NO WARRANTIES OF
            ANY KIND, EXPRESS OR IMPLIED, BY STATUTE, COMMUNICATION OR OTHERWISE.
            BROADCOM SPECIFICALLY DISCLAIMS ANY IMPLIED WARRANTIES OF
            MERCHANTABILITY, FITNESS FOR A SPECIFIC PURPOSE OR NONINFRINGEMENT
            CONCERNING THIS SOFTWARE.

            Low resolution timer interface linux specific implementation.
        """.trimIndent()
    )
}
