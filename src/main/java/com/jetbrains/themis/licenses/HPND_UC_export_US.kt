/*
 * Defines one lazily created License that is built on its first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_UC_export_US
 * Name: Historical Permission Notice and Disclaimer - University of California, US export warning
 * Identifier at SPDX: HPND-UC-export-US
 * Reference URL: https://spdx.org/licenses/HPND-UC-export-US.html
 * Native text URL: https://spdx.org/licenses/HPND-UC-export-US.html
 */
public val HPND_UC_export_US: License by lazy {
    License(
        key = "HPND-UC-export-US",
        name = "Historical Permission Notice and Disclaimer - University of California, US export warning",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-UC-export-US.html",
        spdxUrl = "https://spdx.org/licenses/HPND-UC-export-US.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright (C) 1985, 1990 Regents of the University of California.\n" +
                        "\n" +
                        "Permission to use, copy, modify, and distribute this\n" +
                        "software and its documentation for any purpose and without\n" +
                        "fee is hereby granted, provided that the above copyright\n" +
                        "notice appear in all copies.  The University of California\n" +
                        "makes no representations about the suitability of this\n" +
                        "software for any purpose.  It is provided \"as is\" without\n" +
                        "express or implied warranty.  Export of this software outside\n" +
                        "of the United States of America may require an export license.\n"
                ),
    )
}
