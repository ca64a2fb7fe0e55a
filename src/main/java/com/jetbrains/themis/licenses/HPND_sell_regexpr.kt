/*
 * Declares the HPND-sell-regexpr license as a lazily built License with a key, a name, URLs and
 * notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HPND_sell_regexpr by lazy { License(
    key ="HPND-sell-regexpr",
    name ="Historical Permission Notice and Disclaimer - sell regexpr variant",
    spdxUrl ="https://spdx.org/licenses/HPND-sell-regexpr.html",
    homepageUrl ="https://spdx.org/licenses/HPND-sell-regexpr.html",
    referenceText = "Author: John Example <john@mail.example>\n" +
            "\n" +
            "Copyright (c) 1991 John Example, Sampleville, Exampleland\n" +
            "\n" +
            "Permission to use, copy, modify, distribute, and sell this software" +
            "\nand its documentation for any purpose is hereby granted without" +
            "\nfee, provided that the above copyright notice appear in all copies." +
            "\nThis software is provided \"as is\" without express or implied" +
            "\nwarranty." +
            "\n"

)

}
