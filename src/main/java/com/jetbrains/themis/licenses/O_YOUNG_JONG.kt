package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val O_YOUNG_JONG by lazy {
    // rules is null rather than an empty list, and so are the URL fields. Readers must check for
    // null before they iterate or open anything.
    License(key = "O-YOUNG-JONG",
            name = "O Young Jong License",
            category = "Permissive",
            homepageUrl = null,
            spdxUrl = null,
            standardNotice = null,
            rules = null,
            referenceText = """
Copying or modifying this code for any purpose is permitted, provided that this
copyright notice is preserved in its entirety in all copies or modifications.

No warranties is provided, as to this code.
""".trim(),
    )
}
