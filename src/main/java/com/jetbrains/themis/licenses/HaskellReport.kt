package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialized lazily, so the rules list and text are built once, on first access.
 */
public val HaskellReport: License by lazy {
    License(
        key = "HaskellReport",
        name = "Haskell Language Report License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Haskell_Language_Report_License",
        spdxUrl = "https://spdx.org/licenses/HaskellReport.html",
        referenceText = "The authors intend this Report to belong to the entire Haskell community, and\nso we grant permission to copy and distribute it for any purpose, provided that\nit is reproduced in its entirety, including this Notice.  Modified versions of\nthis Report may also be copied and distributed for any purpose, provided that\nthe modified version is clearly presented as such, and that it does not claim\nto be a definition of the Haskell 2010 Language.",
        rules = listOf(
            "https://spdx.org/licenses/haskellreport.html",
            "Haskell 2010\", is distributed under the following license:",
            "Haskell Language Report License",
            "name: Haskell Language Report License",
            "HaskellReport",
            "license: Haskell Language Report License",
            "licenseId: HaskellReport",
            "HaskellReport Haskell Language Report License",
            "licenses.nuget.org/HaskellReport",
            "Haskell Language Report License HaskellReport",
            "license: HaskellReport",
            "LICENSE {{HaskellReport}} https://spdx.org/licenses/HaskellReport",
            "{{HaskellReport}} https://spdx.org/licenses/HaskellReport",
            "Haskell 2010\", is distributed under the following license:\n\nThe authors intend this Report to belong to the entire Haskell community,\nand so we grant permission to copy and distribute it for any purpose, provided\nthat it is reproduced in its entirety, including this Notice. Modified versions\nof this Report may also be copied and distributed for any purpose, provided\nthat the modified version is clearly presented as such, and that it does not\nclaim to be a definition of the Haskell 2010 Language.",
            "https://spdx.org/licenses/haskellreport"
        )
    )
}
