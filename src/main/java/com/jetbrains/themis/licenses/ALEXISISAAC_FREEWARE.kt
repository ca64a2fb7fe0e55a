/*
 * Defines a permissive freeware licence entry with a homepage and full text, built lazily as one
 * shared License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key string passed below is independent of this property name, so renaming either one leaves
 * the other unchanged. lazy builds the object once, on first read.
 */
internal val ALEXISISAAC_FREEWARE: License by lazy {
    // The text sits at column zero, so trimIndent strips no indent and only drops the blank lines
    // right after the opening quotes and right before the closing ones. Each paragraph is one long
    // line and stays unwrapped.
    License(
        key = "SAMPLEAUTHOR-FREEWARE",
        name = "Sampleauthor Freeware License",
        homepageUrl = "https://sourceforge.net/projects/soleditor/?source=typ_redirect",
        category = "Permissive",
        referenceText = """
FREEWARE LICENSE AGREEMENT
Before loading this software on your computer, please carefully read the following terms and conditions.

FREEWARE
Sampleauthor.example Software, developed and licenses this software program ("Software"). This Software is distributed as FREEWARE. You could make a donation if you want to support development of future products from Sampleauthor.example.

LICENSE GRANT
This is a License between you ("Licensee") and Sampleauthor.example. Sampleauthor.example grants to you a non-exclusive license to use the enclosed copy of software in accord with the terms set forth in this License Agreement. The software is owned by Sampleauthor.example or its licensors and protected by copyright and trademark laws.

LICENSE DOES NOT PERMIT
Licensee may not charge fees for distribution or delivery of the Software without expressed written consent of Sampleauthor.example.

DISTRIBUTION
This software may be freely distributed, so long as no fees are charged, and original packaging and documentation are retained. In particular, please distribute this application to friends and associates. In most cases, linking to http://www.sampleauthor.example/products is all that would be necessary.

NO WARRANTY
This software has no warranty of fitness, suitability for a particular purpose or satisfactory quality. This Software is provided to licensee "as is".

DISCLAIMER
Licensee hereby disclaims and indemnifies Sampleauthor.example from any claims or complaints about the Software.
""".trimIndent()
    )
}
