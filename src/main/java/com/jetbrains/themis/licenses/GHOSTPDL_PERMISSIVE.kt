/*
 * Builds a lazily created License for a short permissive notice, with key, name, category,
 * homepage and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GHOSTPDL_PERMISSIVE: License by lazy {
    License(
        key = "GHOSTPDL-PERMISSIVE",
        name = "Ghostpdl Permissive",
        category = "Permissive",
        homepageUrl = "http://git.ghostscript.com/?p=ghostpdl.git;a=blob;f=devices/gdev4693.c;h=7e7307776d6bc0e18b89fc0e8f972513bb257f46;hb=HEAD",
        referenceText = """Permission to use, copy, modify, and distribute this software and its
documentation for any purpose and without fee is hereby granted.
This software is provided "as is" without express or implied warranty.""".trimIndent(),
    )
}
