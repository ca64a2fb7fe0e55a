package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_DEC
 * Name: Historical Permission Notice and Disclaimer - DEC variant
 * Identifier at SPDX: HPND-DEC
 * Reference URL: https://spdx.org/licenses/HPND-DEC.html
 * Native text URL: https://spdx.org/licenses/HPND-DEC.html
 */
public val HPND_DEC: License by lazy {
    // Built on the first read of HPND_DEC and cached; Kotlin's default lazy delegate is
    // synchronized, so threads racing on that first read still get one instance. fullText is the
    // notice verbatim: the upper-case warranty paragraph, its uneven wrapping and every "\n"
    // belong to the stored string, so reflowing or re-casing lines changes the value. Of the
    // optional metadata only isDeprecated is set.
    License(
        key = "HPND-DEC",
        name = "Historical Permission Notice and Disclaimer - DEC variant",
        rules = listOf("https://spdx.org/licenses/HPND-DEC.html"),
        spdxUrl = "https://spdx.org/licenses/HPND-DEC.html",
        isDeprecated = false,
        referenceText = (
                "COPYRIGHT 1990\n" +
                        "DIGITAL EQUIPMENT CORPORATION\n" +
                        "MAYNARD, MASSACHUSETTS\n" +
                        "ALL RIGHTS RESERVED.\n" +
                        "\n" +
                        "THE INFORMATION IN THIS SOFTWARE IS SUBJECT TO CHANGE WITHOUT NOTICE AND SHOULD NOT BE CONSTRUED AS A COMMITMENT BY DIGITAL EQUIPMENT CORPORATION.\n" +
                        "DIGITAL MAKES NO REPRESENTATIONS ABOUT THE SUITABILITY OF THIS SOFTWARE\n" +
                        "FOR ANY PURPOSE. IT IS SUPPLIED \"AS IS\" WITHOUT EXPRESS OR IMPLIED\n" +
                        "WARRANTY.\n" +
                        "\n" +
                        "IF THE SOFTWARE IS MODIFIED IN A MANNER CREATING DERIVATIVE COPYRIGHT\n" +
                        "RIGHTS, APPROPRIATE LEGENDS MAY BE PLACED ON THE DERIVATIVE WORK IN\n" +
                        "ADDITION TO THAT SET FORTH ABOVE.\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this software and\n" +
                        "its documentation for any purpose and without fee is hereby granted,\n" +
                        "provided that the above copyright notice appear in all copies\n" +
                        "and that both that copyright notice and this permission notice appear in supporting\n" +
                        "documentation,\n" +
                        "and that the name of Digital Equipment Corporation not be\n" +
                        "used in advertising or publicity pertaining to distribution of the\n" +
                        "software without specific, written prior permission.\n"
                ),
    )
}
