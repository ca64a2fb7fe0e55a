/*
 * Defines a permissive license entry whose reference text is the short grant-and-disclaimer
 * paragraph kept in a private string, with its common leading indentation removed by trimIndent.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

//language=text
private val MARKUS_KUHN_LICENSE_TEXT = """
Permission to use, copy, modify, and distribute this software
for any purpose and without fee is hereby granted. The author
disclaims all warranties with regard to this software.
""".trimIndent()

/**
 * Built once on first read, then cached; Kotlin's default lazy mode synchronizes that first build
 * across threads.
 */
internal val MARKUS_KUHN_LICENSE: License by lazy {
    License(
        key = "MARKUS-KUHN-LICENSE",
        name = "Markus Kuhn License",
        category = "Permissive",
        homepageUrl = "https://www.cl.cam.ac.uk/~mgk25/ucs/wcwidth.c",
        referenceText = MARKUS_KUHN_LICENSE_TEXT
    )
}
