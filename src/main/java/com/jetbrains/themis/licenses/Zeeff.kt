/*
 * Lazily builds a license record with only key, name, two identical links and the notice text;
 * category, tier and rules fall back to constructor defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Zeeff by lazy {
    License(
        key = "Zeeff",
        name = "Zeeff License",
        homepageUrl = "https://spdx.org/licenses/Zeeff.html",
        spdxUrl = "https://spdx.org/licenses/Zeeff.html",
        referenceText = "Copyright 1988 Lee Smith (lsmith@host.example)  \n" +
                "You can use this code in any manner, as long as you leave my \n" +
                "name on it and don't hold me responsible for any problems with it.\n",
    )
}
