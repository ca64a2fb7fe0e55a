/*
 * Declares a lazily built permissive License record with a homepage, a reference text and three
 * rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LIL_1: License by lazy {
    // referenceText and the first rule hold the same license wording wrapped at different line
    // widths, and the rule also opens with a title line and a blank line. Each literal goes
    // through trimIndent, which removes its own common indent (16 spaces for referenceText, 20 for
    // the rule), so both align to column zero but still differ in line breaks. The remaining rules
    // shrink from the title alone to the bare name, so the list runs from the full text down to
    // its shortest form. Kotlin allows the trailing commas after the last rule and after the rules
    // argument, which lets entries be appended without editing the previous line.
    License(
        key = "LIL-1",
        name = "Lil License v1",
        category = "Permissive",
        homepageUrl = "http://lillicense.org/v1.html",
        referenceText = """
                Permission is hereby granted by the authors of this software, to any
                person, to use the software for any purpose, free of charge, including
                the rights to run, read, copy, change, distribute and sell it, and
                including usage rights to any patents the authors may hold on it,
                subject to the following conditions:

                This license, or a link to its text, must be included with all copies
                of the software and any derivative works.

                Any modification to the software submitted to the authors may be
                incorporated into the software under the terms of this license.

                The software is provided "as is", without warranty of any kind,
                including but not limited to the warranties of title, fitness,
                merchantability and non-infringement. The authors have no obligation
                to provide support or updates for the software, and may not be held
                liable for any damages, claims or other liability arising from its
                use.
            """.trimIndent(),
        rules = listOf(
            """
                    The Lil License v1

                    Permission is hereby granted by the authors of this software, to any person,
                    to use the software for any purpose, free of charge, including the rights
                    to run, read, copy, change, distribute and sell it, and including usage rights
                    to any patents the authors may hold on it, subject to the following conditions:

                    This license, or a link to its text, must be included with all copies of
                    the software and any derivative works.

                    Any modification to the software submitted to the authors may be incorporated
                    into the software under the terms of this license.

                    The software is provided "as is", without warranty of any kind, including
                    but not limited to the warranties of title, fitness, merchantability and
                    non-infringement. The authors have no obligation to provide support or updates
                    for the software, and may not be held liable for any damages, claims or other
                    liability arising from its use.
                """.trimIndent(),
            "The Lil License v1",
            "Lil License",
        ),
    )
}
