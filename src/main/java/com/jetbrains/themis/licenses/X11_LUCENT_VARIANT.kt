/*
 * Builds one License entry lazily with a homepage and a reference text copied with its leading
 * comment asterisks. It passes no rules argument, so rules takes the constructor default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val X11_LUCENT_VARIANT: License by lazy {
    // The first text line is 24 spaces in and the rest are 25, so trimIndent cuts 24 from each.
    // The first line then starts with "* Permission", and every later line keeps one space before
    // its asterisk, as in " * purpose".
    License(
        key = "X11-LUCENT-VARIANT",
        name = "X11-Style (Lucent-variant)",
        category = "Permissive",
        homepageUrl = "http://git.ghostscript.com/?p=ghostpdl.git;a=blob;f=devices/gdevifno.c;h=3a34cc1942d4a858a24d9b982907daf52a0c4c67;hb=HEAD",
        referenceText = """
                        * Permission to use, copy, modify, and distribute this software for any
                         * purpose without fee is hereby granted, provided that this entire notice
                         * is included in all copies of any software which is or includes a copy
                         * or modification of this software.
                         *
                         * THIS SOFTWARE IS BEING PROVIDED "AS IS", WITHOUT ANY EXPRESS OR IMPLIED
                         * WARRANTY.  IN PARTICULAR, NEITHER THE AUTHORS NOR LUCENT TECHNOLOGIES MAKE ANY
                         * REPRESENTATION OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY
                         * OF THIS SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE.
                    """.trimIndent(),
    )
}
