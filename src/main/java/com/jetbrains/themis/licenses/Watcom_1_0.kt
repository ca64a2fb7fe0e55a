/*
 * Builds one top-level, package-level License value that is created on first read and reused for
 * the rest of the process. Its constructor call fills a fixed set of positional slots: an
 * identifier, a display name, a classification string, two web references, the full license text
 * and a list of alternative strings. Every other slot is passed as null. Nothing else in the
 * package is touched, so the only coupling to the rest of the program is the License constructor's
 * parameter order.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Kotlin standard library's lazy delegate runs the block below only on the first read of this
 * property and returns the cached result to every later caller. Its default synchronized mode lets
 * just one thread run the block, so even concurrent first reads get the same License instance.
 * Because this is a top-level property, referencing it from anywhere in the program triggers that
 * one-time construction, which is when the large text constants below are assembled.
 */
val Watcom_1_0 by lazy {
    // All arguments are positional, so their meaning depends entirely on the order of the License
    // constructor's parameters. Many of the slots are null and many are strings, so inserting,
    // removing or reordering a parameter there would still compile but would silently shift values
    // into the wrong fields. The identifier in the first slot matches the one used in the second
    // web reference and in several entries of the final list. The last argument is an ordinary
    // list of strings that includes short identifiers, the same addresses in http, https and www
    // forms, key-prefixed forms, and a second copy of the full text and header notice with
    // different line wrapping from the one above. Text is kept exactly as written, so a change to
    // spacing, line breaks or case in any entry yields a different string value.
    License("Watcom-1.0",
        "Sybase Open Watcom Public License v1.0",
        null,
        "Proprietary Free",
        null,
        null,
        null,
        "http://opensource.org/licenses/sybase.php",
        "https://spdx.org/licenses/Watcom-1.0.html",
        null,
        null,
        null,
        null,
        null,
        null,
        "USE OF THE SYBASE OPEN WATCOM SOFTWARE DESCRIBED BELOW (\"SOFTWARE\") IS \n" +
                "SUBJECT TO THE TERMS AND CONDITIONS SET FORTH IN THE SYBASE OPEN WATCOM \n" +
                "PUBLIC LICENSE SET FORTH BELOW (\"LICENSE\"). YOU MAY NOT USE THE SOFTWARE \n" +
                "IN ANY MANNER UNLESS YOU ACCEPT THE TERMS AND CONDITIONS OF THE LICENSE. \n" +
                "YOU INDICATE YOUR ACCEPTANCE BY IN ANY MANNER USING (INCLUDING WITHOUT \n" +
                "LIMITATION BY REPRODUCING, MODIFYING OR DISTRIBUTING) THE SOFTWARE. IF YOU \n" +
                "DO NOT ACCEPT ALL OF THE TERMS AND CONDITIONS OF THE LICENSE, DO NOT USE \n" +
                "THE SOFTWARE IN ANY MANNER.\n" +
                "\n" +
                "\n" +
                "Sybase Open Watcom Public License version 1.0\n" +
                "\n" +
                "1. General; Definitions. This License applies only to the following \n" +
                "software programs: the open source versions of Sybase's Watcom C/C++ and \n" +
                "Fortran compiler products (\"Software\"), which are modified versions of, \n" +
                "with significant changes from, the last versions made commercially \n" +
                "available by Sybase. As used in this License:\n" +
                "\n" +
                "1.1 \"Applicable Patent Rights\" mean: (a) in the case where Sybase is the \n" +
                "grantor of rights, (i) claims of patents that are now or hereafter \n" +
                "acquired, owned by or assigned to Sybase and (ii) that cover subject matter \n" +
                "contained in the Original Code, but only to the extent necessary to use, \n" +
                "reproduce and/or distribute the Original Code without infringement; and (b) \n" +
                "in the case where You are the grantor of rights, (i) claims of patents that \n" +
                "are now or hereafter acquired, owned by or assigned to You and (ii) that \n" +
                "cover subject matter in Your Modifications, taken alone or in combination \n" +
                "with Original Code.\n" +
                "\n" +
                "1.2 \"Contributor\" means any person or entity that creates or contributes to \n" +
                "the creation of Modifications.\n" +
                "\n" +
                "1.3 \"Covered Code\" means the Original Code, Modifications, the combination \n" +
                "of Original Code and any Modifications, and/or any respective portions \n" +
                "thereof.\n" +
                "\n" +
                "1.4 \"Deploy\" means to use, sublicense or distribute Covered Code other than \n" +
                "for Your internal research and development (R&D) and/or Personal Use, and \n" +
                "includes without limitation, any and all internal use or distribution of \n" +
                "Covered Code within Your business or organization except for R&D use and/or \n" +
                "Personal Use, as well as direct or indirect sublicensing or distribution of \n" +
                "Covered Code by You to any third party in any form or manner.\n" +
                "\n" +
                "1.5 \"Larger Work\" means a work which combines Covered Code or portions thereof\n" +
                " with code not governed by the terms of this License.\n" +
                "\n" +
                "1.6 \"Modifications\" mean any addition to, deletion from, and/or change to, \n" +
                "the substance and/or structure of the Original Code, any previous \n" +
                "Modifications, the combination of Original Code and any previous \n" +
                "Modifications, and/or any respective portions thereof. When code is \n" +
                "released as a series of files, a Modification is: (a) any addition to or \n" +
                "deletion from the contents of a file containing Covered Code; \n" +
                "and/or (b) \n" +
                "any new file or other representation of computer program statements that \n" +
                "contains any part of Covered Code.\n" +
                "\n" +
                "1.7 \"Original Code\" means (a) the Source Code of a program or other work \n" +
                "as originally made available by Sybase under this License, including the \n" +
                "Source Code of any updates or upgrades to such programs or works made \n" +
                "available by Sybase under this License, and that has been expressly \n" +
                "identified by Sybase as such in the header file(s) of such work; and (b) \n" +
                "the object code compiled from such Source Code and originally made \n" +
                "available by Sybase under this License.\n" +
                "\n" +
                "1.8 \"Personal Use\" means use of Covered Code by an individual solely for \n" +
                "his or her personal, private and non-commercial purposes. An individual's \n" +
                "use of Covered Code in his or her capacity as an officer, employee, member, \n" +
                "independent contractor or agent of a corporation, business or organization \n" +
                "(commercial or non-commercial) does not qualify as Personal Use.\n" +
                "\n" +
                "1.9 \"Source Code\" means the human readable form of a program or other work \n" +
                "that is suitable for making modifications to it, including all modules it \n" +
                "contains, plus any associated interface definition files, scripts used to \n" +
                "control compilation and installation of an executable (object code).\n" +
                "\n" +
                "1.10 \"You\" or \"Your\" means an individual or a legal entity exercising \n" +
                "rights under this License. For legal entities, \"You\" or \"Your\" includes \n" +
                "any entity which controls, is controlled by, or is under common control \n" +
                "with, You, where \"control\" means (a) the power, direct or indirect, to\n" +
                " cause the direction or management of such entity, whether by contract or \n" +
                "otherwise, or (b) ownership of fifty percent (50%) or more of the \n" +
                "outstanding shares or beneficial ownership of such entity.\n" +
                "\n" +
                "2. Permitted Uses; Conditions & Restrictions.Subject to the terms and \n" +
                "conditions of this License, Sybase hereby grants You, effective on the \n" +
                "date You accept this License and download the Original Code, a world-wide, \n" +
                "royalty-free, non-exclusive license, to the extent of Sybase's Applicable \n" +
                "Patent Rights and copyrights covering the Original Code, to do the \n" +
                "following:\n" +
                "\n" +
                "2.1 You may use, reproduce, display, perform, modify and distribute \n" +
                "Original Code, with or without Modifications, solely for Your internal \n" +
                "research and development and/or Personal Use, provided that in each \n" +
                "instance:\n" +
                "(a) You must retain and reproduce in all copies of Original Code the \n" +
                "copyright and other proprietary notices and disclaimers of Sybase as they \n" +
                "appear in the Original Code, and keep intact all notices in the Original \n" +
                "Code that refer to this License; and\n" +
                "(b) You must retain and reproduce a copy of this License with every copy \n" +
                "of Source Code of Covered Code and documentation You distribute, and You \n" +
                "may not offer or impose any terms on such Source Code that alter or \n" +
                "restrict this License or the recipients' rights hereunder, except as \n" +
                "permitted under Section 6.\n" +
                "(c) Whenever reasonably feasible you should include the copy of this \n" +
                "License in a click-wrap format, which requires affirmative acceptance by \n" +
                "clicking on an \"I accept\" button or similar mechanism. If a click-wrap \n" +
                "format is not included, you must include a statement that any use \n" +
                "(including without limitation reproduction, modification or distribution) \n" +
                "of the Software, and any other affirmative act that you define, constitutes \n" +
                "acceptance of the License, and instructing the user not to use the Covered \n" +
                "Code in any manner if the user does not accept all of the terms and \n" +
                "conditions of the License.\n" +
                "\n" +
                "2.2 You may use, reproduce, display, perform, modify and Deploy Covered Code, \n" +
                "provided that in each instance:\n" +
                "(a) You must satisfy all the conditions of Section 2.1 with respect to the \n" +
                "Source Code of the Covered Code;\n" +
                "(b) You must duplicate, to the extent it does not already exist, the notice \n" +
                "in Exhibit A in each file of the Source Code of all Your Modifications, and \n" +
                "cause the modified files to carry prominent notices stating that You \n" +
                "changed the files and the date of any change;\n" +
                "(c) You must make Source Code of all Your Deployed Modifications publicly \n" +
                "available under the terms of this License, including the license grants \n" +
                "set forth in Section 3 below, for as long as you Deploy the Covered Code \n" +
                "or twelve (12) months from the date of initial Deployment, whichever is \n" +
                "longer. You should preferably distribute the Source Code of Your Deployed \n" +
                "Modifications electronically (e.g. download from a web site);\n" +
                "(d) if You Deploy Covered Code in object code, executable form only, You \n" +
                "must include a prominent notice, in the code itself as well as in related \n" +
                "documentation, stating that Source Code of the Covered Code is available \n" +
                "under the terms of this License with information on how and where to \n" +
                "obtain such Source Code; and\n" +
                "(e) the object code form of the Covered Code may be distributed under Your \n" +
                "own license agreement, provided that such license agreement contains terms \n" +
                "no less protective of Sybase and each Contributor than the terms of this \n" +
                "License, and stating that any provisions which differ from this License \n" +
                "are offered by You alone and not by any other party.\n" +
                "\n" +
                "2.3 You expressly acknowledge and agree that although Sybase and each \n" +
                "Contributor grants the licenses to their respective portions of the Covered \n" +
                "Code set forth herein, no assurances are provided by Sybase or any \n" +
                "Contributor that the Covered Code does not infringe the patent or other \n" +
                "intellectual property rights of any other entity. Sybase and each \n" +
                "Contributor disclaim any liability to You for claims brought by any other \n" +
                "entity based on infringement of intellectual property rights or otherwise. \n" +
                "As a condition to exercising the rights and licenses granted hereunder, \n" +
                "You hereby assume sole responsibility to secure any other intellectual \n" +
                "property rights needed, if any. For example, if a third party patent \n" +
                "license is required to allow You to distribute the Covered Code, it is \n" +
                "Your responsibility to acquire that license before distributing the Covered \n" +
                "Code.\n" +
                "\n" +
                "3. Your Grants. In consideration of, and as a condition to, the licenses \n" +
                "granted to You under this License, You hereby grant to Sybase and all \n" +
                "third parties a non-exclusive, royalty-free license, under Your Applicable \n" +
                "Patent Rights and other intellectual property rights (other than patent) \n" +
                "owned or controlled by You, to use, reproduce, display, perform, modify, \n" +
                "distribute and Deploy Your Modifications of the same scope and extent as \n" +
                "Sybase's licenses under Sections 2.1 and 2.2.\n" +
                "\n" +
                "4. Larger Works. You may create a Larger Work by combining Covered Code \n" +
                "with other code not governed by the terms of this License and distribute \n" +
                "the Larger Work as a single product. In each such instance, You must make \n" +
                "sure the requirements of this License are fulfilled for the Covered Code \n" +
                "or any portion thereof.\n" +
                "\n" +
                "5. Limitations on Patent License. Except as expressly stated in Section 2, \n" +
                "no other patent rights, express or implied, are granted by Sybase herein. \n" +
                "Modifications and/or Larger Works may require additional patent licenses \n" +
                "from Sybase which Sybase may grant in its sole discretion.\n" +
                "\n" +
                "6. Additional Terms. You may choose to offer, and to charge a fee for, \n" +
                "warranty, support, indemnity or liability obligations and/or other rights \n" +
                "consistent with this License (\"Additional Terms\") to one or more recipients \n" +
                "of Covered Code. However, You may do so only on Your own behalf and as \n" +
                "Your sole responsibility, and not on behalf of Sybase or any Contributor. \n" +
                "You must obtain the recipient's agreement that any such Additional Terms \n" +
                "are offered by You alone, and You hereby agree to indemnify, defend and \n" +
                "hold Sybase and every Contributor harmless for any liability incurred by \n" +
                "or claims asserted against Sybase or such Contributor by reason of any \n" +
                "such Additional Terms.\n" +
                "\n" +
                "7. Versions of the License. Sybase may publish revised and/or new versions \n" +
                "of this License from time to time. Each version will be given a \n" +
                "distinguishing version number. Once Original Code has been published under \n" +
                "a particular version of this License, You may continue to use it under the \n" +
                "terms of that version. You may also choose to use such Original Code under \n" +
                "the terms of any subsequent version of this License published by Sybase. No \n" +
                "one other than Sybase has the right to modify the terms applicable to \n" +
                "Covered Code created under this License.\n" +
                "\n" +
                "8. NO WARRANTY OR SUPPORT. The Covered Code may contain in whole or in part \n" +
                "pre-release, untested, or not fully tested works. The Covered Code may \n" +
                "contain errors that could cause failures or loss of data, and may be \n" +
                "incomplete or contain inaccuracies. You expressly acknowledge and agree that \n" +
                "use of the Covered Code, or any portion thereof, is at Your sole and entire \n" +
                "risk. THE COVERED CODE IS PROVIDED \"AS IS\" AND WITHOUT WARRANTY, UPGRADES \n" +
                "OR SUPPORT OF ANY KIND AND SYBASE AND SYBASE'S LICENSOR(S) (COLLECTIVELY \n" +
                "REFERRED TO AS \"SYBASE\" FOR THE PURPOSES OF SECTIONS 8 AND 9) AND ALL \n" +
                "CONTRIBUTORS EXPRESSLY DISCLAIM ALL WARRANTIES AND/OR CONDITIONS, EXPRESS \n" +
                "OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES AND/OR \n" +
                "CONDITIONS OF MERCHANTABILITY, OF SATISFACTORY QUALITY, OF FITNESS FOR A \n" +
                "PARTICULAR PURPOSE, OF ACCURACY, OF QUIET ENJOYMENT, AND NONINFRINGEMENT \n" +
                "OF THIRD PARTY RIGHTS. SYBASE AND EACH CONTRIBUTOR DOES NOT WARRANT \n" +
                "AGAINST INTERFERENCE WITH YOUR ENJOYMENT OF THE COVERED CODE, THAT THE \n" +
                "FUNCTIONS CONTAINED IN THE COVERED CODE WILL MEET YOUR REQUIREMENTS, THAT \n" +
                "THE OPERATION OF THE COVERED CODE WILL BE UNINTERRUPTED OR ERROR-FREE, OR \n" +
                "THAT DEFECTS IN THE COVERED CODE WILL BE CORRECTED. NO ORAL OR WRITTEN \n" +
                "INFORMATION OR ADVICE GIVEN BY SYBASE, A SYBASE AUTHORIZED REPRESENTATIVE \n" +
                "OR ANY CONTRIBUTOR SHALL CREATE A WARRANTY. You acknowledge that the \n" +
                "Covered Code is not intended for use in the operation of nuclear facilities, \n" +
                "aircraft navigation, communication systems, or air traffic control \n" +
                "machines in which case the failure of the Covered Code could lead to death,\n" +
                " personal injury, or severe physical or environmental damage.\n" +
                "\n" +
                "9. LIMITATION OF LIABILITY. TO THE EXTENT NOT PROHIBITED BY LAW, IN NO \n" +
                "EVENT SHALL SYBASE OR ANY CONTRIBUTOR BE LIABLE FOR ANY DIRECT, INCIDENTAL, \n" +
                "SPECIAL, INDIRECT, CONSEQUENTIAL OR OTHER DAMAGES OF ANY KIND ARISING OUT \n" +
                "OF OR RELATING TO THIS LICENSE OR YOUR USE OR INABILITY TO USE THE COVERED \n" +
                "CODE, OR ANY PORTION THEREOF, WHETHER UNDER A THEORY OF CONTRACT, WARRANTY, \n" +
                "TORT (INCLUDING NEGLIGENCE), PRODUCTS LIABILITY OR OTHERWISE, EVEN IF \n" +
                "SYBASE OR SUCH CONTRIBUTOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH \n" +
                "DAMAGES, AND NOTWITHSTANDING THE FAILURE OF ESSENTIAL PURPOSE OF ANY REMEDY. \n" +
                "SOME JURISDICTIONS DO NOT ALLOW THE LIMITATION OF LIABILITY OF INCIDENTAL \n" +
                "OR CONSEQUENTIAL OR OTHER DAMAGES OF ANY KIND, SO THIS LIMITATION MAY NOT \n" +
                "APPLY TO YOU. In no event shall Sybase's or any Contributor's total \n" +
                "liability to You for all damages (other than as may be required by \n" +
                "applicable law) under this License exceed the amount of five hundred \n" +
                "dollars ($500.00).\n" +
                "\n" +
                "10. Trademarks. This License does not grant any rights to use the \n" +
                "trademarks or trade names \"Sybase\" or any other trademarks or trade names \n" +
                "belonging to Sybase (collectively \"Sybase Marks\") or to any trademark or \n" +
                "trade name belonging to any Contributor(\"Contributor Marks\"). No Sybase \n" +
                "Marks or Contributor Marks may be used to endorse or promote products \n" +
                "derived from the Original Code or Covered Code other than with the prior \n" +
                "written consent of Sybase or the Contributor, as applicable.\n" +
                "\n" +
                "11. Ownership. Subject to the licenses granted under this License, each Contributor \n" +
                "retains all rights, title and interest in and to any Modifications made by such \n" +
                "Contributor. Sybase retains all rights, title and interest in and to the \n" +
                "Original Code and any Modifications made by or on behalf of Sybase (\"Sybase \n" +
                "Modifications\"), and such Sybase Modifications will not be automatically \n" +
                "subject to this License. Sybase may, at its sole discretion, choose to \n" +
                "license such Sybase Modifications under this License, or on different terms \n" +
                "from those contained in this License or may choose not to license them at \n" +
                "all.\n" +
                "\n" +
                "12. Termination.\n" +
                "\n" +
                "12.1 Termination. This License and the rights granted hereunder will \n" +
                "terminate:\n" +
                "(a) automatically without notice if You fail to comply with any term(s) of \n" +
                "this License and fail to cure such breach within 30 days of becoming \n" +
                "aware of such breach;\n" +
                "(b) immediately in the event of the circumstances described in Section \n" +
                "13.5(b); or\n" +
                "(c) automatically without notice if You, at any time during the term of \n" +
                "this License, commence an action for patent infringement (including as a \n" +
                "cross claim or counterclaim) against Sybase or any Contributor.\n" +
                "\n" +
                "12.2 Effect of Termination. Upon termination, You agree to immediately \n" +
                "stop any further use, reproduction, modification, sublicensing and \n" +
                "distribution of the Covered Code and to destroy all copies of the Covered \n" +
                "Code that are in your possession or control. All sublicenses to the Covered \n" +
                "Code that have been properly granted prior to termination shall survive any \n" +
                "termination of this License. Provisions which, by their nature, should \n" +
                "remain in effect beyond the termination of this License shall survive, \n" +
                "including but not limited to Sections 3, 5, 8, 9, 10, 11, 12.2 and 13. No \n" +
                "party will be liable to any other for compensation, indemnity or damages \n" +
                "of any sort solely as a result of terminating this License in accordance \n" +
                "with its terms, and termination of this License will be without prejudice \n" +
                "to any other right or remedy of any party.\n" +
                "\n" +
                "13. Miscellaneous.\n" +
                "\n" +
                "13.1 Government End Users. The Covered Code is a \"commercial item\" as \n" +
                "defined in FAR 2.101. Government software and technical data rights in the \n" +
                "Covered Code include only those rights customarily provided to the public \n" +
                "as defined in this License. This customary commercial license in technical \n" +
                "data and software is provided in accordance with FAR 12.211 (Technical \n" +
                "Data) and 12.212 (Computer Software) and, for Department of Defense \n" +
                "purchases, DFAR 252.227-7015 (Technical Data -- Commercial Items) and \n" +
                "227.7202-3 (Rights in Commercial Computer Software or Computer Software \n" +
                "Documentation). Accordingly, all U.S. Government End Users acquire Covered \n" +
                "Code with only those rights set forth herein.\n" +
                "\n" +
                "13.2 Relationship of Parties. This License will not be construed as \n" +
                "creating an agency, partnership, joint venture or any other form of legal \n" +
                "association between or among you, Sybase or any Contributor, and You will \n" +
                "not represent to the contrary, whether expressly, by implication, \n" +
                "appearance or otherwise.\n" +
                "\n" +
                "13.3 Independent Development. Nothing in this License will impair Sybase's \n" +
                "or any Contributor's right to acquire, license, develop, have others develop \n" +
                "for it, market and/or distribute technology or products that perform the \n" +
                "same or similar functions as, or otherwise compete with, Modifications, \n" +
                "Larger Works, technology or products that You may develop, produce, market \n" +
                "or distribute.\n" +
                "\n" +
                "13.4 Waiver; Construction. Failure by Sybase or any Contributor to enforce \n" +
                "any provision of this License will not be deemed a waiver of future \n" +
                "enforcement of that or any other provision. Any law or regulation which \n" +
                "provides that the language of a contract shall be construed against the \n" +
                "drafter will not apply to this License.\n" +
                "\n" +
                "13.5 Severability. (a) If for any reason a court of competent jurisdiction \n" +
                "finds any provision of this License, or portion thereof, to be \n" +
                "unenforceable, that provision of the License will be enforced to the maximum \n" +
                "extent permissible so as to effect the economic benefits and intent of the \n" +
                "parties, and the remainder of this License will continue in full force and \n" +
                "effect. (b) Notwithstanding the foregoing, if applicable law prohibits or \n" +
                "restricts You from fully and/or specifically complying with Sections 2 \n" +
                "and/or 3 or prevents the enforceability of either of those Sections, this \n" +
                "License will immediately terminate and You must immediately discontinue any \n" +
                "use of the Covered Code and destroy all copies of it that are in your \n" +
                "possession or control.\n" +
                "\n" +
                "13.6 Dispute Resolution. Any litigation or other dispute resolution between \n" +
                "You and Sybase relating to this License shall take place in the Northern \n" +
                "District of California, and You and Sybase hereby consent to the personal \n" +
                "jurisdiction of, and venue in, the state and federal courts within that \n" +
                "District with respect to this License. The application of the United Nations \n" +
                "Convention on Contracts for the International Sale of Goods is expressly \n" +
                "excluded.\n" +
                "\n" +
                "13.7 Entire Agreement; Governing Law. This License constitutes the entire \n" +
                "agreement between the parties with respect to the subject matter hereof. \n" +
                "This License shall be governed by the laws of the United States and the \n" +
                "State of California, except that body of California law concerning conflicts \n" +
                "of law. Where You are located in the province of Quebec, Canada, the following \n" +
                "clause applies: The parties hereby confirm that they have requested that this \n" +
                "License and all related documents be drafted in English. Les parties ont \n" +
                "exige que le present contrat et tous les documents connexes soient rediges \n" +
                "en anglais.\n" +
                "\n" +
                "EXHIBIT A.\n" +
                "\"Portions Copyright (c) 1983-2002 Sybase, Inc. All Rights Reserved. This file \n" +
                "contains Original Code and/or Modifications of Original Code as defined in and \n" +
                "that are subject to the Sybase Open Watcom Public License version 1.0 (the \n" +
                "'License'). You may not use this file except in compliance with the License. \n" +
                "BY USING THIS FILE YOU AGREE TO ALL TERMS AND CONDITIONS OF THE LICENSE. A \n" +
                "copy of the License is provided with the Original Code and Modifications, and \n" +
                "is also available at www.sybase.com/developer/opensource.\n" +
                "The Original Code and all software distributed under the License are \n" +
                "distributed on an 'AS IS' basis, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS \n" +
                "OR IMPLIED, AND SYBASE AND ALL CONTRIBUTORS HEREBY DISCLAIM ALL SUCH \n" +
                "WARRANTIES, INCLUDING WITHOUT LIMITATION, ANY WARRANTIES OF MERCHANTABILITY, \n" +
                "FITNESS FOR A PARTICULAR PURPOSE, QUIET ENJOYMENT OR NON-INFRINGEMENT. Please \n" +
                "see the License for the specific language governing rights and limitations \n" +
                "under the License.\"",
        listOf(
            "watcom-1.0",
            "http://opensource.org/licenses/watcom-1.0",
            "Sybase Open Watcom Public License 1.0 Watcom-1.0",
            "name: Sybase Open Watcom Public License 1.0",
            "Watcom-1.0 Sybase Open Watcom Public License 1.0",
            "license: Watcom-1.0",
            "https://opensource.org/licenses/watcom-1.0",
            "http://opensource.org/licenses/sybase.php",
            "licenses.nuget.org/Watcom-1.0",
            "LICENSE {{Watcom-1.0}} https://spdx.org/licenses/Watcom-1.0",
            "http://www.opensource.org/licenses/sybase.php",
            "https://spdx.org/licenses/watcom-1.0",
            "https://spdx.org/licenses/watcom-1.0.html",
            "{{Watcom-1.0}} https://spdx.org/licenses/Watcom-1.0",
            "Sybase Open Watcom Public License version 1.0\n" +
                    "\n" +
                    "USE OF THE SYBASE OPEN WATCOM SOFTWARE DESCRIBED BELOW (\"SOFTWARE\") IS SUBJECT TO THE TERMS AND CONDITIONS SET FORTH IN THE SYBASE OPEN WATCOM PUBLIC LICENSE SET FORTH BELOW (\"LICENSE\"). YOU MAY NOT USE THE SOFTWARE IN ANY MANNER UNLESS YOU ACCEPT THE TERMS AND CONDITIONS OF THE LICENSE. YOU INDICATE YOUR ACCEPTANCE BY IN ANY MANNER USING (INCLUDING WITHOUT LIMITATION BY REPRODUCING, MODIFYING OR DISTRIBUTING) THE SOFTWARE. IF YOU DO NOT ACCEPT ALL OF THE TERMS AND CONDITIONS OF THE LICENSE, DO NOT USE THE SOFTWARE IN ANY MANNER.\n" +
                    "\n" +
                    "Sybase Open Watcom Public License version 1.0\n" +
                    "1. General; Definitions. This License applies only to the following software programs: the open source versions of Sybase's Watcom C/C++ and Fortran compiler products (\"Software\"), which are modified versions of, with significant changes from, the last versions made commercially available by Sybase. As used in this License:\n" +
                    "\n" +
                    "\n" +
                    "1.1 \"Applicable Patent Rights\" mean: (a) in the case where Sybase is the grantor of rights, (i) claims of patents that are now or hereafter acquired, owned by or assigned to Sybase and (ii) that cover subject matter contained in the Original Code, but only to the extent necessary to use, reproduce and/or distribute the Original Code without infringement; and (b) in the case where You are the grantor of rights, (i) claims of patents that are now or hereafter acquired, owned by or assigned to You and (ii) that cover subject matter in Your Modifications, taken alone or in combination with Original Code.\n" +
                    "\n" +
                    "\n" +
                    "1.2 \"Contributor\" means any person or entity that creates or contributes to the creation of Modifications.\n" +
                    "\n" +
                    "\n" +
                    "1.3 \"Covered Code\" means the Original Code, Modifications, the combination of Original Code and any Modifications, and/or any respective portions thereof.\n" +
                    "\n" +
                    "\n" +
                    "1.4 \"Deploy\" means to use, sublicense or distribute Covered Code other than for Your internal research and development (R&D) and/or Personal Use, and includes without limitation, any and all internal use or distribution of Covered Code within Your business or organization except for R&D use and/or Personal Use, as well as direct or indirect sublicensing or distribution of Covered Code by You to any third party in any form or manner.\n" +
                    "\n" +
                    "\n" +
                    "1.5 \"Larger Work\" means a work which combines Covered Code or portions thereof with code not governed by the terms of this License.\n" +
                    "\n" +
                    "\n" +
                    "1.6 \"Modifications\" mean any addition to, deletion from, and/or change to, the substance and/or structure of the Original Code, any previous Modifications, the combination of Original Code and any previous Modifications, and/or any respective portions thereof. When code is released as a series of files, a Modification is: (a) any addition to or deletion from the contents of a file containing Covered Code; and/or (b) any new file or other representation of computer program statements that contains any part of Covered Code.\n" +
                    "\n" +
                    "\n" +
                    "1.7 \"Original Code\" means (a) the Source Code of a program or other work as originally made available by Sybase under this License, including the Source Code of any updates or upgrades to such programs or works made available by Sybase under this License, and that has been expressly identified by Sybase as such in the header file(s) of such work; and (b) the object code compiled from such Source Code and originally made available by Sybase under this License.\n" +
                    "\n" +
                    "\n" +
                    "1.8 \"Personal Use\" means use of Covered Code by an individual solely for his or her personal, private and non-commercial purposes. An individual's use of Covered Code in his or her capacity as an officer, employee, member, independent contractor or agent of a corporation, business or organization (commercial or non-commercial) does not qualify as Personal Use.\n" +
                    "\n" +
                    "\n" +
                    "1.9 \"Source Code\" means the human readable form of a program or other work that is suitable for making modifications to it, including all modules it contains, plus any associated interface definition files, scripts used to control compilation and installation of an executable (object code).\n" +
                    "\n" +
                    "\n" +
                    "1.10 \"You\" or \"Your\" means an individual or a legal entity exercising rights under this License. For legal entities, \"You\" or \"Your\" includes any entity which controls, is controlled by, or is under common control with, You, where \"control\" means (a) the power, direct or indirect, to cause the direction or management of such entity, whether by contract or otherwise, or (b) ownership of fifty percent (50%) or more of the outstanding shares or beneficial ownership of such entity.\n" +
                    "\n" +
                    "\n" +
                    "2. Permitted Uses; Conditions & Restrictions.Subject to the terms and conditions of this License, Sybase hereby grants You, effective on the date You accept this License and download the Original Code, a world-wide, royalty-free, non-exclusive license, to the extent of Sybase's Applicable Patent Rights and copyrights covering the Original Code, to do the following:\n" +
                    "\n" +
                    "\n" +
                    "2.1 You may use, reproduce, display, perform, modify and distribute Original Code, with or without Modifications, solely for Your internal research and development and/or Personal Use, provided that in each instance:\n" +
                    "\n" +
                    "(a) You must retain and reproduce in all copies of Original Code the copyright and other proprietary notices and disclaimers of Sybase as they appear in the Original Code, and keep intact all notices in the Original Code that refer to this License; and \n" +
                    "\n" +
                    "(b) You must retain and reproduce a copy of this License with every copy of Source Code of Covered Code and documentation You distribute, and You may not offer or impose any terms on such Source Code that alter or restrict this License or the recipients' rights hereunder, except as permitted under Section 6.\n" +
                    "\n" +
                    "(c) Whenever reasonably feasible you should include the copy of this License in a click-wrap format, which requires affirmative acceptance by clicking on an \"I accept\" button or similar mechanism. If a click-wrap format is not included, you must include a statement that any use (including without limitation reproduction, modification or distribution) of the Software, and any other affirmative act that you define, constitutes acceptance of the License, and instructing the user not to use the Covered Code in any manner if the user does not accept all of the terms and conditions of the License.\n" +
                    "\n" +
                    "\n" +
                    "2.2 You may use, reproduce, display, perform, modify and Deploy Covered Code, provided that in each instance:\n" +
                    "\n" +
                    "(a) You must satisfy all the conditions of Section 2.1 with respect to the Source Code of the Covered Code; \n" +
                    "\n" +
                    "(b) You must duplicate, to the extent it does not already exist, the notice in Exhibit A in each file of the Source Code of all Your Modifications, and cause the modified files to carry prominent notices stating that You changed the files and the date of any change; \n" +
                    "\n" +
                    "(c) You must make Source Code of all Your Deployed Modifications publicly available under the terms of this License, including the license grants set forth in Section 3 below, for as long as you Deploy the Covered Code or twelve (12) months from the date of initial Deployment, whichever is longer. You should preferably distribute the Source Code of Your Deployed Modifications electronically (e.g. download from a web site); \n" +
                    "\n" +
                    "(d) if You Deploy Covered Code in object code, executable form only, You must include a prominent notice, in the code itself as well as in related documentation, stating that Source Code of the Covered Code is available under the terms of this License with information on how and where to obtain such Source Code; and \n" +
                    "\n" +
                    "(e) the object code form of the Covered Code may be distributed under Your own license agreement, provided that such license agreement contains terms no less protective of Sybase and each Contributor than the terms of this License, and stating that any provisions which differ from this License are offered by You alone and not by any other party.\n" +
                    "\n" +
                    "\n" +
                    "2.3 You expressly acknowledge and agree that although Sybase and each Contributor grants the licenses to their respective portions of the Covered Code set forth herein, no assurances are provided by Sybase or any Contributor that the Covered Code does not infringe the patent or other intellectual property rights of any other entity. Sybase and each Contributor disclaim any liability to You for claims brought by any other entity based on infringement of intellectual property rights or otherwise. As a condition to exercising the rights and licenses granted hereunder, You hereby assume sole responsibility to secure any other intellectual property rights needed, if any. For example, if a third party patent license is required to allow You to distribute the Covered Code, it is Your responsibility to acquire that license before distributing the Covered Code.\n" +
                    "\n" +
                    "\n" +
                    "3. Your Grants. In consideration of, and as a condition to, the licenses granted to You under this License, You hereby grant to Sybase and all third parties a non-exclusive, royalty-free license, under Your Applicable Patent Rights and other intellectual property rights (other than patent) owned or controlled by You, to use, reproduce, display, perform, modify, distribute and Deploy Your Modifications of the same scope and extent as Sybase's licenses under Sections 2.1 and 2.2.\n" +
                    "\n" +
                    "\n" +
                    "4. Larger Works. You may create a Larger Work by combining Covered Code with other code not governed by the terms of this License and distribute the Larger Work as a single product. In each such instance, You must make sure the requirements of this License are fulfilled for the Covered Code or any portion thereof.\n" +
                    "\n" +
                    "\n" +
                    "5. Limitations on Patent License. Except as expressly stated in Section 2, no other patent rights, express or implied, are granted by Sybase herein. Modifications and/or Larger Works may require additional patent licenses from Sybase which Sybase may grant in its sole discretion.\n" +
                    "\n" +
                    "\n" +
                    "6. Additional Terms. You may choose to offer, and to charge a fee for, warranty, support, indemnity or liability obligations and/or other rights consistent with this License (\"Additional Terms\") to one or more recipients of Covered Code. However, You may do so only on Your own behalf and as Your sole responsibility, and not on behalf of Sybase or any Contributor. You must obtain the recipient's agreement that any such Additional Terms are offered by You alone, and You hereby agree to indemnify, defend and hold Sybase and every Contributor harmless for any liability incurred by or claims asserted against Sybase or such Contributor by reason of any such Additional Terms.\n" +
                    "\n" +
                    "\n" +
                    "7. Versions of the License. Sybase may publish revised and/or new versions of this License from time to time. Each version will be given a distinguishing version number. Once Original Code has been published under a particular version of this License, You may continue to use it under the terms of that version. You may also choose to use such Original Code under the terms of any subsequent version of this License published by Sybase. No one other than Sybase has the right to modify the terms applicable to Covered Code created under this License.\n" +
                    "\n" +
                    "\n" +
                    "8. NO WARRANTY OR SUPPORT. The Covered Code may contain in whole or in part pre-release, untested, or not fully tested works. The Covered Code may contain errors that could cause failures or loss of data, and may be incomplete or contain inaccuracies. You expressly acknowledge and agree that use of the Covered Code, or any portion thereof, is at Your sole and entire risk. THE COVERED CODE IS PROVIDED \"AS IS\" AND WITHOUT WARRANTY, UPGRADES OR SUPPORT OF ANY KIND AND SYBASE AND SYBASE'S LICENSOR(S) (COLLECTIVELY REFERRED TO AS \"SYBASE\" FOR THE PURPOSES OF SECTIONS 8 AND 9) AND ALL CONTRIBUTORS EXPRESSLY DISCLAIM ALL WARRANTIES AND/OR CONDITIONS, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES AND/OR CONDITIONS OF MERCHANTABILITY, OF SATISFACTORY QUALITY, OF FITNESS FOR A PARTICULAR PURPOSE, OF ACCURACY, OF QUIET ENJOYMENT, AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. SYBASE AND EACH CONTRIBUTOR DOES NOT WARRANT AGAINST INTERFERENCE WITH YOUR ENJOYMENT OF THE COVERED CODE, THAT THE FUNCTIONS CONTAINED IN THE COVERED CODE WILL MEET YOUR REQUIREMENTS, THAT THE OPERATION OF THE COVERED CODE WILL BE UNINTERRUPTED OR ERROR-FREE, OR THAT DEFECTS IN THE COVERED CODE WILL BE CORRECTED. NO ORAL OR WRITTEN INFORMATION OR ADVICE GIVEN BY SYBASE, A SYBASE AUTHORIZED REPRESENTATIVE OR ANY CONTRIBUTOR SHALL CREATE A WARRANTY. You acknowledge that the Covered Code is not intended for use in the operation of nuclear facilities, aircraft navigation, communication systems, or air traffic control machines in which case the failure of the Covered Code could lead to death, personal injury, or severe physical or environmental damage.\n" +
                    "\n" +
                    "\n" +
                    "9. LIMITATION OF LIABILITY. TO THE EXTENT NOT PROHIBITED BY LAW, IN NO EVENT SHALL SYBASE OR ANY CONTRIBUTOR BE LIABLE FOR ANY DIRECT, INCIDENTAL, SPECIAL, INDIRECT, CONSEQUENTIAL OR OTHER DAMAGES OF ANY KIND ARISING OUT OF OR RELATING TO THIS LICENSE OR YOUR USE OR INABILITY TO USE THE COVERED CODE, OR ANY PORTION THEREOF, WHETHER UNDER A THEORY OF CONTRACT, WARRANTY, TORT (INCLUDING NEGLIGENCE), PRODUCTS LIABILITY OR OTHERWISE, EVEN IF SYBASE OR SUCH CONTRIBUTOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES, AND NOTWITHSTANDING THE FAILURE OF ESSENTIAL PURPOSE OF ANY REMEDY. SOME JURISDICTIONS DO NOT ALLOW THE LIMITATION OF LIABILITY OF INCIDENTAL OR CONSEQUENTIAL OR OTHER DAMAGES OF ANY KIND, SO THIS LIMITATION MAY NOT APPLY TO YOU. In no event shall Sybase's or any Contributor's total liability to You for all damages (other than as may be required by applicable law) under this License exceed the amount of five hundred dollars ($500.00).\n" +
                    "\n" +
                    "\n" +
                    "10. Trademarks. This License does not grant any rights to use the trademarks or trade names \"Sybase\" or any other trademarks or trade names belonging to Sybase (collectively \"Sybase Marks\") or to any trademark or trade name belonging to any Contributor(\"Contributor Marks\"). No Sybase Marks or Contributor Marks may be used to endorse or promote products derived from the Original Code or Covered Code other than with the prior written consent of Sybase or the Contributor, as applicable.\n" +
                    "\n" +
                    "\n" +
                    "11. Ownership. Subject to the licenses granted under this License, each Contributor retains all rights, title and interest in and to any Modifications made by such Contributor. Sybase retains all rights, title and interest in and to the Original Code and any Modifications made by or on behalf of Sybase (\"Sybase Modifications\"), and such Sybase Modifications will not be automatically subject to this License. Sybase may, at its sole discretion, choose to license such Sybase Modifications under this License, or on different terms from those contained in this License or may choose not to license them at all.\n" +
                    "\n" +
                    "12. Termination.\n" +
                    "\n" +
                    "\n" +
                    "12.1 Termination. This License and the rights granted hereunder will terminate:\n" +
                    "\n" +
                    "(a) automatically without notice if You fail to comply with any term(s) of this License and fail to cure such breach within 30 days of becoming aware of such breach;\n" +
                    "\n" +
                    "(b) immediately in the event of the circumstances described in Section 13.5(b); or\n" +
                    "\n" +
                    "(c) automatically without notice if You, at any time during the term of this License, commence an action for patent infringement (including as a cross claim or counterclaim) against Sybase or any Contributor.\n" +
                    "\n" +
                    "\n" +
                    "12.2 Effect of Termination. Upon termination, You agree to immediately stop any further use, reproduction, modification, sublicensing and distribution of the Covered Code and to destroy all copies of the Covered Code that are in your possession or control. All sublicenses to the Covered Code that have been properly granted prior to termination shall survive any termination of this License. Provisions which, by their nature, should remain in effect beyond the termination of this License shall survive, including but not limited to Sections 3, 5, 8, 9, 10, 11, 12.2 and 13. No party will be liable to any other for compensation, indemnity or damages of any sort solely as a result of terminating this License in accordance with its terms, and termination of this License will be without prejudice to any other right or remedy of any party.\n" +
                    "\n" +
                    "\n" +
                    "13. Miscellaneous.\n" +
                    "\n" +
                    "\n" +
                    "13.1 Government End Users. The Covered Code is a \"commercial item\" as defined in FAR 2.101. Government software and technical data rights in the Covered Code include only those rights customarily provided to the public as defined in this License. This customary commercial license in technical data and software is provided in accordance with FAR 12.211 (Technical Data) and 12.212 (Computer Software) and, for Department of Defense purchases, DFAR 252.227-7015 (Technical Data -- Commercial Items) and 227.7202-3 (Rights in Commercial Computer Software or Computer Software Documentation). Accordingly, all U.S. Government End Users acquire Covered Code with only those rights set forth herein.\n" +
                    "\n" +
                    "\n" +
                    "13.2 Relationship of Parties. This License will not be construed as creating an agency, partnership, joint venture or any other form of legal association between or among you, Sybase or any Contributor, and You will not represent to the contrary, whether expressly, by implication, appearance or otherwise.\n" +
                    "\n" +
                    "\n" +
                    "13.3 Independent Development. Nothing in this License will impair Sybase's or any Contributor's right to acquire, license, develop, have others develop for it, market and/or distribute technology or products that perform the same or similar functions as, or otherwise compete with, Modifications, Larger Works, technology or products that You may develop, produce, market or distribute.\n" +
                    "\n" +
                    "\n" +
                    "13.4 Waiver; Construction. Failure by Sybase or any Contributor to enforce any provision of this License will not be deemed a waiver of future enforcement of that or any other provision. Any law or regulation which provides that the language of a contract shall be construed against the drafter will not apply to this License.\n" +
                    "\n" +
                    "\n" +
                    "13.5 Severability. (a) If for any reason a court of competent jurisdiction finds any provision of this License, or portion thereof, to be unenforceable, that provision of the License will be enforced to the maximum extent permissible so as to effect the economic benefits and intent of the parties, and the remainder of this License will continue in full force and effect. (b) Notwithstanding the foregoing, if applicable law prohibits or restricts You from fully and/or specifically complying with Sections 2 and/or 3 or prevents the enforceability of either of those Sections, this License will immediately terminate and You must immediately discontinue any use of the Covered Code and destroy all copies of it that are in your possession or control.\n" +
                    "\n" +
                    "\n" +
                    "13.6 Dispute Resolution. Any litigation or other dispute resolution between You and Sybase relating to this License shall take place in the Northern District of California, and You and Sybase hereby consent to the personal jurisdiction of, and venue in, the state and federal courts within that District with respect to this License. The application of the United Nations Convention on Contracts for the International Sale of Goods is expressly excluded.\n" +
                    "\n" +
                    "\n" +
                    "13.7 Entire Agreement; Governing Law. This License constitutes the entire agreement between the parties with respect to the subject matter hereof. This License shall be governed by the laws of the United States and the State of California, except that body of California law concerning conflicts of law.\n" +
                    "Where You are located in the province of Quebec, Canada, the following clause applies: The parties hereby confirm that they have requested that this License and all related documents be drafted in English. Les parties ont exig\ufffd que le pr\ufffdsent contrat et tous les documents connexes soient r\ufffddi\ufffds en anglais.\n" +
                    "\n" +
                    "\n" +
                    "EXHIBIT A. \n" +
                    "\n" +
                    "\"Portions Copyright (c) 1983-2002 Sybase, Inc. All Rights Reserved.\n" +
                    "This file contains Original Code and/or Modifications of Original Code as defined in and that are subject to the Sybase Open Watcom Public License version 1.0 (the 'License'). You may not use this file except in compliance with the License. BY USING THIS FILE YOU AGREE TO ALL TERMS AND CONDITIONS OF THE LICENSE. A copy of the License is provided with the Original Code and Modifications, and is also available at www.sybase.com/developer/opensource. \n" +
                    "\n" +
                    "The Original Code and all software distributed under the License are distributed on an 'AS IS' basis, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, AND SYBASE AND ALL CONTRIBUTORS HEREBY DISCLAIM ALL SUCH WARRANTIES, INCLUDING WITHOUT LIMITATION, ANY WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, QUIET ENJOYMENT OR NON-INFRINGEMENT. Please see the License for the specific language governing rights and limitations under the License.\"",
            "wikipedia.org/wiki/Sybase_Open_Watcom_Public_License",
            "Sybase Open Watcom Public License 1.0",
            "\"Portions Copyright (c) 1983-2002 Sybase, Inc. All Rights Reserved.\n" +
                    "This file contains Original Code and/or Modifications of Original Code as defined in and that are subject to the Sybase Open Watcom Public License version 1.0 (the 'License'). You may not use this file except in compliance with the License. BY USING THIS FILE YOU AGREE TO ALL TERMS AND CONDITIONS OF THE LICENSE. A copy of the License is provided with the Original Code and Modifications, and is also available at www.sybase.com/developer/opensource. \n" +
                    "\n" +
                    "The Original Code and all software distributed under the License are distributed on an 'AS IS' basis, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, AND SYBASE AND ALL CONTRIBUTORS HEREBY DISCLAIM ALL SUCH WARRANTIES, INCLUDING WITHOUT LIMITATION, ANY WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, QUIET ENJOYMENT OR NON-INFRINGEMENT. Please see the License for the specific language governing rights and limitations under the License.\"",
            "license: Sybase Open Watcom Public License 1.0",
            "http://www.opensource.org/licenses/watcom-1.0",
            "https://www.opensource.org/licenses/watcom-1.0",
            "licenseId: Watcom-1.0"
        )
    )
}
