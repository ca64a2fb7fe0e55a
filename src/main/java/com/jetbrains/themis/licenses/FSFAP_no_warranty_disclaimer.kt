package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike its neighbours, text ends with a newline, and
 * alternativeIds is null. A null list here is not the same value as an empty one.
 */
val FSFAP_no_warranty_disclaimer: License by lazy { License(
        key = "FSFAP-no-warranty-disclaimer",
        name = "FSF All Permissive License (without Warranty)",
        category = null,
        homepageUrl = "https://spdx.org/licenses/FSFAP-no-warranty-disclaimer.html",
        spdxUrl = "https://spdx.org/licenses/FSFAP-no-warranty-disclaimer.html",
        notes = null,
        standardNotice = null,
        referenceText = "Copyright (C) 2008 Alex P. Morgan\n" +
                "\n" +
                "Copying and distribution of this file, with or without modification,\n" +
                "are permitted in any medium without royalty provided the copyright\n" +
                "notice and this notice are preserved.\n",
)
}
