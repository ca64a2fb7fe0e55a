/*
 * Supplies a short permissive license as a lazily built top-level License value whose fields are
 * all fixed string literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CPM_2022 by lazy {
    // trimIndent removes the ten-space shared indent and the blank first and last lines, but keeps
    // the trailing space at the end of some text lines.
    License(
        key = "CPM-2022",
        name = "CP/M License 2022",
        category = "Permissive",
        homepageUrl = "http://www.cpm.z80.de/license.html",
        referenceText = """
          Let this paragraph represent a right to use, distribute, modify, enhance, and otherwise 
          make available in a nonexclusive manner CP/M and its derivatives. This right comes from 
          the company, DRDOS, Inc.'s purchase of Digital Research, the company and all assets, 
          dating back to the mid-1990's. DRDOS, Inc. and I, Bryan Sparks, President of DRDOS, 
          Inc. as its representative, is the owner of CP/M and the successor in interest of 
          Digital Research assets.
                """.trimIndent()
    )
}
