package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument is synchronized: the first thread to read the property runs
 * the block and every later read, from any thread, gets the same cached instance. If the License
 * constructor threw, no value would be cached and the next read would run the block again. A
 * top-level val without lazy would instead build the object when the file's class is initialized.
 */
val SGI_B_1_1: License by lazy {
    License(
        "SGI-B-1.1",
        "SGI Free Software License B v1.1",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/SGI-B-1.1.html",
        referenceText = "SGI FREE SOFTWARE LICENSE B (Version 1.1 [02/22/2000]) \n" +
                "2.License Grant and Restrictions.\n" +
                "2.1.SGI License Grant. Subject to the terms of this L" +
                "icense and any third party intellectual property claims, f" +
                "or the duration of intellectual property protections inhe" +
                "rent in the Original Code, SGI hereby grants Recipient a" +
                " worldwide, royalty-free, non-exclusive license, to do th" +
                "e following: (i) under copyrights Licensable by SGI, to r" +
                "eproduce, distribute, create derivative works from, and, " +
                "to the extent applicable, display and perform the Origina" +
                "l Code and/or any Modifications provided by SGI alone and" +
                "/or as part of a Larger Work; and (ii) under any Licensab" +
                "le Patents, to make, have made, use, sell, offer for sale" +
                ", import and/or otherwise transfer the Original Code and/" +
                "or any Modifications provided by SGI. Recipient accepts t" +
                "he terms and conditions of this License by undertaking an" +
                "y of the aforementioned actions. The patent license shall" +
                " apply to the Covered Code if, at the time any related Mo" +
                "dification is added, such addition of the Modification ca" +
                "uses such combination to be covered by the Licensed Paten" +
                "ts. The patent license in Section 2.1(ii) shall not apply" +
                " to any other combinations that include the Modification." +
                " No patent license is provided under SGI Patents for infr" +
                "ingements of SGI Patents by Modifications not provided by" +
                " SGI or combinations of Original Code and Modifications n" +
                "ot provided by SGI. \n" +
                "2.2.Recipient License Grant. Subject to the terms of this" +
                " License and any third party intellectual property claims" +
                ", Recipient hereby grants SGI and any other Recipients a " +
                "worldwide, royalty-free, non-exclusive license, under any" +
                " Recipient Patents, to make, have made, use, sell, offer " +
                "for sale, import and/or otherwise transfer the Original C" +
                "ode and/or any Modifications provided by SGI.\n" +
                "2.3.No License For Hardware Implementations. The licenses" +
                " granted in Section 2.1 and 2.2 are not applicable to imp" +
                "lementation in Hardware of the algorithms embodied in the" +
                " Original Code or any Modifications provided by SGI .\n" +
                "3.Redistributions. \n" +
                "3.1.Retention of Notice/Copy of License. The Notice set f" +
                "orth in Exhibit A, below, must be conspicuously retained " +
                "or included in any and all redistributions of Covered Cod" +
                "e. For distributions of the Covered Code in source code f" +
                "orm, the Notice must appear in every file that can includ" +
                "e a text comments field; in executable form, the Notice a" +
                "nd a copy of this License must appear in related document" +
                "ation or collateral where the Recipient.s rights relating" +
                " to Covered Code are described. Any Additional Notice Pro" +
                "visions which actually appears in the Original Code must " +
                "also be retained or included in any and all redistributio" +
                "ns of Covered Code.\n" +
                "3.2.Alternative License. Provided that Recipient is in co" +
                "mpliance with the terms of this License, Recipient may, s" +
                "o long as without derogation of any of SGI.s rights in an" +
                "d to the Original Code, distribute the source code and/or" +
                " executable version(s) of Covered Code under (1) this Lic" +
                "ense; (2) a license identical to this License but for onl" +
                "y such changes as are necessary in order to clarify Recip" +
                "ient.s role as licensor of Modifications; and/or (3) a li" +
                "cense of Recipient.s choosing, containing terms different" +
                " from this License, provided that the license terms inclu" +
                "de this Section 3 and Sections 4, 6, 7, 10, 12, and 13, w" +
                "hich terms may not be modified or superseded by any other" +
                " terms of such license. If Recipient elects to use any li" +
                "cense other than this License, Recipient must make it abs" +
                "olutely clear that any of its terms which differ from thi" +
                "s License are offered by Recipient alone, and not by SGI." +
                " It is emphasized that this License is a limited license," +
                " and, regardless of the license form employed by Recipien" +
                "t in accordance with this Section 3.2, Recipient may reli" +
                "cense only such rights, in Original Code and Modification" +
                "s by SGI, as it has actually been granted by SGI in this " +
                "License.\n" +
                "3.3.Indemnity. Recipient hereby agrees to indemnify SGI f" +
                "or any liability incurred by SGI as a result of any such " +
                "alternative license terms Recipient offers.\n" +
                "4.Termination. This License and the rights granted hereun" +
                "der will terminate automatically if Recipient breaches an" +
                "y term herein and fails to cure such breach within 30 day" +
                "s thereof. Any sublicense to the Covered Code that is pro" +
                "perly granted shall survive any termination of this Licen" +
                "se, absent termination by the terms of such sublicense. P" +
                "rovisions that, by their nature, must remain in effect be" +
                "yond the termination of this License, shall survive.\n" +
                "5.No Trademark Or Other Rights. This License does not gra" +
                "nt any rights to: (i) any software apart from the Covered" +
                " Code, nor shall any other rights or licenses not expressl" +
                "y granted hereunder arise by implication, estoppel or oth" +
                "erwise with respect to the Covered Code; (ii) any trade n" +
                "ame, trademark or service mark whatsoever, including with" +
                "out limitation any related right for purposes of endorsem" +
                "ent or promotion of products derived from the Covered Cod" +
                "e, without prior written permission of SGI; or (iii) any " +
                "title to or ownership of the Original Code, which shall a" +
                "t all times remains with SGI. All rights in the Original " +
                "Code not expressly granted under this License are reserve" +
                "d. \n" +
                "6.Compliance with Laws; Non-Infringement. There are vario" +
                "us worldwide laws, regulations, and executive orders appl" +
                "icable to dispositions of Covered Code, including without" +
                " limitation export, re-export, and import control laws, r" +
                "egulations, and executive orders, of the U.S. government " +
                "and other countries, and Recipient is reminded it is obli" +
                "ged to obey such laws, regulations, and executive orders." +
                " Recipient may not distribute Covered Code that (i) in an" +
                "y way infringes (directly or contributorily) any intellec" +
                "tual property rights of any kind of any other person or e" +
                "ntity or (ii) breaches any representation or warranty, ex" +
                "press, implied or statutory, to which, under any applicab" +
                "le law, it might be deemed to have been subject.\n" +
                "7.Claims of Infringement. If Recipient learns of any thir" +
                "d party claim that any disposition of Covered Code and/or" +
                " functionality wholly or partially infringes the third pa" +
                "rty's intellectual property rights, Recipient will promptl" +
                "y notify SGI of such claim.\n" +
                "8.Versions of the License. SGI may publish revised and/or" +
                " new versions of the License from time to time, each with" +
                " a distinguishing version number. Once Covered Code has b" +
                "een published under a particular version of the License, " +
                "Recipient may, for the duration of the license, continue " +
                "to use it under the terms of that version, or choose to u" +
                "se such Covered Code under the terms of any subsequent ve" +
                "rsion published by SGI. Subject to the provisions of Sect" +
                "ions 3 and 4 of this License, only SGI may modify the ter" +
                "ms applicable to Covered Code created under this License." +
                "\n" +
                "9.DISCLAIMER OF WARRANTY. COVERED CODE IS PROVIDED \"AS IS" +
                ".\" ALL EXPRESS AND IMPLIED WARRANTIES AND CONDITIONS ARE" +
                " DISCLAIMED, INCLUDING, WITHOUT LIMITATION, ANY IMPLIED W" +
                "ARRANTIES AND CONDITIONS OF MERCHANTABILITY, SATISFACTORY" +
                " QUALITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRI" +
                "NGEMENT. SGI ASSUMES NO RISK AS TO THE QUALITY AND PERFOR" +
                "MANCE OF THE SOFTWARE. SHOULD THE SOFTWARE PROVE DEFECTIV" +
                "E IN ANY RESPECT, SGI ASSUMES NO COST OR LIABILITY FOR SE" +
                "RVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANT" +
                "Y IS AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COV" +
                "ERED CODE IS AUTHORIZED HEREUNDER EXCEPT SUBJECT TO THIS " +
                "DISCLAIMER.\n" +
                "10.LIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES NOR LE" +
                "GAL THEORY, WHETHER TORT (INCLUDING, WITHOUT LIMITATION, " +
                "NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR OTHERWISE, " +
                "SHALL SGI OR ANY SGI LICENSOR BE LIABLE FOR ANY DIRECT, I" +
                "NDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF" +
                " ANY CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR" +
                " LOSS OF GOODWILL, WORK STOPPAGE, LOSS OF DATA, COMPUTER " +
                "FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL D" +
                "AMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN INFO" +
                "RMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION " +
                "OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PE" +
                "RSONAL INJURY RESULTING FROM SGI's NEGLIGENCE TO THE EXTE" +
                "NT APPLICABLE LAW PROHIBITS SUCH LIMITATION. SOME JURISDI" +
                "CTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDE" +
                "NTAL OR CONSEQUENTIAL DAMAGES, SO THAT EXCLUSION AND LIMI" +
                "TATION MAY NOT APPLY TO RECIPIENT.\n" +
                "11.Indemnity. Recipient shall be solely responsible for d" +
                "amages arising, directly or indirectly, out of its utiliz" +
                "ation of rights under this License. Recipient will defend" +
                ", indemnify and hold harmless Silicon Graphics, Inc. from" +
                " and against any loss, liability, damages, costs or expen" +
                "ses (including the payment of reasonable attorneys fees) " +
                "arising out of Recipient's use, modification, reproductio" +
                "n and distribution of the Covered Code or out of any repr" +
                "esentation or warranty made by Recipient.\n" +
                "12.U.S. Government End Users. The Covered Code is a \"comm" +
                "ercial item\" consisting of \"commercial computer software" +
                "\" as such terms are defined in title 48 of the Code of Fe" +
                "deral Regulations and all U.S. Government End Users acquir" +
                "e only the rights set forth in this License and are subjec" +
                "t to the terms of this License.\n" +
                "13.Miscellaneous. This License represents the complete ag" +
                "reement concerning the its subject matter. If any provisi" +
                "on of this License is held to be unenforceable, such prov" +
                "ision shall be reformed so as to achieve as nearly as pos" +
                "sible the same legal and economic effect as the original " +
                "provision and the remainder of this License will remain i" +
                "n effect. This License shall be governed by and construed" +
                " in accordance with the laws of the United States and the" +
                " State of California as applied to agreements entered int" +
                "o and to be performed entirely within California between " +
                "California residents. Any litigation relating to this Lic" +
                "ense shall be subject to the exclusive jurisdiction of th" +
                "e Federal Courts of the Northern District of California (" +
                "or, absent subject matter jurisdiction in such courts, th" +
                "e courts of the State of California), with venue lying ex" +
                "clusively in Santa Clara County, California, with the los" +
                "ing party responsible for costs, including without limita" +
                "tion, court costs and reasonable attorneys fees and expen" +
                "ses. The application of the United Nations Convention on " +
                "Contracts for the International Sale of Goods is expresse" +
                "ly excluded. Any law or regulation that provides that the" +
                " language of a contract shall be construed against the dr" +
                "after shall not apply to this License.\n" +
                "Exhibit A\n" +
                "License Applicability. Except to the extent portions of t" +
                "his file are made subject to an alternative license as pe" +
                "rmitted in the SGI Free Software License B, Version 1.1 (" +
                "the \"License\"), the contents of this file are subject onl" +
                "y to the provisions of the License. You may not use this " +
                "file except in compliance with the License. You may obtai" +
                "n a copy of the License at Silicon Graphics, Inc., attn: " +
                "Legal Services, 1600 Amphitheatre Parkway, Mountain View, " +
                "CA 94043-1351, or at: \n" +
                "http://oss.sgi.com/projects/FreeB\n" +
                "Note that, as provided in the License, the Software is di" +
                "stributed on an \"AS IS\" basis, with ALL EXPRESS AND IMPLI" +
                "ED WARRANTIES AND CONDITIONS DISCLAIMED, INCLUDING, WITHO" +
                "UT LIMITATION, ANY IMPLIED WARRANTIES AND CONDITIONS OF M" +
                "ERCHANTABILITY, SATISFACTORY QUALITY, FITNESS FOR A PARTI" +
                "CULAR PURPOSE, AND NON-INFRINGEMENT.\n" +
                "Original Code. The Original Code is: [name of software, v" +
                "ersion number, and release date], developed by Silicon Gr" +
                "aphics, Inc. The Original Code is Copyright (c) [dates of" +
                " first publication, as appearing in the Notice in the Ori" +
                "ginal Code] Silicon Graphics, Inc. Copyright in any porti" +
                "ons created by third parties is as indicated elsewhere he" +
                "rein. All Rights Reserved.\n" +
                "Additional Notice Provisions: [such additional provisions" +
                ", if any, as appear in the Notice in the Original Code un" +
                "der the heading \"Additional Notice Provisions\"]",
        rules = listOf("https://spdx.org/licenses/SGI-B-1.1.html") +
        listOf(
            "SGI-B-1.1 SGI Free Software License B v1.1",
            "{{SGI-B-1.1}} https://spdx.org/licenses/SGI-B-1.1",
            "https://spdx.org/licenses/sgi-b-1.1.html",
            "name: SGI Free Software License B v1.1",
            "LICENSE {{SGI-B-1.1}} https://spdx.org/licenses/SGI-B-1.1",
            "http://oss.sgi.com/projects/FreeB/SGIFreeSWLicB.1.1.doc",
            "licenses.nuget.org/SGI-B-1.1",
            "sgi-b-1.1",
            "license: SGI Free Software License B v1.1",
            "License Applicability. Except to the extent portions of th" +
                    "is file are\n" +
                    "made subject to an alternative license as permitted in " +
                    "the SGI Free\n" +
                    "Software License B, Version 1.1 (the \"License\"), the co" +
                    "ntents of this\n" +
                    "file are subject only to the provisions of the License." +
                    " You may not use\n" +
                    "this file except in compliance with the License. You may" +
                    " obtain a copy\n" +
                    "of the License at Silicon Graphics, Inc., attn: Legal Se" +
                    "rvices, 1600\n" +
                    "Amphitheatre Parkway, Mountain View, CA 94043-1351, or " +
                    "at:\n" +
                    "\n" +
                    "http://oss.sgi.com/projects/FreeB\n" +
                    "\n" +
                    "Note that, as provided in the License, the Software is d" +
                    "istributed on an\n" +
                    "\"AS IS\" basis, with ALL EXPRESS AND IMPLIED WARRANTIES " +
                    "AND CONDITIONS\n" +
                    "DISCLAIMED, INCLUDING, WITHOUT LIMITATION, ANY IMPLIED W" +
                    "ARRANTIES AND\n" +
                    "CONDITIONS OF MERCHANTABILITY, SATISFACTORY QUALITY, FIT" +
                    "NESS FOR A\n" +
                    "PARTICULAR PURPOSE, AND NON-INFRINGEMENT.\n" +
                    "\n" +
                    "Original Code. The Original Code is:",
            "licenseId: SGI-B-1.1",
            "SGI FREE SOFTWARE LICENSE B \n" +
                    "(Version 1.1 02/22/2000) \n" +
                    "\n" +
                    "1. Definitions. \n" +
                    "\n" +
                    "1.1 \"Additional Notice Provisions\" means such additional provisions as appear in the Notice in Original Code under the heading \"Additional Notice Provisions.\" \n" +
                    "\n" +
                    "1.2 \"Covered Code\" means the Original Code or Modifications, or any combination thereof. \n" +
                    "\n" +
                    "1.3 \"Hardware\" means any physical device that accepts input, processes input, stores the results of processing, and/or provides output. \n" +
                    "\n" +
                    "1.4 \"Larger Work\" means a work that combines Covered Code or portions thereof with code not governed by the terms of this License. \n" +
                    "\n" +
                    "1.5 \"Licensable\" means having the right to grant, to the maximum extent possible, whether at the time of the initial grant or subsequently acquired, any and all of the rights conveyed herein. \n" +
                    "\n" +
                    "1.6 \"License\" means this document. \n" +
                    "\n" +
                    "1.7 \"Licensed Patents\" means patent claims Licensable by SGI that are infringed by the use or sale of Original Code or any Modifications provided by SGI, or any combination thereof. \n" +
                    "\n" +
                    "1.8 \"Modifications\" means any addition to or deletion from the substance or structure of the Original Code or any previous Modifications. When Covered Code is released as a series of files, a Modification is: \n" +
                    "A. Any addition to the contents of a file containing Original Code and/or addition to or deletion from the contents of a file containing previous Modifications. \n" +
                    "B. Any new file that contains any part of the Original Code or previous Modifications. \n" +
                    "\n" +
                    "1.9 \"Notice\" means any notice in Original Code or Covered Code, as required by and in compliance with this License. \n" +
                    "\n" +
                    "1.10 \"Original Code\" means source code of computer software code that is described in the source code Notice required by Exhibit A as Original Code, and updates and error corrections specifically thereto. \n" +
                    "\n" +
                    "1.11 \"Recipient\" means an individual or a legal entity exercising rights under, and complying with all of the terms of, this License or a future version of this License issued under Section 8. For legal entities, \"Recipient\" includes any entity that controls, is controlled by, or is under common control with Recipient. For purposes of this definition, \"control\" of an entity means (a) the power, direct or indirect, to direct or manage such entity, or (b) ownership of fifty percent (50%) or more of the outstanding shares or beneficial ownership of such entity. \n" +
                    "1.12 \"Recipient Patents\" means patent claims Licensable by a Recipient that are infringed by the use or sale of Original Code or any Modifications provided by SGI, or any combination thereof. \n" +
                    "\n" +
                    "1.13 \"SGI\" means Silicon Graphics, Inc. \n" +
                    "\n" +
                    "1.14 \"SGI Patents\" means patent claims Licensable by SGI other than the Licensed Patents. \n" +
                    "\n" +
                    "2. License Grant and Restrictions. \n" +
                    "2.1 SGI License Grant. Subject to the terms of this License and any third party intellectual property claims, for the duration of intellectual property protections inherent in the Original Code, SGI hereby grants Recipient a worldwide, royalty-free, non-exclusive license, to do the following: (i) under copyrights Licensable by SGI, to reproduce, distribute, create derivative works from, and, to the extent applicable, display and perform the Original Code and/or any Modifications provided by SGI alone and/or as part of a Larger Work; and (ii) under any Licensable Patents, to make, have made, use, sell, offer for sale, import and/or otherwise transfer the Original Code and/or any Modifications provided by SGI. Recipient accepts the terms and conditions of this License by undertaking any of the aforementioned actions. The patent license shall apply to the Covered Code if, at the time any related Modification is added, such addition of the Modification causes such combination to be covered by the Licensed Patents. The patent license in Section 2.1(ii) shall not apply to any other combinations that include the Modification. No patent license is provided under SGI Patents for infringements of SGI Patents by Modifications not provided by SGI or combinations of Original Code and Modifications not provided by SGI. \n" +
                    "\n" +
                    "2.2 Recipient License Grant. Subject to the terms of this License and any third party intellectual property claims, Recipient hereby grants SGI and any other Recipients a worldwide, royalty-free, non-exclusive license, under any Recipient Patents, to make, have made, use, sell, offer for sale, import and/or otherwise transfer the Original Code and/or any Modifications provided by SGI. \n" +
                    "\n" +
                    "2.3 No License For Hardware Implementations. The licenses granted in Section 2.1 and 2.2 are not applicable to implementation in Hardware of the algorithms embodied in the Original Code or any Modifications provided by SGI . \n" +
                    "\n" +
                    "3. Redistributions. \n" +
                    "3.1 Retention of Notice/Copy of License. The Notice set forth in Exhibit A, below, must be conspicuously retained or included in any and all redistributions of Covered Code. For distributions of the Covered Code in source code form, the Notice must appear in every file that can include a text comments field; in executable form, the Notice and a copy of this License must appear in related documentation or collateral where the Recipient\u2019s rights relating to Covered Code are described. Any Additional Notice Provisions which actually appears in the Original Code must also be retained or included in any and all redistributions of Covered Code. \n" +
                    "\n" +
                    "3.2 Alternative License. Provided that Recipient is in compliance with the terms of this License, Recipient may, so long as without derogation of any of SGI\u2019s rights in and to the Original Code, distribute the source code and/or executable version(s) of Covered Code under (1) this License; (2) a license identical to this License but for only such changes as are necessary in order to clarify Recipient\u2019s role as licensor of Modifications; and/or (3) a license of Recipient\u2019s choosing, containing terms different from this License, provided that the license terms include this Section 3 and Sections 4, 6, 7, 10, 12, and 13, which terms may not be modified or superseded by any other terms of such license. If Recipient elects to use any license other than this License, Recipient must make it absolutely clear that any of its terms which differ from this License are offered by Recipient alone, and not by SGI. It is emphasized that this License is a limited license, and, regardless of the license form employed by Recipient in accordance with this Section 3.2, Recipient may relicense only such rights, in Original Code and Modifications by SGI, as it has actually been granted by SGI in this License. \n" +
                    "\n" +
                    "3.3 Indemnity. Recipient hereby agrees to indemnify SGI for any liability incurred by SGI as a result of any such alternative license terms Recipient offers. \n" +
                    "\n" +
                    "4. Termination. This License and the rights granted hereunder will terminate automatically if Recipient breaches any term herein and fails to cure such breach within 30 days thereof. Any sublicense to the Covered Code that is properly granted shall survive any termination of this License, absent termination by the terms of such sublicense. Provisions that, by their nature, must remain in effect beyond the termination of this License, shall survive. \n" +
                    "\n" +
                    "5. No Trademark Or Other Rights. This License does not grant any rights to: (i) any software apart from the Covered Code, nor shall any other rights or licenses not expressly granted hereunder arise by implication, estoppel or otherwise with respect to the Covered Code; (ii) any trade name, trademark or service mark whatsoever, including without limitation any related right for purposes of endorsement or promotion of products derived from the Covered Code, without prior written permission of SGI; or (iii) any title to or ownership of the Original Code, which shall at all times remains with SGI. All rights in the Original Code not expressly granted under this License are reserved. \n" +
                    "\n" +
                    "6. Compliance with Laws; Non-Infringement. There are various worldwide laws, regulations, and executive orders applicable to dispositions of Covered Code, including without limitation export, re-export, and import control laws, regulations, and executive orders, of the U.S. government and other countries, and Recipient is reminded it is obliged to obey such laws, regulations, and executive orders. Recipient may not distribute Covered Code that (i) in any way infringes (directly or contributorily) any intellectual property rights of any kind of any other person or entity or (ii) breaches any representation or warranty, express, implied or statutory, to which, under any applicable law, it might be deemed to have been subject. \n" +
                    "\n" +
                    "7. Claims of Infringement. If Recipient learns of any third party claim that any disposition of Covered Code and/or functionality wholly or partially infringes the third party's intellectual property rights, Recipient will promptly notify SGI of such claim. \n" +
                    "\n" +
                    "8. Versions of the License. SGI may publish revised and/or new versions of the License from time to time, each with a distinguishing version number. Once Covered Code has been published under a particular version of the License, Recipient may, for the duration of the license, continue to use it under the terms of that version, or choose to use such Covered Code under the terms of any subsequent version published by SGI. Subject to the provisions of Sections 3 and 4 of this License, only SGI may modify the terms applicable to Covered Code created under this License. \n" +
                    "\n" +
                    "9. DISCLAIMER OF WARRANTY. COVERED CODE IS PROVIDED \"AS IS.\" ALL EXPRESS AND IMPLIED WARRANTIES AND CONDITIONS ARE DISCLAIMED, INCLUDING, WITHOUT LIMITATION, ANY IMPLIED WARRANTIES AND CONDITIONS OF MERCHANTABILITY, SATISFACTORY QUALITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT. SGI ASSUMES NO RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE. SHOULD THE SOFTWARE PROVE DEFECTIVE IN ANY RESPECT, SGI ASSUMES NO COST OR LIABILITY FOR SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY IS AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT SUBJECT TO THIS DISCLAIMER. \n" +
                    "\n" +
                    "10. LIMITATION OF LIABILITY. UNDER NO CIRCUMSTANCES NOR LEGAL THEORY, WHETHER TORT (INCLUDING, WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR OTHERWISE, SHALL SGI OR ANY SGI LICENSOR BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SGI's NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT EXCLUSION AND LIMITATION MAY NOT APPLY TO RECIPIENT. \n" +
                    "\n" +
                    "11. Indemnity. Recipient shall be solely responsible for damages arising, directly or indirectly, out of its utilization of rights under this License. Recipient will defend, indemnify and hold harmless Silicon Graphics, Inc. from and against any loss, liability, damages, costs or expenses (including the payment of reasonable attorneys fees) arising out of Recipient's use, modification, reproduction and distribution of the Covered Code or out of any representation or warranty made by Recipient. \n" +
                    "\n" +
                    "12. U.S. Government End Users. The Covered Code is a \"commercial item\" consisting of \"commercial computer software\" as such terms are defined in title 48 of the Code of Federal Regulations and all U.S. Government End Users acquire only the rights set forth in this License and are subject to the terms of this License. \n" +
                    "\n" +
                    "13. Miscellaneous. This License represents the complete agreement concerning the its subject matter. If any provision of this License is held to be unenforceable, such provision shall be reformed so as to achieve as nearly as possible the same legal and economic effect as the original provision and the remainder of this License will remain in effect. This License shall be governed by and construed in accordance with the laws of the United States and the State of California as applied to agreements entered into and to be performed entirely within California between California residents. Any litigation relating to this License shall be subject to the exclusive jurisdiction of the Federal Courts of the Northern District of California (or, absent subject matter jurisdiction in such courts, the courts of the State of California), with venue lying exclusively in Santa Clara County, California, with the losing party responsible for costs, including without limitation, court costs and reasonable attorneys fees and expenses. The application of the United Nations Convention on Contracts for the International Sale of Goods is expressly excluded. Any law or regulation that provides that the language of a contract shall be construed against the drafter shall not apply to this License. \n" +
                    "\n" +
                    "Exhibit A \n" +
                    "\n" +
                    "License Applicability. Except to the extent portions of this file are made subject to an alternative license as permitted in the SGI Free Software License B, Version 1.1 (the \"License\"), the contents of this file are subject only to the provisions of the License. You may not use this file except in compliance with the License. You may obtain a copy of the License at Silicon Graphics, Inc., attn: Legal Services, 1600 Amphitheatre Parkway, Mountain View, CA 94043-1351, or at: \n" +
                    "\n" +
                    "http://oss.sgi.com/projects/FreeB \n" +
                    "\n" +
                    "Note that, as provided in the License, the Software is distributed on an \"AS IS\" basis, with ALL EXPRESS AND IMPLIED WARRANTIES AND CONDITIONS DISCLAIMED, INCLUDING, WITHOUT LIMITATION, ANY IMPLIED WARRANTIES AND CONDITIONS OF MERCHANTABILITY, SATISFACTORY QUALITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT. \n" +
                    "\n" +
                    "Original Code. The Original Code is: [name of software, version number, and release date], developed by Silicon Graphics, Inc. The Original Code is Copyright (c) [dates of first publication, as appearing in the Notice in the Original Code] Silicon Graphics, Inc. Copyright in any portions created by third parties is as indicated elsewhere herein. All Rights Reserved. \n" +
                    "\n" +
                    "Additional Notice Provisions: [such additional provisions, if any, as appear in the Notice in the Original Code under the heading \"Additional Notice Provisions\"]",
            "https://spdx.org/licenses/sgi-b-1.1",
            "SGI Free Software License B v1.1",
            "license: SGI-B-1.1",
            "SGI Free Software License B v1.1 SGI-B-1.1",
            "License Applicability. Except to the extent portions of th" +
                    "is file are\n" +
                    "made subject to an alternative license as permitted in " +
                    "the SGI Free\n" +
                    "Software License B, Version 1.1 (the \"License\"), the co" +
                    "ntents of this\n" +
                    "file are subject only to the provisions of the License." +
                    " You may not use\n" +
                    "this file except in compliance with the License. You may" +
                    " obtain a copy\n" +
                    "of the License at Silicon Graphics, Inc., attn: Legal Se" +
                    "rvices, 1600\n" +
                    "Amphitheatre Parkway, Mountain View, CA 94043-1351, or " +
                    "at:\n" +
                    "\n" +
                    "http://oss.sgi.com/projects/FreeB\n" +
                    "\n" +
                    "Note that, as provided in the License, the Software is d" +
                    "istributed on an\n" +
                    "\"AS IS\" basis, with ALL EXPRESS AND IMPLIED WARRANTIES " +
                    "AND CONDITIONS\n" +
                    "DISCLAIMED, INCLUDING, WITHOUT LIMITATION, ANY IMPLIED W" +
                    "ARRANTIES AND\n" +
                    "CONDITIONS OF MERCHANTABILITY, SATISFACTORY QUALITY, FIT" +
                    "NESS FOR A\n" +
                    "PARTICULAR PURPOSE, AND NON-INFRINGEMENT." ),
    )
}
