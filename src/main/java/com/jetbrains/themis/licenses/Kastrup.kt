package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val Kastrup: License by lazy {
    // isDeprecated is false here, not null as in most entries. A check for == false matches this
    // entry, while an entry left null would not. category is null.
    License(
        listId = "Kastrup",
        name = "Kastrup License",
        category = null,
        owner = null,
        url = "https://spdx.org/licenses/Kastrup.html",
        seeAlsoUrls = "https://spdx.org/licenses/Kastrup.html",
        isOsiApproved = null,
        isDeprecated = false,
        osiUrl = null,
        faqUrl = null,
        otherUrls = null,
        notes = null,
        originalContent = "Copyright(c) 2001 by Alex Sample\nAny use of the code is permitted as long as this copyright \nnotice is preserved in the code.\n",
        ossDisclosures = null
    )
}
