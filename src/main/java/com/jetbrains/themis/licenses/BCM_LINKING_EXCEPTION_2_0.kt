/*
 * Lazily builds the License record for the Broadcom linking exception to GPL 2.0. It is created
 * once, on the first read of BCM_LINKING_EXCEPTION_2_0, and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BCM_LINKING_EXCEPTION_2_0 by lazy {
    // homepageUrl is an empty string, not null, so a null check alone treats it as present. rules
    // is null, so this entry supplies no rule strings. The three paragraphs are joined by blank
    // lines.
    License(
        key = "BCM-LINKING-EXCEPTION-2.0",
        name = "Broadcom Linking Exception to GPL 2.0",
        category = "Copyleft Limited",
        homepageUrl = "",
        referenceText = "As a special exception, the copyright holders of this software give you permission to link this software with independent modules, and to copy and distribute the resulting executable under terms of your choice, provided that you also meet, for each linked independent module, the terms and conditions of the license of that module.\n" +
                "\n" +
                "An independent module is a module which is not derived from this software. The special exception does not apply to any modifications of the software.\n" +
                "\n" +
                "Not withstanding the above, under no circumstances may you combine this software in any way with any other Broadcom software provided under a license other than the GPL, without Broadcom's express prior written consent.",
        rules = null
    )
}
