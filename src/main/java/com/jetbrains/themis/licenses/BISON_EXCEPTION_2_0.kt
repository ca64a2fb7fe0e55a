package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Bison exception to GPL 2.0 or later.
 */
val BISON_EXCEPTION_2_0 by lazy { License(
        key = "BISON-EXCEPTION-2.0",
        name = "Bison exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = null,
        referenceText = """
            As a special exception, when this file is copied by Bison into a Bison output file, you may use that output file without restriction. This special exception was added by the Free Software Foundation in version 1.24 of Bison.
        """.trimIndent()
) }
