/*
 * Provides one lazily built License whose grant covers documentation rather than software,
 * constructed on first read and then shared.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_doc
 * Name: Historical Permission Notice and Disclaimer - documentation variant
 * Identifier at SPDX: HPND-doc
 * Reference URL: https://spdx.org/licenses/HPND-doc.html
 * Native text URL: https://spdx.org/licenses/HPND-doc.html
 */
public val HPND_doc: License by lazy {
    License(
        key = "HPND-doc",
        name = "Historical Permission Notice and Disclaimer - documentation variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-doc.html",
        spdxUrl = "https://spdx.org/licenses/HPND-doc.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright <year> <copyright holder>\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this documentation for\n" +
                        "any purpose and without fee is hereby granted, provided that the above\n" +
                        "copyright notice and this permission notice appear in all copies.\n" +
                        "<copyright holder> makes no representations about the suitability for\n" +
                        "any purpose of the information in this document.  This documentation is\n" +
                        "provided ``as is'' without express or implied warranty.\n"
                ),
    )
}
