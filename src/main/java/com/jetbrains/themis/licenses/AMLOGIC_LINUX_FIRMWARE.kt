/*
 * Declares one top-level License constant that is built lazily from a fixed key, display name,
 * reference text, homepage address, category and a null deprecation flag.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/*
The `LicenseId` of this license is `AMLOGIC-LINUX-FIRMWARE`.
*/
val AMLOGIC_LINUX_FIRMWARE by lazy {
    // The initializer runs on the first read and its result is reused for every later read.
    // trimIndent strips the twelve-space common indent and drops the blank first and last lines,
    // so the text has no trailing newline.
    License(
        key = "AMLOGIC-LINUX-FIRMWARE",
        name = "Amlogic Linux Firmware License",
        referenceText = """
            Amlogic Co., Inc. grants permission to use and redistribute
            aforementioned firmware files for the use with devices containing
            Amlogic chipsets, but not as part of the Linux kernel or in any other
            form which would require these files themselves to be covered by the
            terms of the GNU General Public License or the GNU Lesser General
            Public License.

            These firmware files are distributed in the hope that they will be
            useful, but are provided WITHOUT ANY WARRANTY, INCLUDING BUT NOT
            LIMITED TO IMPLIED WARRANTY OF MERCHANTABILITY OR FITNESS FOR A
            PARTICULAR PURPOSE.
        """.trimIndent(),
        homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.amlogic_vdec",
        isDeprecated = null,
        category = "Proprietary Free",
    )
}
