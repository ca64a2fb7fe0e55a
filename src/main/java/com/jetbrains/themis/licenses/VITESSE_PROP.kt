/*
 * Provides a lazily built License for a proprietary notice, with an identifier, display name,
 * category and notice text. The homepage parameter is left out, so the constructor's default
 * applies; the object is built on first read and then reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The same synchronized, build-once lazy pattern applies, so nothing is constructed until the
 * first read.
 */
internal val VITESSE_PROP by lazy {
    // Lines after the first keep their leading space because the raw string is not trimmed. The
    // quotes around AS IS need no escaping, since only three quotes in a row end the literal.
    License(
        "VITESSE-PROP",
        "Vitesse Proprietary Notice",
        category = "Proprietary Free",
        referenceText =
            """Unpublished rights reserved under the copyright laws of the United States of
 America, other countries and international treaties. Permission to use, copy,
 store and modify, the software and its source code is granted. Permission to
 integrate into other products, disclose, transmit and distribute the software
 in an absolute machine readable format (e.g. HEX file) is also granted.  The
 source code of the software may not be disclosed, transmitted or distributed
 without the written permission of Vitesse. The software and its source code
 may only be used in products utilizing the Vitesse switch products.
 
 This copyright notice must appear in any copy, modification, disclosure,
 transmission or distribution of the software. Vitesse retains all ownership,
 copyright, trade secret and proprietary rights in the software.
 
 THIS SOFTWARE HAS BEEN PROVIDED "AS IS," WITHOUT EXPRESS OR IMPLIED WARRANTY
 INCLUDING, WITHOUT LIMITATION, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS
 FOR A PARTICULAR USE AND NON-INFRINGEMENT.""",
    )
}
