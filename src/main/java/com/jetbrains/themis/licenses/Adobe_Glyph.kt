package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialized once on first read, and later reads reuse that same instance.
 */
val Adobe_Glyph: License by lazy {
    // The reference text keeps its spacing: several lines end with a space before "\n", the two
    // conditions are indented by five spaces, and the last paragraph has no newline. The rule
    // strings use the name "Adobe Glyph List License", while the name field says "Adobe Glyph
    // License". They also include the bare phrase "Adobe Glyph".
    License(
        key = "Adobe-Glyph",
        name = "Adobe Glyph License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/MIT#AdobeGlyph",
        spdxUrl = "https://spdx.org/licenses/Adobe-Glyph.html",
        referenceText = "Permission is hereby granted, free of charge, to any person obtaining a copy of this documentation file to use, copy, publish, distribute, sublicense, and/or sell copies of the documentation, and to permit others to do the same, provided that: \n" +
            "     - No modification, editing or other alteration of this document is allowed; and \n" +
            "     - The above copyright notice and this permission notice shall be included in all copies of the documentation. \n" +
            "\n" +
            "Permission is hereby granted, free of charge, to any person obtaining a copy of this documentation file, to create their own derivative works from the content of this document to use, copy, publish, distribute, sublicense, and/or sell the derivative works, and to permit others to do the same, provided that the derived work is not represented as being a copy or version of this document. \n" +
            "\n" +
            "Adobe shall not be liable to any party for any loss of revenue or profit or for indirect, incidental, special, consequential, or other similar damages, whether based on tort (including without limitation negligence or strict liability), contract or other legal or equitable grounds even if Adobe has been advised or had reason to know of the possibility of such damages. The Adobe materials are provided on an \"AS IS\" basis. Adobe specifically disclaims all express, statutory, or implied warranties relating to the Adobe materials, including but not limited to those concerning merchantability or fitness for a particular purpose or non-infringement of any third party rights regarding the Adobe materials.",
        rules = listOf(
            "https://spdx.org/licenses/adobe-glyph.html",
            "name: Adobe Glyph List License",
            "Adobe Glyph List License",
            "{{Adobe-Glyph}} https://spdx.org/licenses/Adobe-Glyph",
            "Adobe Glyph List License Adobe-Glyph",
            "licenseId: Adobe-Glyph",
            "Adobe-Glyph Adobe Glyph List License",
            "license: Adobe Glyph List License",
            "license: Adobe-Glyph",
            "LICENSE {{Adobe-Glyph}} https://spdx.org/licenses/Adobe-Glyph",
            "Adobe Glyph",
            "https://spdx.org/licenses/adobe-glyph",
            "licenses.nuget.org/Adobe-Glyph"
        )
    )
}
