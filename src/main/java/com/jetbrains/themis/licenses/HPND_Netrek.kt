/*
 * Builds one License on first read through a Kotlin lazy delegate and returns that same object on
 * each later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Netrek
 * Name: Historical Permission Notice and Disclaimer - Netrek variant
 * Identifier at SPDX: HPND-Netrek
 * Reference URL: https://spdx.org/licenses/HPND-Netrek.html
 * Native text URL: https://spdx.org/licenses/HPND-Netrek.html
 */
public val HPND_Netrek: License by lazy {
    License(
        key = "HPND-Netrek",
        name = "Historical Permission Notice and Disclaimer - Netrek variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-Netrek.html",
        spdxUrl = "https://spdx.org/licenses/HPND-Netrek.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright (C) 1995 J. Q. Doe (jqdoe@mail.example)\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this\n" +
                        "software and its documentation for any purpose and without\n" +
                        "fee is hereby granted, provided that the above copyright\n" +
                        "notice appear in all copies and that both that copyright\n" +
                        "notice and this permission notice appear in supporting\n" +
                        "documentation.  No representations are made about the\n" +
                        "suitability of this software for any purpose.  It is\n" +
                        "provided \"as is\" without express or implied warranty.\n"
                ),
    )
}
