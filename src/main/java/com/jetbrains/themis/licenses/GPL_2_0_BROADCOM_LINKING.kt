/*
 * Provides the lazily built License for GPL 2.0 with a linking exception for independent modules,
 * tagged as limited copyleft and given no homepage argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_BROADCOM_LINKING by lazy {
  // Quote characters inside the text, such as those around the short license name, need no
  // escaping. A triple-quoted raw string ends only at three consecutive quotes, so single or
  // paired quotes pass through unchanged.
  License(
    key = "GPL-2.0-BROADCOM-LINKING",
    name = "GPL 2.0 with Broadcom Linking Exception",
    referenceText = """
    Unless you and Broadcom execute a separate written software license
    agreement governing use of this software, this software is licensed to
    you under the terms of the GNU General Public License version 2 (the
    "GPL"), available at http://www.broadcom.com/licenses/GPLv2.php, with
    the following added to such license:

    As a special exception, the copyright holders of this software give you
    permission to link this software with independent modules, and to copy
    and distribute the resulting executable under terms of your choice,
    provided that you also meet, for each linked independent module, the
    terms and conditions of the license of that module.

    An independent module is a module which is not derived from this
    software. The special exception does not apply to any modifications of
    the software.

    Not withstanding the above, under no circumstances may you combine this
    software in any way with any other Broadcom software provided under a
    license other than the GPL, without Broadcom's express prior written
    consent.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
