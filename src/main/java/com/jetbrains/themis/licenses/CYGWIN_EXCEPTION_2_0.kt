/*
 * Defines a lazily built License entry for a linking exception to GPL 2.0. It holds a four-line
 * reference text and one longer rule string that restates the exception with a heading and
 * explanatory paragraphs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built once and cached. An exception thrown by the constructor is not cached, so the next
 * read retries.
 */
internal val CYGWIN_EXCEPTION_2_0 by lazy {
    // The key turns this property's underscores into hyphens and writes the version as 2.0. The
    // rule text marks paragraph breaks with \n\n. notes is omitted, so it takes its default.
    License(
        "CYGWIN-EXCEPTION-2.0",
        "Cygwin exception to GPL 2.0",
        category = "Copyleft Limited",
        homepageUrl = "http://cygwin.com/licensing.html",
        referenceText = """
            In accordance with section 10 of the GPL, Red Hat permits programs whose
            sources are distributed under a license that complies with the Open
            Source definition to be linked with libcygwin.a without libcygwin.a
            itself causing the resulting program to be covered by the GNU GPL.
        """.trimIndent(),
        rules = listOf(
            "1. Linking Exception.\n\nAs a special exception to GPLv2, Red Hat grants you permission to link\nsoftware whose sources are distributed under a license that satisfies\nthe Open Source Definition with libcygwin.a, without libcygwin.a\nitself causing the resulting program to be covered by GPLv2.\n\nThis means that you can port an open source application to Cygwin, and\ndistribute that executable as if it didn't include a copy of\nlibcygwin.a linked into it.  Note that this does not apply to the\nCygwin DLL itself.  If you distribute a (possibly modified) version of\nthe DLL you must adhere to the terms of GPLv2, including the\nrequirement to provide sources for the Cygwin DLL.\n\nSee http://www.opensource.org/docs/osd/ for the precise Open Source\nDefinition referenced above."
        )
    )
}
