/*
 * Lazily builds and caches a License for a proprietary notice, using the same local init function
 * and function-reference call as the other entries, with a key, display name, category, homepage
 * and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val TRUSTONIC_PROPRIETARY_2013: License by lazy {
    fun init(): License {
        val name = "TRUSTONIC-PROPRIETARY-2013"
        val longName = "Trustonic Proprietary License 2013"
        // This category differs from the Copyleft value the exception entries use, marking this
        // text as proprietary.
        val osiId = "Proprietary Free"
        val reference = "https://android.googlesource.com/kernel/mediatek/+/0164f13d76f1966b140ea06261ea6f63c073e080/drivers/misc/mediatek/masp/asfv2/tlc_inc/tci.h"
        val originalText = "The present software is the confidential and proprietary information of\nTRUSTONIC LIMITED. You shall not disclose the present software and shall\nuse it only in accordance with the terms of the license agreement you\nentered into with TRUSTONIC LIMITED. This software may be subject to\nexport or import laws in certain countries."
        
        return License(key = name, name = longName, category = osiId,
                       homepageUrl = reference, referenceText = originalText)
    }
    ::init.invoke()
}
