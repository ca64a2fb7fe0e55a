package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * An individual SPDX license with SPDX ID `Baekmuk`.
 */
val Baekmuk: License by lazy {
    // After trimIndent removes the 12-space common indent, the three trademark acknowledgement
    // lines keep 4 leading spaces, since they sit at 16.
    License(
        key = "Baekmuk",
        name = "Baekmuk Fonts License",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/Baekmuk.html",
        referenceText = """
            Baekmuk Fonts License
            
            Copyright (c)  Han Seo-Yun All rights reserved.
            
            Permission to use, copy, modify and distribute this font is
            hereby granted, provided that both the copyright notice and
            this permission notice appear in all copies of the font,
            derivative works or modified versions, and that the following
            acknowledgement appear in supporting documentation:
                Baekmuk Batang, Baekmuk Dotum, Baekmuk Gulim, and
                Baekmuk Headline are registered trademarks owned by
                Han Seo-Yun.
        """.trimIndent(),
    )
}
