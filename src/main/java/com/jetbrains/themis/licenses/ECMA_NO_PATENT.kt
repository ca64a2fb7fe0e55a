package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ECMA_NO_PATENT by lazy {
    // trimIndent strips only leading indentation and the blank outer lines. The trailing space
    // after the first paragraph's last sentence therefore stays in referenceText.
    License(
        key = "ECMA-NO-PATENT",
        name = "Ecma no patent notice",
        category = "Proprietary Free",
        homepageUrl = "http://www.ecma-international.org/memento/codeofconduct.htm",
        spdxUrl = null,
        referenceText = """
This Software may be subject to third party rights (rights from parties other than
Ecma International), including patent rights, and no licenses under such third
party rights are granted under this license even if the third party concerned is
a member of Ecma International. 

SEE THE ECMA CODE OF CONDUCT IN PATENT MATTERS
AVAILABLE AT http://www.ecma-international.org/memento/codeofconduct.htm FOR
INFORMATION REGARDING THE LICENSING OF PATENT CLAIMS THAT ARE REQUIRED TO
IMPLEMENT ECMA INTERNATIONAL STANDARDS*.
        """.trimIndent(),
    )
}
