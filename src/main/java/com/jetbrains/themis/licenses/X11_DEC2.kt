/*
 * Builds one License entry, once, on its first read through a lazy delegate, with a key, display
 * name, category, homepage and a single reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val X11_DEC2: License by lazy {
    // No rules argument is given, so the entry takes whatever default the License constructor
    // declares for that parameter. The trailing comma after referenceText is allowed by Kotlin and
    // adds no argument. The double quotes around AS IS stay in the text as written, because a raw
    // string ends only at three quotes in a row.
    License(
        key = "X11-DEC2",
        name = "X11-Style (DEC 2)",
        category = "Permissive",
        homepageUrl = "http://www.xfree86.org/current/LICENSE5.html",
        referenceText = """
                        THE INFORMATION IN THIS SOFTWARE IS SUBJECT TO CHANGE WITHOUT NOTICE AND SHOULD
                        NOT BE CONSTRUED AS A COMMITMENT BY DIGITAL EQUIPMENT CORPORATION. DIGITAL MAKES
                        NO REPRESENTATIONS ABOUT THE SUITABILITY OF THIS SOFTWARE FOR ANY PURPOSE. IT IS
                        SUPPLIED "AS IS" WITHOUT EXPRESS OR IMPLIED WARRANTY.

                        IF THE SOFTWARE IS MODIFIED IN A MANNER CREATING DERIVATIVE COPYRIGHT RIGHTS,
                        APPROPRIATE LEGENDS MAY BE PLACED ON THE DERIVATIVE WORK IN ADDITION TO THAT SET
                        FORTH ABOVE.

                        Permission to use, copy, modify, and distribute this software and its
                        documentation for any purpose and without fee is hereby granted, provided that
                        the above copyright notice appear in all copies and that both that copyright
                        notice and this permission notice appear in supporting documentation, and that
                        the name of Digital Equipment Corporation not be used in advertising or
                        publicity pertaining to distribution of the software without specific, written
                        prior permission.
                    """.trimIndent(),
    )
}
