package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val UnixCrypt: License by lazy {
    // referenceText is a short notice that ends with a newline, like the Unicode_3_0 entry.
    License(
        key = "UnixCrypt",
        name = "UnixCrypt License",
        isDeprecated = false,
        spdxUrl = "https://spdx.org/licenses/UnixCrypt.html",
        homepageUrl = "https://spdx.org/licenses/UnixCrypt.html",
        referenceText = "Copyright (c) 1996 Alex Sample. All rights reserved.\n" +
                "\n" +
                "Permission to use, copy, modify and distribute this software\n" +
                "for non-commercial or commercial purposes and without fee is\n" +
                "hereby granted provided that this copyright notice appears in\n" +
                "all copies.\n",
    )
}
