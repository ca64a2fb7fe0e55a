/*
 * Defines the Tested Software License as a License entry that lazy builds on first access and then
 * reuses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Tested Software License
 */
val TESTED_SOFTWARE by lazy {
    // Only key, name, category and referenceText are passed, so all other License parameters take
    // their defaults. trimIndent strips the shared 12-space indent but keeps the trailing space
    // after "License:".
    License(
        key = "TESTED-SOFTWARE",
        name = "Tested Software License",
        category = "Permissive",
        referenceText = """
            License: 
            This is free software.  You may use this software for any
            purpose including modification/redistribution, so long as
            this header remains intact and that you do not claim any
            rights of ownership or authorship of this software.  This
            software has been tested, but no warranty is expressed or
            implied.
            """.trimIndent()
    )
}
