package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val KiCad_libraries_exception: License by lazy {
    // url is an empty string rather than null, so a null check alone treats it as present.
    // seeAlsoUrls holds the only reference. By its name, this entry is an exception attached to
    // another license rather than a standalone license.
    License(
        listId = "KiCad-libraries-exception",
        name = "KiCad Libraries Exception to CC-BY-SA-4.0",
        category = "Copyleft Limited",
        owner = null,
        url = "",
        seeAlsoUrls = "https://spdx.org/licenses/KiCad-libraries-exception.html",
        isOsiApproved = null,
        isDeprecated = null,
        osiUrl = null,
        faqUrl = null,
        otherUrls = null,
        notes = null,
        originalContent = "To the extent that the creation of electronic designs that use 'Licensed Material' \ncan be considered to be 'Adapted Material', then the copyright holder waives article \n3 of the license with respect to these designs and any generated files which use\n data provided as part of the 'Licensed Material'.",
        ossDisclosures = null,
    )
}
