package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FSF_NOTICE by lazy {
    License(
        key = "FSF-NOTICE",
        name = "FSF Notice",
        category = "Permissive",
        homepageUrl = "http://www.fsf.org/licensing/licenses/",
        referenceText =
            "This is free software: you are free to change and redistribute it\nThere is NO WARRANTY, to the extent permitted by law."
    )
}
