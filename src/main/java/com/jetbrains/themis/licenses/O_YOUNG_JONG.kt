package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val O_YOUNG_JONG by lazy {
    // links is null rather than an empty list, and so are the URL fields. Readers must check for
    // null before they iterate or open anything.
    License(id = "O-YOUNG-JONG",
            fullName = "O Young Jong License",
            licenseClassification = "Permissive",
            otherCopyLeftInformation = null,
            homepageUrl = null,
            spdxUrl = null,
            licenseChoosenExceptions = null,
            isFsfLibre = null,
            isOsiApproved = null,
            standardLicenseHeaderTemplate = null,
            standardCopyrightHeaderTemplate = null,
            seeAlso = null,
            text = """
Copying or modifying this code for any purpose is permitted, provided that this
copyright notice is preserved in its entirety in all copies or modifications.

No warranties is provided, as to this code.
""".trim(),
            links = null
    )
}
