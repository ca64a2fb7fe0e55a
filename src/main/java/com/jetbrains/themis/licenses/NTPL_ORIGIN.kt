/*
 * Builds the NTPL-ORIGIN license entry lazily on first access and returns the cached instance on
 * later reads.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val NTPL_ORIGIN: License by lazy {
    // The key uses a hyphen where the property name uses an underscore. Only key, name,
    // referenceText and category are given, so any other License parameter keeps whatever default
    // License declares.
    License(
        key = "NTPL-ORIGIN",
        name = "NTP Origin License",
        referenceText = "Permission to use, copy, modify and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted,\n" +
                "provided that the above copyright notice appears in all copies and\n" +
                "that both the copyright notice and this permission notice appear in\n" +
                "supporting documentation. This software is supported as is and without\n" +
                "any express or implied warranties, including, without limitation, the\n" +
                "implied warranties of merchantability and fitness for a particular\n" +
                "purpose. The name Origin B.V. must not be used to endorse or promote\n" +
                "products derived from this software without prior written permission.",
        category = "Permissive",
    )
}
