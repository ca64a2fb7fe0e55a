/*
 * Builds one License record on first read for a linking exception that is categorised as limited
 * copyleft. Its reference text is a single paragraph pair, and the homepage is passed explicitly.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val BROADCOM_UNMODIFIED_EXCEPTION by lazy {
    // The reference lines start at column zero, so trimIndent strips no indentation. It removes
    // nothing from the ends, because neither the first nor the last line is blank.
    License(
        key = "BROADCOM-UNMODIFIED-EXCEPTION",
        name = "Broadcom Unmodified Linking Exception",
        category = "Copyleft Limited",
        homepageUrl = "",
        referenceText =
   """As a special exception, the copyright holders of this software give you
permission to link this software with independent modules, and to copy
and distribute the resulting executable under terms of your choice,
provided that you also meet, for each linked independent module, the
terms and conditions of the license of that module.

An independent module is a module which is not derived from this
software.  The special exception does not apply to any modifications of
the software.""".trimIndent()
    )
}
