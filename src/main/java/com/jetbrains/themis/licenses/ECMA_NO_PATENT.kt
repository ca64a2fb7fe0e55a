package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ECMA_NO_PATENT by lazy {
    // The line ending "Ecma International. " keeps its trailing space. trimIndent removes blank
    // first and last lines and common leading indent, never trailing spaces on lines with text.
    License(
        id = "ECMA-NO-PATENT",
        name = "Ecma no patent notice",
        licenseType = "Proprietary Free",
        copyleft = null,
        sourceUrl = "http://www.ecma-international.org/memento/codeofconduct.htm",
        spdxUrl = null,
        licenseProvisions = null,
        licensingInformationNotes = null,
        exceptionalPrecedentId = null,
        exceptionalPrecedentNotes = null,
        deprecatedLicenseId = null,
        osiCategory = null,
        text = """
This Software may be subject to third party rights (rights from parties other than
Ecma International), including patent rights, and no licenses under such third
party rights are granted under this license even if the third party concerned is
a member of Ecma International. 

SEE THE ECMA CODE OF CONDUCT IN PATENT MATTERS
AVAILABLE AT http://www.ecma-international.org/memento/codeofconduct.htm FOR
INFORMATION REGARDING THE LICENSING OF PATENT CLAIMS THAT ARE REQUIRED TO
IMPLEMENT ECMA INTERNATIONAL STANDARDS*.
        """.trimIndent(),
        additionalReferences = null
    )
}
