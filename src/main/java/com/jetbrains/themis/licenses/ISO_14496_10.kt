/*
 * Defines one License entry, built on first use, that pairs the key "ISO-14496-10" with the
 * standard's reference-software disclaimer and files it as "Permissive".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read and returns that same instance on every
 * later read. In the default synchronized mode, concurrent first reads still construct it only
 * once.
 */
val ISO_14496_10 by lazy {
    License(
        key = "ISO-14496-10",
        name = "ISO 14496-10",
        referenceText =
        """Software Copyright Licensing Disclaimer

This software module was originally developed by contributors to the
course of the development of ISO/IEC 14496-10 for reference purposes
and its performance may not have been optimized.  This software
module is an implementation of one or more tools as specified by
ISO/IEC 14496-10.  ISO/IEC gives users free license to this software
module or modifications thereof. Those intending to use this software
module in products are advised that its use may infringe existing
patents.  ISO/IEC have no liability for use of this software module
or modifications thereof.  The original contributors retain full
rights to modify and use the code for their own purposes, and to
assign or donate the code to third-parties.

This copyright notice must be included in all copies or derivative
works.""",
        category = "Permissive"
    )
}
