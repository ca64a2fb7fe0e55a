package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No homepage address is passed, so that parameter takes its default.
 */
val TERM_READKEY by lazy { License(key = "TERM-READKEY",
        name = "Term Readkey License",
        category = "Permissive",
        referenceText = "Unlimited distribution and/or modification is allowed as long as this copyright\n" +
                "notice remains intact.") }
