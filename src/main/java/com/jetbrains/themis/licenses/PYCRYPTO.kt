/*
 * Builds the PyCrypto permissive license entry lazily, pairing its full reference text with three
 * match strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first rule is the reference text with the heading lines before "Distribute" dropped and each
 * line of "=" signs removed, which leaves "\n\n\n" between "not at all. " and "Incorporating".
 * Trailing spaces before each line break are kept. The other two rules are the long and short
 * forms of the toolkit's license name, and the shorter is a prefix of the longer.
 */
val PYCRYPTO: License by lazy { License(
    key = "PYCRYPTO",
    name = "PyCrypto License",
    category = "Permissive",
    referenceText = "PyCrypto License\nThe following software may be included in this product:\n\nPyCrypto - The Python Cryptography Toolkit \n\n=================================================================== \nDistribute and use freely; there are no restrictions on further \ndissemination and usage except those imposed by the laws of your \ncountry of residence.  This software is provided \"as is\" without \nwarranty of fitness for use or suitability for any purpose, express \nor implied. Use at your own risk or not at all. \n=================================================================== \n\nIncorporating the code into commercial products is permitted; you do \nnot have to make source available or contribute your changes back \n(though that would be nice).",
    rules = listOf(
        "Distribute and use freely; there are no restrictions on further \ndissemination and usage except those imposed by the laws of your \ncountry of residence.  This software is provided \"as is\" without \nwarranty of fitness for use or suitability for any purpose, express \nor implied. Use at your own risk or not at all. \n\n\nIncorporating the code into commercial products is permitted; you do \nnot have to make source available or contribute your changes back \n(though that would be nice).",
        "Python Cryptography Toolkit license (essentially public domain)",
        "Python Cryptography Toolkit license"
    )
) }
