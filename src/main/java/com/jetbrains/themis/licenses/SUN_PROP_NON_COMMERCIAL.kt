/*
 * Declares the Sun non-commercial proprietary notice as a lazily built License, keyed
 * SUN-PROP-NON-COMMERCIAL and filed as Proprietary Free.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string keeps the short wrapped lines and the double spaces after sentences, so the
 * stored text matches that layout exactly. rules is left to its default.
 */
val SUN_PROP_NON_COMMERCIAL: License by lazy {License(
    key = "SUN-PROP-NON-COMMERCIAL",
    name = "Sun Proprietary Non-Commercial License",
    category = "Proprietary Free",
    referenceText = """Permission to use, copy, modify, and distribute this software
and its documentation for NON-COMMERCIAL purposes and without
fee is hereby granted provided that this copyright notice
appears in all copies.

The Java source code is the confidential and proprietary information
of Sun Microsystems, Inc. ("Confidential Information").  You shall
not disclose such Confidential Information and shall use it only in
accordance with the terms of the license agreement you entered into
with Sun.

SUN MAKES NO REPRESENTATIONS OR WARRANTIES ABOUT THE SUITABILITY OF
THE SOFTWARE, EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED
TO THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
PARTICULAR PURPOSE, OR NON-INFRINGEMENT. SUN SHALL NOT BE LIABLE FOR
ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR
DISTRIBUTING THIS SOFTWARE OR ITS DERIVATIVES."""
)
}
