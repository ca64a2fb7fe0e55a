/*
 * Declares one lazily created License value for a font end-user agreement that stores the
 * agreement text twice: once as the only element of a rules list and once as reference text. Both
 * copies are ordinary string literals joined with +, so escapes such as \n, \t and \" are decoded
 * into newline, tab and quote characters. The two copies are separate literals that differ in
 * punctuation, bullets, line breaks and one clause's wording, so editing one leaves the other
 * unchanged. No homepage link is passed, so the License constructor's default for that parameter
 * applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The standard synchronized lazy delegate makes the License, its one-element list and both long
 * strings only on the first read of this property. That run happens once even under concurrent
 * first reads, and later reads return the same cached instance. An exception thrown during
 * construction caches nothing, so the next read runs the lambda again.
 */
val MS_TTF_EULA by lazy {
    // listOf with one argument gives a list of size 1. The rules string uses single quotes
    // ('EULA'), bullets made of a middle dot and six spaces, and a line holding one space before
    // an empty line. It has no blank lines between sections and puts each MISCELLANEOUS sentence
    // on its own line. The reference text uses \" quotes, "*\t" bullets and a blank line between
    // sections. It has a trailing space on its first two lines and joins the MISCELLANEOUS
    // sentences on one line. Neither string ends with a newline, and the two are not equal.
    License(
        "MS-TTF-EULA",
        "Microsoft TrueType Fonts EULA",
        category = "Commercial",
        rules = listOf(
            "Microsoft TrueType Fonts\n" +
                    "END-USER LICENSE AGREEMENT FOR MICROSOFT SOFTWARE\n" +
                    " \n" +
                    "\n" +
                    "IMPORTANT - READ CAREFULLY: This Microsoft End-User License Agreement ('EULA') is a legal agreement between you (either an individual or a single entity) and Microsoft Corporation for the Microsoft software accompanying this EULA, which includes computer software and may include associated media, printed materials, and 'on-line' or electronic documentation ('SOFTWARE PRODUCT' or 'SOFTWARE'). By exercising your rights to make and use copies of the SOFTWARE PRODUCT, you agree to be bound by the terms of this EULA. If you do not agree to the terms of this EULA, you may not use the SOFTWARE PRODUCT.\n" +
                    "SOFTWARE PRODUCT LICENSE\n" +
                    "The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties, as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed, not sold.\n" +
                    "1. GRANT OF LICENSE. This EULA grants you the following rights:\n" +
                    "·      Installation and Use. You may install and use an unlimited number of copies of the SOFTWARE PRODUCT.\n" +
                    "·      Reproduction and Distribution. You may reproduce and distribute an unlimited number of copies of the SOFTWARE PRODUCT;  provided that each copy shall be a true and complete copy, including all copyright and trademark notices, and shall be accompanied by a copy of this EULA.  Copies of the SOFTWARE PRODUCT may be distributed as a standalone product or included with your own product.  Copies of the SOFTWARE PRODUCT may not be sold or distributed for any kind of fee.\n" +
                    "2.      DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS.\n" +
                    "·      Limitations on Reverse Engineering, Decompilation, and Disassembly. You may not reverse engineer, decompile, or disassemble the SOFTWARE PRODUCT, except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation.\n" +
                    "· Restrictions on Alteration.  You may not rename, edit or create any derivative works from the SOFTWARE PRODUCT, other than subsetting when embedding them in documents.\n" +
                    "·      Software Transfer. You may permanently transfer all of your rights under this EULA, provided the recipient agrees to the terms of this EULA.\n" +
                    "·      Termination. Without prejudice to any other rights, Microsoft may terminate this EULA if you fail to comply with the terms and conditions of this EULA. In such event, you must destroy all copies of the SOFTWARE PRODUCT and all of its component parts.\n" +
                    "3. COPYRIGHT. All title and copyrights in and to the SOFTWARE PRODUCT (including but not limited to any images, text, and 'applets' incorporated into the SOFTWARE PRODUCT), the accompanying printed materials, and any copies of the SOFTWARE PRODUCT are owned by Microsoft or its suppliers. The SOFTWARE PRODUCT is protected by copyright laws and international treaty provisions. Therefore, you must treat the SOFTWARE PRODUCT like any other copyrighted material.\n" +
                    "4.      U.S. GOVERNMENT RESTRICTED RIGHTS. The SOFTWARE PRODUCT and documentation are provided with RESTRICTED RIGHTS. Use, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) of the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013 or subparagraphs (c)(1) and (2) of the Commercial Computer Software-Restricted Rights at 48 CFR 52.227-19, as applicable. Manufacturer is Microsoft Corporation/One Microsoft Way/Redmond, WA 98052-6399.\n" +
                    "LIMITED WARRANTY\n" +
                    "NO WARRANTIES. Microsoft expressly disclaims any warranty for the SOFTWARE PRODUCT. The SOFTWARE PRODUCT and any related documentation is provided 'as is' without warranty of any kind, either express or implied, including, without limitation, the implied warranties or merchantability, fitness for a particular purpose, or noninfringement. The entire risk arising out of use or performance of the SOFTWARE PRODUCT remains with you.\n" +
                    "NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Microsoft or its suppliers be liable for any damages whatsoever (including, without limitation, damages for loss of business profits, business interruption, loss of business information, or any other pecuniary loss) arising out of the use of or inability to use this Microsoft product, even if Microsoft has been advised of the possibility of such damages. Because some states/jurisdictions do not allow the exclusion or limitation of liability for consequential or incidental damages, the above limitation may not apply to you.\n" +
                    "MISCELLANEOUS\n" +
                    "If you acquired this product in the United States, this EULA is governed by the laws of the State of Washington.\n" +
                    "If this product was acquired outside the United States, then local laws may apply.\n" +
                    "Should you have any questions concerning this EULA, or if you desire to contact Microsoft for any reason, please contact the Microsoft subsidiary serving your country, or write: Microsoft Sales Information Center/One Microsoft Way/Redmond, WA  98052-6399."
        ),
        referenceText = "Microsoft TrueType Fonts \n" +
                "END-USER LICENSE AGREEMENT FOR MICROSOFT SOFTWARE \n" +
                "\n" +
                "IMPORTANT - READ CAREFULLY: This Microsoft End-User License Agreement (\"EULA\") is a legal agreement between you (either an individual or a single entity) and Microsoft Corporation for the Microsoft software accompanying this EULA, which includes computer software and may include associated media, printed materials, and \"on-line\" or electronic documentation (\"SOFTWARE PRODUCT\" or \"SOFTWARE\"). By exercising your rights to make and use copies of the SOFTWARE PRODUCT, you agree to be bound by the terms of this EULA. If you do not agree to the terms of this EULA, you may not use the SOFTWARE PRODUCT.\n" +
                "\n" +
                "SOFTWARE PRODUCT LICENSE\n" +
                "The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties, as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed, not sold.\n" +
                "\n" +
                "1. GRANT OF LICENSE. This EULA grants you the following rights:\n" +
                "*\tInstallation and Use. You may install and use an unlimited number of copies of the SOFTWARE PRODUCT.\n" +
                "*\tReproduction and Distribution. You may reproduce and distribute an unlimited number of copies of the SOFTWARE PRODUCT; provided that each copy shall be a true and complete copy, including all copyright and trademark notices, and shall be accompanied by a copy of this EULA. Copies of the SOFTWARE PRODUCT may not be distributed for profit either on a standalone basis or included as part of your own product.\n" +
                "\n" +
                "2.\tDESCRIPTION OF OTHER RIGHTS AND LIMITATIONS.\n" +
                "*\tLimitations on Reverse Engineering, Decompilation, and Disassembly. You may not reverse engineer, decompile, or disassemble the SOFTWARE PRODUCT, except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation.\n" +
                "*\tRestrictions on Alteration. You may not rename, edit or create any derivative works from the SOFTWARE PRODUCT, other than subsetting when embedding them in documents.\n" +
                "*\tSoftware Transfer. You may permanently transfer all of your rights under this EULA, provided the recipient agrees to the terms of this EULA.\n" +
                "*\tTermination. Without prejudice to any other rights, Microsoft may terminate this EULA if you fail to comply with the terms and conditions of this EULA. In such event, you must destroy all copies of the SOFTWARE PRODUCT and all of its component parts.\n" +
                "\n" +
                "3. COPYRIGHT. All title and copyrights in and to the SOFTWARE PRODUCT (including but not limited to any images, text, and \"applets\" incorporated into the SOFTWARE PRODUCT), the accompanying printed materials, and any copies of the SOFTWARE PRODUCT are owned by Microsoft or its suppliers. The SOFTWARE PRODUCT is protected by copyright laws and international treaty provisions. Therefore, you must treat the SOFTWARE PRODUCT like any other copyrighted material.\n" +
                "\n" +
                "4.\tU.S. GOVERNMENT RESTRICTED RIGHTS. The SOFTWARE PRODUCT and documentation are provided with RESTRICTED RIGHTS. Use, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) of the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013 or subparagraphs (c)(1) and (2) of the Commercial Computer Software-Restricted Rights at 48 CFR 52.227-19, as applicable. Manufacturer is Microsoft Corporation/One Microsoft Way/Redmond, WA 98052-6399.\n" +
                "\n" +
                "LIMITED WARRANTY\n" +
                "NO WARRANTIES. Microsoft expressly disclaims any warranty for the SOFTWARE PRODUCT. The SOFTWARE PRODUCT and any related documentation is provided \"as is\" without warranty of any kind, either express or implied, including, without limitation, the implied warranties or merchantability, fitness for a particular purpose, or noninfringement. The entire risk arising out of use or performance of the SOFTWARE PRODUCT remains with you.\n" +
                "NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Microsoft or its suppliers be liable for any damages whatsoever (including, without limitation, damages for loss of business profits, business interruption, loss of business information, or any other pecuniary loss) arising out of the use of or inability to use this Microsoft product, even if Microsoft has been advised of the possibility of such damages. Because some states/jurisdictions do not allow the exclusion or limitation of liability for consequential or incidental damages, the above limitation may not apply to you.\n" +
                "\n" +
                "MISCELLANEOUS If you acquired this product in the United States, this EULA is governed by the laws of the State of Washington. If this product was acquired outside the United States, then local laws may apply. Should you have any questions concerning this EULA, or if you desire to contact Microsoft for any reason, please contact the Microsoft subsidiary serving your country, or write: Microsoft Sales Information Center/One Microsoft Way/Redmond, WA 98052-6399."
    )
}
