/*
 * Builds one License entry lazily with a reference text and five alternate rule texts. Four of the
 * rules are full permission and no-warranty notices that vary in who disclaims, in line width, in
 * whether AS IS is quoted, and in whether a blank line separates the two paragraphs. The first
 * rule is instead a short note naming three libraries as exceptions under simpler boilerplates.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read, and the same instance is returned afterwards, so each of the six texts is
 * trimmed once per process.
 */
public val X11_LUCENT: License by lazy {
    // listOf keeps the source order, so the short exceptions note is element 0 and the last notice
    // is element 4. Reordering the literals changes the index at which each text appears. The
    // second and fourth rules wrap at a wider width than the third and fifth. Because trimIndent
    // keeps every line break where it is written, the stored texts differ in line breaks as well
    // as in words. The third and fifth rules put the disclaimer directly after the permission
    // paragraph with no empty line, so their stored text has a single newline at that join instead
    // of two.
    License(
        key = "X11-LUCENT",
        name = "X11-Style (Lucent)",
        category = "Permissive",
        referenceText = """
                        Permission to use, copy, modify, and distribute this software for any
                        purpose without fee is hereby granted, provided that this entire notice
                        is included in all copies of any software which is or includes a copy
                        or modification of this software and in all copies of the supporting
                        documentation for such software.

                        THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
                        WARRANTY.  IN PARTICULAR, NEITHER THE AUTHOR NOR LUCENT MAKES ANY
                        REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY
                        OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
                    """.trimIndent(),
        rules = listOf(
            """
            There are a few exceptions: libutf, libfmt, and libregexp are distributed
            under simpler BSD-like boilerplates.  See the LICENSE files in those
            directories.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software for any purpose without
            fee is hereby granted, provided that this entire notice is included in all copies of
            any software which is or includes a copy or modification of this software and in all
            copies of the supporting documentation for such software.

            THIS SOFTWARE IS BEING PROVIDED AS IS, WITHOUT ANY EXPRESS OR IMPLIED WARRANTY. IN
            PARTICULAR, NEITHER THE AUTHOR NOR AT&T MAKES ANY REPRESENTATION OR WARRANTY OF ANY
            KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR ITS FITNESS FOR ANY
            PARTICULAR PURPOSE.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software for any
            purpose without fee is hereby granted, provided that this entire notice
            is included in all copies of any software which is or includes a copy
            or modification of this software and in all copies of the supporting
            documentation for such software.
            THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTY. IN PARTICULAR, NEITHER THE AUTHORS NOR  MAKE ANY
            REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY
            OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software for any purpose without
            fee is hereby granted, provided that this entire notice is included in all copies of
            any software which is or includes a copy or modification of this software and in all
            copies of the supporting documentation for such software.

            THIS SOFTWARE IS BEING PROVIDED AS IS, WITHOUT ANY EXPRESS OR IMPLIED WARRANTY. IN
            PARTICULAR, NEITHER THE AUTHOR NOR  MAKES ANY REPRESENTATION OR WARRANTY OF ANY
            KIND CONCERNING THE MERCHANTABILITY OF THIS SOFTWARE OR ITS FITNESS FOR ANY
            PARTICULAR PURPOSE.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software for any
            purpose without fee is hereby granted, provided that this entire notice
            is included in all copies of any software which is or includes a copy
            or modification of this software and in all copies of the supporting
            documentation for such software.
            THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTY. IN PARTICULAR, NEITHER THE AUTHORS NOR LUCENT TECHNOLOGIES MAKE ANY
            REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY
            OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
        """.trimIndent()
        )
    )
}
