/*
 * Supplies one lazily created License; the constructor runs once, on the first read of the
 * property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Pbmplus
 * Name: Historical Permission Notice and Disclaimer - Pbmplus variant
 * Identifier at SPDX: HPND-Pbmplus
 * Reference URL: https://spdx.org/licenses/HPND-Pbmplus.html
 * Native text URL: https://spdx.org/licenses/HPND-Pbmplus.html
 */
public val HPND_Pbmplus: License by lazy {
    License(
        key = "HPND-Pbmplus",
        name = "Historical Permission Notice and Disclaimer - Pbmplus variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-Pbmplus.html",
        spdxUrl = "https://spdx.org/licenses/HPND-Pbmplus.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright (C) 1991 by Casey Tester.\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this software and its\n" +
                        "documentation for any purpose and without fee is hereby granted, provided\n" +
                        "that the above copyright notice appear in all copies and that both that\n" +
                        "copyright notice and this permission notice appear in supporting\n" +
                        "documentation.  This software is provided \"as is\" without express or\n" +
                        "implied warranty.\n"
                ),
    )
}
