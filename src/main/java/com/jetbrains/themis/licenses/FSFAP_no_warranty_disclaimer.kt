package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike its neighbours, text ends with a newline, osiApproved is false rather than null, and
 * alternativeIds is null. A null list here is not the same value as an empty one.
 */
val FSFAP_no_warranty_disclaimer: License by lazy { License(
        id = "FSFAP-no-warranty-disclaimer",
        name = "FSF All Permissive License (without Warranty)",
        category = null,
        owner = null,
        url = "https://spdx.org/licenses/FSFAP-no-warranty-disclaimer.html",
        spdxUrl = "https://spdx.org/licenses/FSFAP-no-warranty-disclaimer.html",
        textUrl = null,
        osiApproved = false,
        notes = null,
        faqUrl = null,
        standardNotice = null,
        originator = null,
        text = "Copyright (C) 2008 Alex P. Morgan\n" +
                "\n" +
                "Copying and distribution of this file, with or without modification,\n" +
                "are permitted in any medium without royalty provided the copyright\n" +
                "notice and this notice are preserved.\n",
        alternativeIds = null
)
}
