package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * SeeAlso is omitted here, so License must give it a default.
 */
val TERM_READKEY by lazy { License(id = "TERM-READKEY",
        Name = "Term Readkey License",
        Family = "Permissive",
        LicenseText = "Unlimited distribution and/or modification is allowed as long as this copyright\n" +
                "notice remains intact.") }
