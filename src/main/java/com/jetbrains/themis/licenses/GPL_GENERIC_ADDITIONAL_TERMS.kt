package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val GPL_GENERIC_ADDITIONAL_TERMS by lazy {
    // webpage and fullText are empty strings, not null, so a null check alone does not show that
    // no text is present.
    License(
        key = "GPL-GENERIC-ADDITIONAL-TERMS",
        name = "GPL Generic Additional Terms",
        category = "Copyleft",
        homepageUrl = "",
        notes = null,
        isDeprecated = null,
        referenceText = "",
    )
}
