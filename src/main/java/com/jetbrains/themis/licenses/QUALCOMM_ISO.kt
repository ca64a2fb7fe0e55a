/*
 * Declares a lazily built License value, QUALCOMM_ISO. Its first read constructs a License from an
 * identifier, a display name, the category "Free Restricted" and a reference text of six
 * paragraphs. No homepageUrl or rules are passed, so both take the defaults that License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Every read of QUALCOMM_ISO shares one instance created on first access, and the text is only
 * built and trimmed at that point.
 */
val QUALCOMM_ISO by lazy {
    // trimIndent removes the 12-space indent common to every non-blank line, along with the blank
    // lines next to the quotes. Each of the six paragraphs therefore starts flush left, and the
    // five blank separator lines stay empty.
    License(
        "QUALCOMM-ISO", "Qualcomm ISO/IEC MPEG-B DASH License",
        category = "Free Restricted",
        referenceText = """
            This software module was originally developed by Qualcomm, Inc. in
            the course of development of the ISO/IEC MPEG-B DASH standard for
            reference purposes and its performance may not have been optimized.
            This software module is an implementation of one or more tools as
            specified by the ISO/IEC MPEG-B DASH standard.

            ISO/IEC gives users free license to this software module or
            modifications thereof for use in products claiming conformance to
            audiovisual and image-coding related ITU Recommendations and/or ISO/IEC
            International Standards.

            ISO/IEC gives users the same free license to this software module or
            modifications thereof for research purposes and further ISO/IEC
            standardisation.

            Those intending to use this software module in products are advised that
            its use may infringe existing patents. ISO/IEC have no liability for use
            of this software module or modifications thereof.  Copyright is not
            released for products that do not conform to audiovisual and
            image-coding related ITU Recommendations and/or ISO/IEC International
            Standards.

            Qualcomm, Inc. retains full right to modify and use the code for its own
            purpose, assign or donate the code to a third party and to inhibit third
            parties from using the code for products that do not conform to
            audiovisual and image-coding related ITU Recommendations and/or ISO/IEC
            International Standards.

            This copyright notice must be included in all copies or derivative
            works.  Copyright (c) ISO/IEC 2010.
        """.trimIndent()
    )
}
