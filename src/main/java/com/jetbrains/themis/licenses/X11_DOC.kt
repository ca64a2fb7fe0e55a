/*
 * Builds one License entry lazily for a documentation permission notice. It holds a reference text
 * and two alternate rule texts that differ from it in who disclaims and in small phrasing changes,
 * such as "as is" versus "as-is".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val X11_DOC: License by lazy {
    // Backticks and apostrophes around as is need no escaping in a raw string, and the double
    // spaces after full stops are kept. The reference line ending in "makes no " keeps its
    // trailing space, because trimIndent removes only the leading margin. An editor that strips
    // trailing whitespace would change the stored text.
    License(
        key = "X11-DOC",
        name = "X11 Documentation License",
        category = "Permissive",
        homepageUrl = "https://www.x.org/",
        referenceText = """
                        Permission to use, copy, modify, distribute, and sell this
                        documentation for any purpose is hereby granted without fee,
                        provided that the above copyright notice and this permission
                        notice appear in all copies.  The author makes no 
                        representations about the suitability for any purpose
                        of the information in this document.  This documentation is
                        provided ``as is'' without express or implied warranty.
                    """.trimIndent(),
        rules = listOf(
            """
            Permission to use, copy, modify, distribute, and sell this
            documentation for any purpose is hereby granted without fee,
            provided that the above copyright notice and this permission
            notice appear in all copies.  Digital Equipment Corporation
            makes no representations about the suitability for any purpose
            of the information in this document.  This documentation is
            provided ``as is'' without express or implied warranty.
        """.trimIndent(),
            """
            Permission to use, copy, modify, distribute, and sell this documentation
            for any purpose and without fee is hereby granted, provided that the above
            copyright notice and this permission notice appear in all copies.
            Casey Brook makes no representations about the suitability for any purpose
            of the information in this document.  It is provided ``as-is'' without
            express or implied warranty.
        """.trimIndent()
        )
    )
}
