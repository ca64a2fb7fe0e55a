/*
 * Exposes one lazily built License, which the lazy delegate creates on first read and caches for
 * later reads.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_UC
 * Name: Historical Permission Notice and Disclaimer - University of California variant
 * Identifier at SPDX: HPND-UC
 * Reference URL: https://spdx.org/licenses/HPND-UC.html
 * Native text URL: https://spdx.org/licenses/HPND-UC.html
 */
public val HPND_UC: License by lazy {
    License(
        key = "HPND-UC",
        name = "Historical Permission Notice and Disclaimer - University of California variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-UC.html",
        spdxUrl = "https://spdx.org/licenses/HPND-UC.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright 1989 Regents of the University of California \n" +
                        "\n" +
                        "Permission to use,\n" +
                        "copy, modify, and distribute this software and its documentation for any\n" +
                        "purpose and without fee is hereby granted, provided that the above\n" +
                        "copyright notice appear in all copies. The University of California makes\n" +
                        "no representations about the suitability of this software for any purpose.\n" +
                        "It is provided \"as is\" without express or implied warranty.\n"
                ),
    )
}
