/*
 * Declares one binary-only firmware license entry, built lazily on first read and then shared. Its
 * reference text holds numbered conditions followed by an all-caps warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like the other license properties, reads after the first return the same instance, and the
 * License constructor runs at most once.
 */
val NXP_LINUX_FIRMWARE by lazy {
    // Every line of the raw string starts at the left margin, so there is no indentation to trim.
    // The numbered conditions, the hard wraps and the blank lines between paragraphs are all kept
    // verbatim in the stored text.
    License(
        key = "NXP-LINUX-FIRMWARE",
        name = "NXP Linux Firmware License",
        category = "Proprietary Free",
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.NXP",
        referenceText = """Redistribution and use in binary form is permitted provided that the following
conditions are met:

1. Redistributions must reproduce the above copyright notice, this list of
conditions and the following disclaimer in the documentation and/or other
materials provided with the distribution.

2. Redistribution and use shall be used only with NXP B.V. silicon products.
Any other use, reproduction, modification, translation, or compilation of the
Software is prohibited.

3. No reverse engineering, decompilation, or disassembly is permitted.

TO THE MAXIMUM EXTENT PERMITTED BY APPLICABLE LAW, THIS SOFTWARE IS PROVIDED
"AS IS" WITHOUT WARRANTY OF ANY KIND, INCLUDING, WITHOUT LIMITATION, ANY EXPRESS
OR IMPLIED WARRANTIES OF MERCHANTABILITY, ACCURACY, FITNESS OR SUFFICIENCY FOR A
PARTICULAR PURPOSE, SATISFACTORY QUALITY, CORRESPONDENCE WITH DESCRIPTION, QUIET
ENJOYMENT OR NON-INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY RIGHTS.
NXP B.V., ITS AFFILIATES AND THEIR SUPPLIERS DISCLAIM ANY WARRANTY THAT THE
DELIVERABLES WILL OPERATE WITHOUT INTERRUPTION OR BE ERROR-FREE."""
    )
}
