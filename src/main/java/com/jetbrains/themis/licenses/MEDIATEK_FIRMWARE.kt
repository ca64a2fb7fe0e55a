/*
 * Defines one lazily built License value for firmware files, classed as Proprietary Free, with an
 * identifier, title, homepage address and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MEDIATEK_FIRMWARE by lazy {
    // The raw string keeps its hard line wraps, so each stored line ends where the source line
    // does. The rules list is omitted and relies on the constructor's default.
    License(
        "MEDIATEK-FIRMWARE",
        "MediaTek Firmware License",
        category = "Proprietary Free",
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.mediatek",
        referenceText = """MediaTek Inc. grants permission to use and redistribute aforementioned firmware
files for the use with devices containing MediaTek chipsets, but not as part of
the Linux kernel or in any other form which would require these files themselves
to be covered by the terms of the GNU General Public License or the GNU Lesser
General Public License.

These firmware files are distributed in the hope that they will be useful, but
are provided WITHOUT ANY WARRANTY, INCLUDING BUT NOT LIMITED TO IMPLIED WARRANTY
OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.""",
    )
}
