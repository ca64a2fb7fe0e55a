/*
 * Declares one lazily built License that, unlike the entries around it, also sets a tier and
 * supplies many rules strings: the id, the name, both orders of the two together, keyed forms such
 * as license and licenseId lines, and registry references.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val APAFML by lazy {
    // The two lists are joined with plus, which yields a new list of fifteen entries, the thirteen
    // inline strings first and the two URLs last in their given order; Kotlin accepts the trailing
    // comma after referenceText.
    License("APAFML", "Adobe Postscript AFM License", category = listOf("Permissive").joinToString("\n"), tier = "Silver", rules = listOf(
            "license: APAFML",
            "licenses.nuget.org/APAFML",
            "Adobe Postscript AFM License APAFML",
            "APAFML Adobe Postscript AFM License",
            "name: Adobe Postscript AFM License",
            "https://spdx.org/licenses/apafml",
            "https://spdx.org/licenses/apafml.html",
            "apafml",
            "Adobe Postscript AFM License",
            "licenseId: APAFML",
            "{{APAFML}} https://spdx.org/licenses/APAFML",
            "LICENSE {{APAFML}} https://spdx.org/licenses/APAFML",
            "license: Adobe Postscript AFM License"
    ) + listOf("https://fedoraproject.org/wiki/Licensing/AdobePostscriptAFM", "https://spdx.org/licenses/APAFML.html"),
            referenceText = """This file and the 14 PostScript(R) AFM files it accompanies may be used, copied,
and distributed for any purpose and without charge, with or without
modification, provided that all copyright notices are retained; that the AFM
files are not distributed without this file; that all modifications to this file
or any of the AFM files are prominently noted in the modified file(s); and that
this paragraph is not modified. Adobe Systems has no responsibility or
obligation to support the use of the AFM files.""",
            )
}
