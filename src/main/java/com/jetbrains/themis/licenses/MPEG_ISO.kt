/*
 * Declares one lazily created License value for an MPEG audio reference software notice, with key,
 * name, reference text and category, and no homepage or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access through the lazy delegate; the same instance is returned on every later
 * read.
 */
val MPEG_ISO by lazy {
    // The reference text still carries the star-bordered comment banner around the notice. Inside
    // a raw string the slash and star characters are plain text and do not open a comment. The
    // single double quotes around the quoted notice are kept as well, because only three quotes in
    // a row end the string.
    License(
        key = "MPEG-ISO",
        name = "MPEG-2 NBC MPEG-4 Audio ISO License",
        referenceText = """/************************* MPEG-2 NBC Audio Decoder **************************
 *                                                                           *
"This software module was originally developed by
AT&T, Dolby Laboratories, Fraunhofer Gesellschaft IIS in the course of
development of the MPEG-2 NBC/MPEG-4 Audio standard ISO/IEC 13818-7,
14496-1,2 and 3. This software module is an implementation of a part of one or more
MPEG-2 NBC/MPEG-4 Audio tools as specified by the MPEG-2 NBC/MPEG-4
Audio standard. ISO/IEC  gives users of the MPEG-2 NBC/MPEG-4 Audio
standards free license to this software module or modifications thereof for use in
hardware or software products claiming conformance to the MPEG-2 NBC/MPEG-4
Audio  standards. Those intending to use this software module in hardware or
software products are advised that this use may infringe existing patents.
The original developer of this software module and his/her company, the subsequent
editors and their companies, and ISO/IEC have no liability for use of this software
module or modifications thereof in an implementation. Copyright is not released for
non MPEG-2 NBC/MPEG-4 Audio conforming products.The original developer
retains full right to use the code for his/her  own purpose, assign or donate the
code to a third party and to inhibit third party from using the code for non
MPEG-2 NBC/MPEG-4 Audio conforming products. This copyright notice must
be included in all copies or derivative works."
Copyright(c)1996.
 *                                                                           *
 ****************************************************************************/""",
        category = "Permissive"
    )
}
