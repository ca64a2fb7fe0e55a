package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val UnixCrypt: License by lazy {
    // Built lazily and cached. No aliases are listed. seeAlso repeats referenceUrl, and the text
    // ends with a newline.
    License(
        licenseId = "UnixCrypt",
        name = "UnixCrypt License",
        isDeprecatedLicenseId = false,
        referenceUrl = "https://spdx.org/licenses/UnixCrypt.html",
        seeAlso = "https://spdx.org/licenses/UnixCrypt.html",
        text = "Copyright (c) 1996 Alex Sample. All rights reserved.\n" +
                "\n" +
                "Permission to use, copy, modify and distribute this software\n" +
                "for non-commercial or commercial purposes and without fee is\n" +
                "hereby granted provided that this copyright notice appears in\n" +
                "all copies.\n",
        deprecatedVersion = null,
    )
}
