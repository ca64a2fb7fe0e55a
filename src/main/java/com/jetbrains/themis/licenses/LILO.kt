/*
 * Declares a lazily built permissive License record with no homepage argument and two rule
 * strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LILO: License by lazy {
    // Unlike referenceText, the two rule entries are plain one-line strings that need no
    // trimIndent. They are a short lowercase name and a link string, each kept verbatim in the
    // list.
    License(
        key = "LILO",
        name = "LILO License",
        category = "Permissive",
        referenceText = """
                Redistribution and use in source and binary forms of parts of or the whole original
                or derived work are permitted provided that the original work is properly attributed
                to the author. The name of the author may not be used to endorse or promote products
                derived from this software without specific prior written permission. This work is
                provided "as is" and without any express or implied warranties.
            """.trimIndent(),
        rules = listOf(
            "lilo license",
            "https://launchpad.net/ubuntu/oneiric/+source/rxtx/+copyright",
        ),
    )
}
