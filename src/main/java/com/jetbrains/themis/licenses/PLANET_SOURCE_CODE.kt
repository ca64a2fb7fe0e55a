package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Constructed once, on the first read of PLANET_SOURCE_CODE.
 */
val PLANET_SOURCE_CODE by lazy {
    // rules comes last, after referenceText, which named arguments allow. Its three entries are
    // two title lines and a numbered, differently wrapped version of the terms in referenceText,
    // so the same wording is stored in two layouts.
    License(
        key = "PLANET-SOURCE-CODE",
        name = "Planet Source Code License",
        category = "Free Restricted",
        homepageUrl = null,
        spdxUrl = null,
        notes = null,
        tier = null,
        referenceText = "Terms of Agreement:   \nBy using this code, you agree to the following terms...   \n\nYou may use this code in your own programs (and may compile it into a program and distribute it in compiled format for languages that allow it) freely and with no charge.\n\nYou MAY NOT redistribute this code (for example to a web site) without written permission from the original author. Failure to do so is a violation of copyright laws.   \n\nYou may link to this code from another website, but ONLY if it is not wrapped in a frame.\n\nYou will abide by any additional copyright restrictions which the author may have placed in the code or code's description.",
        rules = listOf("Planet Source Code Agreement", "By using this code, you agree to the following terms.\n\n1. You may use this code in your own programs (and may compile it into aprogram\nand distribute it in compiled format for languages that allowit) freely and with\nno charge.\n\n2. You MAY NOT redistribute this code (for example to a web site)without written \npermission from the original author. Failure to do so isa violation of copyright \nlaws.\n\n3. You may link to this code from another website, but ONLY if it is notwrapped \nin a frame.\n\n4. You will abide by any additional copyright restrictions which theauthor may \nhave placed in the code or code's description", "Planet Source Code Terms of Agreement")
    )
}
