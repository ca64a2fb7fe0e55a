package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val BROADCOM_DUAL by lazy {
    // Commercial licensing is offered even though the category is Copyleft. trimIndent keeps the blank
    // lines around the lone middle line of the preamble.
    License(
        key = "BROADCOM-DUAL",
        name = "Broadcom Dual GPL-Commercial",
        category = "Copyleft",
        referenceText = """
            Unless you and Broadcom execute a separate written software license agreement
            governing use of this software, this software is licensed to you under the
            terms of the GNU General Public License version 2, available at

            http://www.broadcom.com/licenses/GPLv2.php (the "GPL").

            Notwithstanding the above, under no circumstances may you combine this software
            in any way with any other Broadcom software provided under a license other than
            the GPL, without Broadcom's express prior written consent.
        """.trimIndent(),
    )
}
