package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Internal and built lazily on first read. The template is one ordinary single-line string, so
 * there is no indent to trim.
 */
internal val BROADCOM_UNPUBLISHED_SOURCE by lazy {
    License(
            name = "BROADCOM-UNPUBLISHED-SOURCE",
            shortName = "Broadcom Unpublished Source License",
            category = "Commercial",
            isPermissive = true,
            standardLicenseTemplate = "This is UNPUBLISHED PROPRIETARY SOURCE CODE of Broadcom Corporation; the contents of this file may not be disclosed to third parties, copied or duplicated in any form, in whole or in part, without the prior written permission of Broadcom Corporation.",

            )
}
