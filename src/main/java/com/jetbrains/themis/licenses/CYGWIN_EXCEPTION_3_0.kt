/*
 * Defines a lazily built License entry for a linking exception to GPL 3.0 or later, holding key,
 * title, category, homepage and a four-line text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val CYGWIN_EXCEPTION_3_0 by lazy {
    // The trailing comma after notes is allowed in Kotlin argument lists and does not change the
    // call.
    License(
        "CYGWIN-EXCEPTION-3.0",
        "Cygwin exception to GPL 3.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "http://cygwin.com/licensing.html",
        referenceText = """
            As a special exception to GPLv3+, Red Hat grants you permission to link
            software whose sources are distributed under a license that satisfies
            the Open Source Definition with libcygwin.a, without libcygwin.a
            itself causing the resulting program to be covered by GPLv3+.
        """.trimIndent(),
        notes = null,
    )
}
