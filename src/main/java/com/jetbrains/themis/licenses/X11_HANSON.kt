/*
 * Builds one License entry lazily with a homepage, one reference text and two alternate rule
 * texts. All three are notices that grant use without fee as long as the whole notice is copied,
 * followed by an all-caps disclaimer of warranty.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property triggers construction, so none of the literals below are trimmed or
 * allocated until then.
 */
public val X11_HANSON: License by lazy {
    // The first rule keeps the double space after "IN PARTICULAR," because trimIndent never
    // touches spacing inside a line. In the second rule, the third text line ends in "software "
    // with a trailing space and is followed by a blank line, and both survive. trimIndent strips
    // only the common 12-space leading margin and the blank lines that open and close each
    // literal, so a text line's internal spacing and line breaks reach the License constructor
    // exactly as written.
    License(
        key = "X11-REED",
        name = "X11-Style (Morgan Reed)",
        category = "Permissive",
        homepageUrl = "http://people.example/~mreed/",
        referenceText = """
                        Permission to use, copy, modify, and distribute this software for any
                        purpose, subject to the provisions described below, without fee is
                        hereby granted, provided that this entire notice is included in all
                        copies of any software that is or includes a copy or modification of
                        this software and in all copies of the supporting documentation for
                        such software.

                        THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
                        WARRANTY. IN PARTICULAR, THE AUTHOR DOES MAKE ANY REPRESENTATION OR
                        WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR
                        ITS FITNESS FOR ANY PARTICULAR PURPOSE.
                    """.trimIndent(),
        rules = listOf(
            """
            Permission to use, copy, modify, and distribute this software for any
            purpose without fee is hereby granted, provided that this entire notice
            is included in all copies of any software which is or includes a copy
            or modification of this software and in all copies of the supporting
            documentation for such software.

            THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTY.  IN PARTICULAR,  THE AUTHOR MAKES NO REPRESENTATION
            OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS
            SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
        """.trimIndent(),
            """
            The files in this directory are subject to the following license.

            The author of this software 

            Permission to use, copy, modify, and distribute this software for any
            purpose without fee is hereby granted, provided that this entire notice
            is included in all copies of any software which is or includes a copy
            or modification of this software and in all copies of the supporting
            documentation for such software.

            THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTY.  IN PARTICULAR, THE AUTHOR MAKES NO REPRESENTATION OR WARRANTY
            OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR ITS
            FITNESS FOR ANY PARTICULAR PURPOSE.
        """.trimIndent()
        )
    )
}
