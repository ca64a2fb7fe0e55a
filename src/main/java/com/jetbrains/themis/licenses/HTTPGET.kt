package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first read and then reused, so nothing is constructed until the entry is
 * needed.
 */
public val HTTPGET: License by lazy {
    License(
        key = "HTTPGET",
        name = "httpget notice and disclaimer",
        category = "Permissive",
        referenceText = "The right to use, modify and redistribute this code is allowed\nprovided the above copyright notice and the below disclaimer appear\non all copies.\nThis file is provided AS IS with no warranties of any kind.  The author\nshall have no liability with respect to the infringement of copyrights,\ntrade secrets or any patents by this file or any part thereof.  In no\nevent will the author be liable for any lost revenue or profits or\nother special, indirect and consequential damages."
        
    )
}
