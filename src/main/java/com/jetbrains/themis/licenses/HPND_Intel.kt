package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Intel
 * Name: Historical Permission Notice and Disclaimer - Intel variant
 * Identifier at SPDX: HPND-Intel
 * Reference URL: https://spdx.org/licenses/HPND-Intel.html
 * Native text URL: https://spdx.org/licenses/HPND-Intel.html
 */
public val HPND_Intel: License by lazy {
    License(
        key = "HPND-Intel",
        name = "Historical Permission Notice and Disclaimer - Intel variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-Intel.html",
        spdxUrl = "https://spdx.org/licenses/HPND-Intel.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright (c) 1993 Intel Corporation\n" +
                        "\n" +
                        "Intel hereby grants you permission to copy, modify, and distribute this\n" +
                        "software and its documentation.  Intel grants this permission provided\n" +
                        "that the above copyright notice appears in all copies and that both the\n" +
                        "copyright notice and this permission notice appear in supporting\n" +
                        "documentation.  In addition, Intel grants this permission provided that\n" +
                        "you prominently mark as \"not part of the original\" any modifications\n" +
                        "made to this software or documentation, and that the name of Intel\n" +
                        "Corporation not be used in advertising or publicity pertaining to\n" +
                        "distribution of the software or the documentation without specific,\n" +
                        "written prior permission.\n" +
                        "\n" +
                        "Intel Corporation provides this AS IS, WITHOUT ANY WARRANTY, EXPRESS OR\n" +
                        "IMPLIED, INCLUDING, WITHOUT LIMITATION, ANY WARRANTY OF MERCHANTABILITY\n" +
                        "OR FITNESS FOR A PARTICULAR PURPOSE.  Intel makes no guarantee or\n" +
                        "representations regarding the use of, or the results of the use of,\n" +
                        "the software and documentation in terms of correctness, accuracy,\n" +
                        "reliability, currentness, or otherwise; and you rely on the software,\n" +
                        "documentation and results solely at your own risk.\n" +
                        "\n" +
                        "IN NO EVENT SHALL INTEL BE LIABLE FOR ANY LOSS OF USE, LOSS OF BUSINESS,\n" +
                        "LOSS OF PROFITS, INDIRECT, INCIDENTAL, SPECIAL OR CONSEQUENTIAL DAMAGES\n" +
                        "OF ANY KIND.  IN NO EVENT SHALL INTEL'S TOTAL LIABILITY EXCEED THE SUM\n" +
                        "PAID TO INTEL FOR THE PRODUCT LICENSED HEREUNDER.\n"
                ),
    )
}
