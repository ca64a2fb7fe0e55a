/*
 * Defines the lazily built License entry NXP_MICROCTL_PROPRIETARY, whose text is a disclaimer
 * followed by a permission grant limited to use with the vendor's microcontrollers.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NXP_MICROCTL_PROPRIETARY: License by lazy {
    License(
        key = "NXP-MICROCTL-PROPRIETARY",
        name = "NXP Microcontroller Proprietary",
        category = "Proprietary Free",
        homepageUrl = "",
        referenceText = """Software that is described herein is for illustrative purposes only
which provides customers with programming information regarding the
products. This software is supplied "AS IS" without any warranties.
NXP Semiconductors assumes no responsibility or liability for the
use of the software, conveys no license or title under any patent,
copyright, or mask work right to the product. NXP Semiconductors
reserves the right to make changes in the software without
notification. NXP Semiconductors also make no representation or
warranty that such application will be suitable for the specified
use without further testing or modification.

Permission to use, copy, modify, and distribute this software and its
documentation is hereby granted, under NXP Semiconductors' and its
licensor's relevant copyrights in the software, without fee, provided that it
is used in conjunction with NXP Semiconductors microcontrollers.  This
copyright, permission, and disclaimer notice must appear in all copies of
this code."""
    )
}
