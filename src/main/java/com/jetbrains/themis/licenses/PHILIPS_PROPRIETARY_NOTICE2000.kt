/*
 * Lazily builds, on first read, one Commercial-category License holding a short proprietary notice
 * as its reference text, passing homepageUrl explicitly instead of leaving it to the default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Philips Proprietary Notice 2000
 *
 */
val PHILIPS_PROPRIETARY_NOTICE2000 by lazy {
    // Every notice line except the last is padded with trailing spaces before its newline, so
    // those spaces are part of referenceText; trimming them would change the stored value.
    License(
        key = "PHILIPS-PROPRIETARY-NOTICE2000",
        name = "Philips Proprietary Notice 2000",
        category = "Commercial",
        homepageUrl = "",
        referenceText = "This source code and any compilation or derivative thereof is the sole       \n" +
                "property of Philips Corporation and is provided pursuant to a Software       \n" +
                "License Agreement.  This code is the proprietary information of              \n" +
                "Philips Corporation and is confidential in nature.  Its use and              \n" +
                "dissemination by any party other than Philips Corporation is strictly        \n" +
                "limited by the confidential information provisions of the Agreement          \n" +
                "referenced above."
    )
}
