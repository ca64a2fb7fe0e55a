/*
 * Defines the lazily built License entry NXP_WARRANTY_DISCLAIMER, whose text equals the first
 * paragraph of NXP_MICROCTL_PROPRIETARY's text without the permission grant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NXP_WARRANTY_DISCLAIMER: License by lazy {
    // No homepageUrl is passed, so License's default applies; the unindented raw string is stored
    // exactly as written.
    License(
        key = "NXP-WARRANTY-DISCLAIMER",
        name = "NXP Warranty Disclaimer",
        category = "Proprietary Free",
        referenceText = """Software that is described herein is for illustrative purposes only
which provides customers with programming information regarding the
products. This software is supplied "AS IS" without any warranties.
NXP Semiconductors assumes no responsibility or liability for the
use of the software, conveys no license or title under any patent,
copyright, or mask work right to the product. NXP Semiconductors
reserves the right to make changes in the software without
notification. NXP Semiconductors also make no representation or
warranty that such application will be suitable for the specified
use without further testing or modification."""
    )
}
