package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and shared afterwards.
 */
val NIST_SRD: License by lazy {
    // Arguments are named, so their order may differ from other entries. legalText joins into one
    // line with no newline, and each piece ends in a space so words stay apart.
    License(
        key = "NIST-SRD",
        name = "NIST Standard Reference Data License",
        category = "Permissive",
        rules = null,
        referenceText = "Copyright protection on this compilation of data has been secured " +
                "by the Secretary of the U.S. Department of Commerce on behalf of the United " +
                "States in the United States and all countries that are parties to the " +
                "Universal Copyright Convention, pursuant to Section 290(e) of Title 15 of " +
                "the United States Code.",
        homepageUrl = "https://www.nist.gov/open/copyright-fair-use-and-licensing-statements-srd-data-software-and-technical-series-publications#srd",
    )
}
