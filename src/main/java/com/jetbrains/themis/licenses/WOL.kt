/*
 * Declares the Wide Open License entry, built lazily on first read and reused afterward.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WOL: License by lazy {
    License(
        key = "WOL",
        name = "Wide Open License",
        category = "Permissive",
        homepageUrl = "http://www.dspguru.com/wide-open-license",
        referenceText = """
            |* The Wide Open License (WOL)
            |*
            |* Permission to use, copy, modify, distribute and sell this software and its
            |* documentation for any purpose is hereby granted without fee, provided that
            |* the above copyright notice and this license appear in all source copies. 
            |* THIS SOFTWARE IS PROVIDED "AS IS" WITHOUT EXPRESS OR IMPLIED WARRANTY OF
            |* ANY KIND. See http://www.dspguru.com/wide-open-license for more information.
        """.trimMargin()
    )
}
