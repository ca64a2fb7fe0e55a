package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FRAUNHOFER_ISO_14496_10 by lazy {
    // The line right after the opening quotes is blank, so trimIndent drops it. The closing quotes
    // sit on the last row of asterisks, so that row stays and the text ends without a newline.
    // trimIndent removes only the indent shared by all non-blank lines, and blank lines are
    // ignored when that indent is measured. Lines indented further, such as the numbered
    // understanding list and the continuation under NOTE, keep their extra spaces. Quoted words
    // like "as is" need no escaping in a raw string, but adding a dollar sign followed by a letter
    // or brace would start a string template.
    License(key = "FRAUNHOFER-ISO-14496-10",
            name = "Fraunhofer ISO 14496-10 License",
            referenceText = """
                ********************************************************************************

                NOTE - One of the two copyright statements below may be chosen
                       that applies for the software.

                ********************************************************************************

                This software module was originally developed by

                Alex Sample      (Fraunhofer HHI),
                Jordan Example   (Fraunhofer HHI),
                Casey Tester     (Fraunhofer HHI)

                in the course of development of the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video
                Coding) for reference purposes and its performance may not have been optimized.
                This software module is an implementation of one or more tools as specified by
                the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding).

                Those intending to use this software module in products are advised that its
                use may infringe existing patents. ISO/IEC have no liability for use of this
                software module or modifications thereof.

                Assurance that the originally developed software module can be used
                (1) in the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) once the
                ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) has been adopted; and
                (2) to develop the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding):

                To the extent that Fraunhofer HHI owns patent rights that would be required to
                make, use, or sell the originally developed software module or portions thereof
                included in the ISO/IEC 14496-10:2005 Amd.1 (Scalable Video Coding) in a
                conforming product, Fraunhofer HHI will assure the ISO/IEC that it is willing
                to negotiate licenses under reasonable and non-discriminatory terms and
                conditions with applicants throughout the world.

                Fraunhofer HHI retains full right to modify and use the code for its own
                purpose, assign or donate the code to a third party and to inhibit third
                parties from using the code for products that do not conform to MPEG-related
                ITU Recommendations and/or ISO/IEC International Standards.

                This copyright notice must be included in all copies or derivative works.
                Copyright (c) ISO/IEC 2005.

                ********************************************************************************

                COPYRIGHT AND WARRANTY INFORMATION

                Copyright 2005, International Telecommunications Union, Geneva

                The Fraunhofer HHI hereby donate this source code to the ITU, with the following
                understanding:
                    1. Fraunhofer HHI retain the right to do whatever they wish with the
                       contributed source code, without limit.
                    2. Fraunhofer HHI retain full patent rights (if any exist) in the technical
                       content of techniques and algorithms herein.
                    3. The ITU shall make this code available to anyone, free of license or
                       royalty fees.

                DISCLAIMER OF WARRANTY

                These software programs are available to the user without any license fee or
                royalty on an "as is" basis. The ITU disclaims any and all warranties, whether
                express, implied, or statutory, including any implied warranties of
                merchantability or of fitness for a particular purpose. In no event shall the
                contributor or the ITU be liable for any incidental, punitive, or consequential
                damages of any kind whatsoever arising from the use of these programs.

                This disclaimer of warranty extends to the user of these programs and user's
                customers, employees, agents, transferees, successors, and assigns.

                The ITU does not represent or warrant that the programs furnished hereunder are
                free of infringement of any third-party patents. Commercial implementations of
                ITU-T Recommendations, including shareware, may be subject to royalty fees to
                patent holders. Information regarding the ITU-T patent policy is available from
                the ITU Web site at http://www.itu.int.

                THIS IS NOT A GRANT OF PATENT RIGHTS - SEE THE ITU-T PATENT POLICY.

                ********************************************************************************""".trimIndent(),
            category = "Permissive",
            notes = null,
    )
}
