/*
 * Builds the NTPL license entry on first access, then caches it and marks it deprecated.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Its referenceText is word for word one of NTP's rules entries.
 */
public val NTPL: License by lazy {
    License(
        key = "NTPL",
        name = "Network Time Protocol License",
        referenceText = "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose with or without fee is hereby granted,\n" +
                "provided that the above copyright notice appears in all copies and\n" +
                "that both the copyright notice and this permission notice appear in\n" +
                "supporting documentation, and that the name of the authors not be\n" +
                "used in advertising or publicity pertaining to distribution of the\n" +
                "software without specific, written prior permission. The authors\n" +
                "makes no representations about the suitability this software for any\n" +
                "purpose. It is provided \"as is\" without express or implied warranty.",
        category = "Permissive",
        homepageUrl = "https://www.eecis.udel.edu/~mills/ntp/html/copyright.html",
        isDeprecated = true,
    )
}
