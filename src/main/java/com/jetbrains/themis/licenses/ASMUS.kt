/*
 * Holds the ASMUS license entry in a file-private `Lazy` and hands out one cached instance through
 * `getASMUS`, which builds it on the first call.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Passes a one-item list as `rules` and sets no `homepageUrl`. `trimIndent` keeps the trailing
 * spaces at the end of three lines of the text.
 */
private val asmusLazy: Lazy<License> = lazy { License(
    "ASMUS",
    "ASMUS License",
    category = "Permissive",
    rules = listOf("http://home.ix.netcom.com/~asmus-inc/index.html"),
    referenceText = """
        ASMUS License
        
        Disclaimer and legal rights
        
        
        This file contains bugs. All representations to the contrary are void.
        
        Source code in this file and the accompanying headers and included 
        files may be distributed free of charge by anyone, as long as full 
        credit is given and any and all liabilities are assumed by the 
        recipient.""".trimIndent()
) } // ASMUS

fun getASMUS(): License {
    return asmusLazy.value
}
