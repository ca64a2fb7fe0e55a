/*
 * Builds a single License on first access through the Kotlin lazy delegate and hands back the
 * cached object on every later access. The key and name strings passed in carry the object's
 * identity, not the Kotlin property name, and here the two do not match in wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Fenneberg_Livingston
 * Name: Historical Permission Notice and Disclaimer - Example-Livingston variant
 * Identifier at SPDX: HPND-Example-Livingston
 * Reference URL: https://spdx.org/licenses/HPND-Example-Livingston.html
 * Native text URL: https://spdx.org/licenses/HPND-Example-Livingston.html
 */
public val HPND_Fenneberg_Livingston: License by lazy {
    License(
        key = "HPND-Example-Livingston",
        name = "Historical Permission Notice and Disclaimer - Example-Livingston variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-Example-Livingston.html",
        spdxUrl = "https://spdx.org/licenses/HPND-Example-Livingston.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright (C) 1995,1996,1997,1998 Alex Example <alex@mail.example>\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this software for any\n" +
                        "purpose and without fee is hereby granted, provided that this copyright and\n" +
                        "permission notice appear on all copies and supporting documentation, the\n" +
                        "name of Alex Example not be used in advertising or publicity pertaining to\n" +
                        "distribution of the program without specific prior permission, and notice be\n" +
                        "given in supporting documentation that copying and distribution is by\n" +
                        "permission of Alex Example.\n" +
                        "\n" +
                        "Alex Example makes no representations about the suitability of this\n" +
                        "software for any purpose.  It is provided \"as is\" without express or implied\n" +
                        "warranty.\n"
                ),
    )
}
