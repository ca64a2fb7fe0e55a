/*
 * Builds one License for the identifier "PD-PROGRAMMING" in the Permissive category when the
 * property is first read, holding a short reference text that covers permission terms and a
 * warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Where the text below has two spaces after a sentence, both spaces are part of the stored string,
 * because the raw literal keeps spacing exactly.
 */
val PD_PROGRAMMING by lazy {
    // No homepageUrl is passed here, only rules. The site list has a single entry.
    License(
        key = "PD-PROGRAMMING",
        name = "PD'Programming License",
        category = "Permissive",
        rules = listOf("http://www.pdmagic.com/"),
        referenceText = """Coords.js is free for both commercial and non-commercial use and
redistribution, provided that PD'Programming's copyright and disclaimer are
retained intact.  You are free to modify coords.js for your own use and
to redistribute coords.js with your modifications, provided that the
modifications are clearly documented.

This program is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
merchantability or fitness for a particular purpose.  Please use it AT
YOUR OWN RISK.""",
    )
}
