/*
 * Holds one lazily initialized License, which the lazy delegate creates on first read and reuses
 * on every read after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_INRIA_IMAG
 * Name: Historical Permission Notice and Disclaimer    - INRIA-IMAG variant
 * Identifier at SPDX: HPND-INRIA-IMAG
 * Reference URL: https://spdx.org/licenses/HPND-INRIA-IMAG.html
 * Native text URL: https://spdx.org/licenses/HPND-INRIA-IMAG.html
 */
public val HPND_INRIA_IMAG: License by lazy {
    License(
        key = "HPND-INRIA-IMAG",
        name = "Historical Permission Notice and Disclaimer    - INRIA-IMAG variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-INRIA-IMAG.html",
        spdxUrl = "https://spdx.org/licenses/HPND-INRIA-IMAG.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "This software is available with usual \"research\" terms with\n" +
                        "the aim of retain credits of the software. Permission to use,\n" +
                        "copy, modify and distribute this software for any purpose and\n" +
                        "without fee is hereby granted, provided that the above copyright\n" +
                        "notice and this permission notice appear in all copies, and\n" +
                        "the name of INRIA, IMAG, or any contributor not be used in\n" +
                        "advertising or publicity pertaining to this material without\n" +
                        "the prior explicit permission. The software is provided \"as\n" +
                        "is\" without any warranties, support or liabilities of any kind.\n"
                ),
    )
}
