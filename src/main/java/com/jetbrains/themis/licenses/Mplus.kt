/*
 * Defines the M+ fonts license as a lazily built License with its four-line notice as
 * referenceText and six rule strings that quote that notice in different wordings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds this License once, on first read.
 */
val mplus by lazy {
    // referenceText starts right after the opening quotes and is not trimmed, so it begins with
    // "These fonts". The rules vary in wording ("softwares", "and" versus "or" before
    // noncommercially), in line breaks and in extent, from the bare grant sentence to the full
    // notice. One rule adds a remark that the license is effectively the Zero-Clause BSD License.
    License(
        key = "mplus",
        name = "M+ Fonts license",
        category = "Permissive",
        homepageUrl = "https://mplusfonts.github.io",
        spdxUrl = "https://spdx.org/licenses/mplus.html",
        notes = null,
        tier = null,
        referenceText = """These fonts are free software.
Unlimited permission is granted to use, copy, and distribute them, with or
without modification, either commercially or noncommercially.
THESE FONTS ARE PROVIDED "AS IS" WITHOUT WARRANTY.""",
        rules = listOf<String>(
            "a font family under the Free license. You can use, copy, and distribute it, with or without modification, either commercially and noncommercially.",
            "LICENSE\n\nThese fonts are free softwares. \nUnlimited permission is granted to use, copy, and distribute it, with or without modification, either commercially and noncommercially. \nTHESE FONTS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY.",
            "These fonts are free software and are designed and maintained by . Unlimited permission is granted to use, copy, and distribute them, with or without modification, either commercially or noncommercially. THESE FONTS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY. (Effectively the same as the Zero-Clause BSD License: https://opensource.org/licenses/0BSD).",
            "Unlimited permission is granted to use, copy, and distribute them, with or without modification, either commercially or noncommercially. THESE FONTS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY.",
            "These fonts are free softwares. Unlimited permission is\ngranted to use, copy, and distribute it, with or without\nmodification, either commercially and noncommercially.\nTHESE FONTS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY.",
            "You can use, copy, and distribute it, with or without modification, either commercially and noncommercially."
        )
    )
}
