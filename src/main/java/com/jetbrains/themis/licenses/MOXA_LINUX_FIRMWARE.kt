/*
 * Declares one lazily created License value for a firmware notice with a key, name, homepage,
 * reference text and category, and no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MOXA_LINUX_FIRMWARE by lazy {
    // The key uses hyphens where the Kotlin name uses underscores, because an identifier cannot
    // contain a hyphen; the curly quotation marks in the text are non-ASCII characters and are
    // kept as written in the raw string.
    License(
        key = "MOXA-LINUX-FIRMWARE",
        name = "Moxa Linux Firmware License",
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.moxa",
        referenceText = """The software accompanying this license statement (the “Software”)
is the property of Moxa Inc. (the “Moxa”), and is protected by
United States and International Copyright Laws and International
treaty provisions. No ownership rights are granted by this
Agreement or possession of the Software. Therefore, you must treat
the Licensed Software like any other copyrighted material. Your
rights and obligations in its use are described as follows:

1. You may freely redistribute this software under this license.
2. You may freely download and use this software on Moxa's device.
3. You may not modify or attempt to reverse engineer the software, or
   make any attempt to change or even examine the source code of the
   software.
4. You may not re-license or sub-license the software to any person or
   business, using any other license.
5. Moxa(r) is worldwide registered trademark.""",
        category = "Proprietary Free"
    )
}
