/*
 * Gives the License for the LONTIUM-LINUX-FIRMWARE key, filed as Proprietary Free; its text grants
 * use of a firmware file, not source code.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val `LONTIUM_LINUX_FIRMWARE`: License by lazy {
    License(
        key = "LONTIUM-LINUX-FIRMWARE",
        name = "Lontium Linux Firmware License",
        category = "Proprietary Free",
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.Lontium",
        spdxUrl = null,
        notes = null,
        standardNotice = null,
        referenceText = "Lontium Semiconductor Corp. grants permission to use and redistribute aforementioned firmware file for the use with devices containing Lontium chipsets, but not as part of the Linux kernel or in any other form which would require the file itself to be covered by the terms of the GNU General Public License or the GNU Lesser General Public License.\n\nThe firmware file is distributed in the hope that it will be useful, but is provided WITHOUT ANY WARRANTY, INCLUDING BUT NOT LIMITED TO IMPLIED WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.",
        rules = null,
    )
}
