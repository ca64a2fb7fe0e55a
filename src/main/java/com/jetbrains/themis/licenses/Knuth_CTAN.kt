/*
 * Declares the lazily built License for a notice that permits unchanged copying freely, and
 * modified copies only under new package or file names.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val Knuth_CTAN: License by lazy {
    // Named arguments and the trailing comma leave the parameter order and layout free.
    License(
        key = "Knuth-CTAN",
        name = "Knuth CTAN License",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/Knuth-CTAN.html",
        isDeprecated = null,
        notes = null,
        referenceText = "This software is copyrighted. Unlimited copying and redistribution\nof this package and/or its individual files are permitted\nas long as there are no modifications. Modifications, and\nredistribution of modifications, are also permitted, but\nonly if the resulting package and/or files are renamed.",
        rules = null,
    )
}
