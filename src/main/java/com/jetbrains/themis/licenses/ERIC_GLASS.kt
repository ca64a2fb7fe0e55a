/*
 * Declares a lazily built License with key JORDAN-REED, category Permissive, a homepage and a
 * short reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is created on its first read and reused after that.
 */
val ERIC_GLASS by lazy {
    License(
        key = "JORDAN-REED",
        name = "Jordan Reed License",
        category = "Permissive",
        homepageUrl = "http://davenport.sourceforge.net/ntlm.html",
        referenceText = "Permission to use, copy, modify, and distribute this document for any purpose\nand without any fee is hereby granted, provided that the above copyright notice\nand this list of conditions appear in all copies."
    )
}
