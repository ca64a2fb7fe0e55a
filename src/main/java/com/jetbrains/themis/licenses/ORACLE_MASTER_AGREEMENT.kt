/*
 * Holds a License record for a commercial master agreement, built on first read, whose reference
 * text is only a short pointer and not the full terms.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ORACLE_MASTER_AGREEMENT: License by lazy {
    // Rules is null here, as in the other records that pass null.
    License(
        key = "ORACLE-MASTER-AGREEMENT",

        name = "Oracle Master Agreement (OMA)",

        category = "Commercial",


        homepageUrl = "http://www.oracle.com/us/corporate/contracts/oma/index.html",

        rules = null,

        referenceText = "The Oracle Master Agreement (OMA) is the standard agreement that is used to " +
            "license Oracle programs and acquire related services.\n" +
            "\n" +
            "See http://www.oracle.com/us/corporate/contracts/oma/index.html\n" +
            "\n" +
            "Oracle 1-800-633-0738",

    )
}
