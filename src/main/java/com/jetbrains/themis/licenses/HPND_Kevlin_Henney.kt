/*
 * Provides one lazily built License, which the lazy delegate constructs on first read and returns
 * unchanged afterwards. Its key and name strings, not the Kotlin property name, carry its
 * identity, and they do not share wording with that property name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Kevlin_Henney
 * Name: Historical Permission Notice and Disclaimer - Robin Sample variant
 * Identifier at SPDX: HPND-Robin-Sample
 * Reference URL: https://spdx.org/licenses/HPND-Robin-Sample.html
 * Native text URL: https://spdx.org/licenses/HPND-Robin-Sample.html
 */
public val HPND_Kevlin_Henney: License by lazy {
    License(
        key = "HPND-Robin-Sample",
        name = "Historical Permission Notice and Disclaimer - Robin Sample variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-Robin-Sample.html",
        spdxUrl = "https://spdx.org/licenses/HPND-Robin-Sample.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright Robin Sample, 1997, 2003, 2012. All rights reserved.\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this software and its\n" +
                        "documentation for any purpose is hereby granted without fee, provided\n" +
                        "that this copyright and permissions notice appear in all copies and\n" +
                        "derivatives.\n" +
                        "\n" +
                        "This software is supplied \"as is\" without express or implied warranty.\n" +
                        "\n" +
                        "But that said, if there are any problems please get in touch.\n"
                ),
    )
}
