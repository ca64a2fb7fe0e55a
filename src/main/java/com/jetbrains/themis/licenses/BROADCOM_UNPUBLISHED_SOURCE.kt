/*
 * Builds one License record on first read for a short commercial notice kept as a single sentence.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val BROADCOM_UNPUBLISHED_SOURCE by lazy {
    // The reference text is an ordinary one-line string, so it is not passed through trimIndent.
    // No standard notice or homepage is given.
    License(
            key = "BROADCOM-UNPUBLISHED-SOURCE",
            name = "Broadcom Unpublished Source License",
            category = "Commercial",
            referenceText = "This is UNPUBLISHED PROPRIETARY SOURCE CODE of Broadcom Corporation; the contents of this file may not be disclosed to third parties, copied or duplicated in any form, in whole or in part, without the prior written permission of Broadcom Corporation.",

            )
}
