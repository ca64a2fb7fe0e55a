package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val ulem: License by lazy {
    // Passing null explicitly requires the category parameter to be nullable.
    License("ulem",
        "ulem License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/ulem.html",
        homepageUrl = "https://spdx.org/licenses/ulem.html",
        referenceText = "Copyright 1989-2019 by Sam Placeholder (Sampletown, Exampleland, sam@mail.example)\n" +
            "\n" +
            "This software may be freely transmitted, reproduced, or modified\n" +
            "for any purpose provided that this copyright notice is left intact.\n")
}
