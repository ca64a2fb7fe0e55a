package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_export_US
 * Name: HPND with US Government export control warning
 * Identifier at SPDX: HPND-export-US
 * Reference URL: https://www.kermitproject.org/ck90.html#source
 * Native text URL: https://spdx.org/licenses/HPND-export-US.html
 */
public val HPND_export_US: License by lazy {
    License(
        key = "HPND-export-US",
        name = "HPND with US Government export control warning",
        category = "Free Restricted",
        homepageUrl = "https://www.kermitproject.org/ck90.html#source",
        spdxUrl = "https://spdx.org/licenses/HPND-export-US.html",
        isDeprecated = null,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Export of this software from the United States of America may\n" +
                        "require a specific license from the United States Government.\n" +
                        "It is the responsibility of any person or organization contemplating\n" +
                        "export to obtain such a license before exporting.\n" +
                        "\n" +
                        "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                        "distribute this software and its documentation for any purpose and\n" +
                        "without fee is hereby granted, provided that the above copyright\n" +
                        "notice appear in all copies and that both that copyright notice and\n" +
                        "this permission notice appear in supporting documentation, and that\n" +
                        "the name of M.I.T. not be used in advertising or publicity pertaining\n" +
                        "to distribution of the software without specific, written prior\n" +
                        "permission. M.I.T. makes no representations about the suitability of\n" +
                        "this software for any purpose. It is provided \"as is\" without express\n" +
                        "or implied warranty."
                ),
    )
}
