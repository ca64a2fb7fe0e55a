/*
 * Defines the lazily built License record for a short permissive license whose text allows any use
 * and disclaims liability.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val DWTFNMFPL_3_0: License by lazy {
    // This entry also passes rules, a one-element list holding the same address as homepageUrl.
    License(
        key = "DWTFNMFPL-3.0",
        name = "DWTFNMFPL-3.0",
        category = "Permissive",
        homepageUrl = "https://github.com/license-author/WTFNMFPLv3",
        referenceText = """This project is licensed under the terms of the
DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE, version 3,
as it follows:

0. You just DO WHAT THE FUCK YOU WANT TO.

1. Do not hold the author(s), creator(s), developer(s) or
   distributor(s) liable for anything that happens or goes wrong
with your use of the work.""",
        rules = listOf("https://github.com/license-author/WTFNMFPLv3")
    )
}
