/*
 * Declares one lazily built License, constructed on first read and reused afterwards. Its
 * reference text layers three parts: an export-control notice, an HPND grant stated to hold within
 * that constraint, and two separate warranty disclaimers. Category, notes and standardNotice are
 * null, and isDeprecated is false.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_export2_US
 * Name: HPND with US Government export control and 2 disclaimers
 * Identifier at SPDX: HPND-export2-US
 * Reference URL: https://spdx.org/licenses/HPND-export2-US.html
 * Native text URL: https://spdx.org/licenses/HPND-export2-US.html
 */
public val HPND_export2_US: License by lazy {
    License(
        key = "HPND-export2-US",
        name = "HPND with US Government export control and 2 disclaimers",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-export2-US.html",
        spdxUrl = "https://spdx.org/licenses/HPND-export2-US.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright 2004-2008 Apple Inc.  All Rights Reserved.\n" +
                        "\n" +
                        "   Export of this software from the United States of America may\n" +
                        "   require a specific license from the United States Government.\n" +
                        "   It is the responsibility of any person or organization\n" +
                        "   contemplating export to obtain such a license before exporting.\n" +
                        "\n" +
                        "WITHIN THAT CONSTRAINT, permission to use, copy, modify, and\n" +
                        "distribute this software and its documentation for any purpose and\n" +
                        "without fee is hereby granted, provided that the above copyright\n" +
                        "notice appear in all copies and that both that copyright notice and\n" +
                        "this permission notice appear in supporting documentation, and that\n" +
                        "the name of Apple Inc. not be used in advertising or publicity\n" +
                        "pertaining to distribution of the software without specific,\n" +
                        "written prior permission.  Apple Inc. makes no representations\n" +
                        "about the suitability of this software for any purpose.  It is\n" +
                        "provided \"as is\" without express or implied warranty.\n" +
                        "\n" +
                        "THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR\n" +
                        "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                        "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n"
                ),
    )
}
