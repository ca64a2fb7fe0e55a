package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FSF_NOTICE by lazy {
    License(
        id = "FSF-NOTICE",
        name = "FSF Notice",
        category = "Permissive",
        libraryUrl = "http://www.fsf.org/licensing/licenses/",
        rawText =
            "This is free software: you are free to change and redistribute it\nThere is NO WARRANTY, to the extent permitted by law."
    )
}
