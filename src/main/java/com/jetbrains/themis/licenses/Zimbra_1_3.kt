package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The `by lazy` delegate runs the block only on first read and returns the cached `License` on
 * every later read. This means the long strings and the rules list are not assembled until
 * something asks for them. The default lazy mode is synchronized, so concurrent first reads still
 * build exactly one instance. If the constructor throws, nothing is cached: that read fails, and
 * the next read runs the block again.
 */
val Zimbra_1_3 by lazy {
    License(
        key = "Zimbra-1.3",
        name = "Zimbra Public License v1.3",
        category = "Copyleft Limited",
        homepageUrl = "http://www.zimbra.com/license/zimbra-public-license-1-3.html",
        spdxUrl = "https://spdx.org/licenses/Zimbra-1.3.html",
        notes = null,
        referenceText = "Zimbra Public License, Version 1.3 (ZPL)\n" +
                "\n" +
                "This Zimbra Public License (this \"Agreement\") is a legal agreement that\n" +
                "describes the terms under which VMware, Inc., a Delaware corporation having its\n" +
                "principal place of business at 3401 Hillview Avenue, Palo Alto, California 94304\n" +
                "(\"VMware\") will provide software to you via download or otherwise (\"Software\").\n" +
                "By using the Software, you, an individual or an entity (\"You\") agree to the\n" +
                "terms of this Agreement.\n" +
                "\n" +
                "In consideration of the mutual promises and upon the terms and conditions set\n" +
                "forth below, the parties agree as follows:\n" +
                "\n" +
                "1.\tGrant of Copyright License\n" +
                "\n" +
                "1.1 - Subject to the terms and conditions of this Agreement, VMware hereby\n" +
                "grants to You, under any and all of its copyright interest in and to the\n" +
                "Software, a royalty-free, non-exclusive, non-transferable license to copy,\n" +
                "modify, compile, execute, and distribute the Software and Modifications. For the\n" +
                "purposes of this Agreement, any change to, addition to, or abridgement of the\n" +
                "Software made by You is a \"Modification;\" however, any file You add to the\n" +
                "Software that does not contain any part of the Software is not a \"Modification.\"\n" +
                "\n" +
                "1.2 - If You are an individual acting on behalf of a corporation or other\n" +
                "entity, Your use of the Software or any Modification is subject to Your having\n" +
                "the authority to bind such corporation or entity to this Agreement. Providing\n" +
                "copies to persons within such corporation or entity is not considered\n" +
                "distribution for purposes of this Agreement.\n" +
                "\n" +
                "1.3 - For the Software or any Modification You distribute in source code format,\n" +
                "You must do so only under the terms of this Agreement, and You must include a\n" +
                "complete copy of this Agreement with Your distribution. With respect to any\n" +
                "Modification You distribute in source code format, the terms of this Agreement\n" +
                "will apply to You in the same way those terms apply to VMware with respect to\n" +
                "the Software. In other words, when You are distributing Modifications under this\n" +
                "Agreement, You \"stand in the shoes\" of VMware in terms of the rights You grant\n" +
                "and how the terms and conditions apply to You and the licensees of Your\n" +
                "Modifications. Notwithstanding the foregoing, when You \"stand in the shoes\" of\n" +
                "VMware, You are not subject to the jurisdiction provision under Section 7, which\n" +
                "requires all disputes under this Agreement to be subject to the jurisdiction of\n" +
                "federal or state courts of northern California.\n" +
                "\n" +
                "1.4 - For the Software or any Modification You distribute in compiled or object\n" +
                "code format, You must also provide recipients with access to the Software or\n" +
                "Modification in source code format along with a complete copy of this Agreement.\n" +
                "The distribution of the Software or Modifications in compiled or object code\n" +
                "format may be under a license of Your choice, provided that You are in\n" +
                "compliance with the terms of this Agreement. In addition, You must make\n" +
                "absolutely clear that any license terms applying to such Software or\n" +
                "Modification that differ from this Agreement are offered by You alone and not by\n" +
                "VMware, and that such license does not restrict recipients from exercising\n" +
                "rights in the source code to the Software granted by VMware under this Agreement\n" +
                "or rights in the source code to any Modification granted by You as described in\n" +
                "Section 1.3.\n" +
                "\n" +
                "1.5 - This Agreement does not limit Your right to distribute files that are\n" +
                "entirely Your own work (i.e., which do not incorporate any portion of the\n" +
                "Software and are not Modifications) under any terms You choose.\n" +
                "\n" +
                "2.\tSupport\n" +
                "\n" +
                "VMware has no obligation to provide technical support or updates to You. Nothing\n" +
                "in this Agreement requires VMware to enter into any license with You for any\n" +
                "other edition of the Software.\n" +
                "\n" +
                "3.\tIntellectual Property Rights\n" +
                "\n" +
                "3.1 - Except for the license expressly granted under copyright in Section 1.1,\n" +
                "no rights, licenses or forbearances are granted or may arise in relation to this\n" +
                "Agreement whether expressly, by implication, exhaustion, estoppel or otherwise.\n" +
                "All rights, including all intellectual property rights, that are not expressly\n" +
                "granted under this Agreement are hereby reserved.\n" +
                "\n" +
                "3.2 - In any copy of the Software or in any Modification you create, You must\n" +
                "retain and reproduce, any and all copyright, patent, trademark, and attribution\n" +
                "notices that are included in the Software in the same form as they appear in the\n" +
                "Software. This includes the preservation of attribution notices in the form of\n" +
                "trademarks or logos that exist within a user interface of the Software.\n" +
                "\n" +
                "3.3 - This license does not grant You rights to use any party's name, logo, or\n" +
                "trademarks, except solely as necessary to comply with Section 3.2.\n" +
                "\n" +
                "4.\tDisclaimer of Warranties\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT WARRANTY OF ANY KIND. VMWARE MAKES\n" +
                "NO WARRANTIES, WHETHER EXPRESS, IMPLIED, OR STATUTORY REGARDING OR RELATING TO\n" +
                "THE SOFTWARE. SPECIFICALLY, VMWARE DOES NOT WARRANT THAT THE SOFTWARE WILL BE\n" +
                "ERROR FREE OR WILL PERFORM IN AN UNINTERRUPTED MANNER. TO THE GREATEST EXTENT\n" +
                "ALLOWED BY LAW, VMWARE SPECIFICALLY DISCLAIMS ALL IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE (EVEN IF VMWARE HAD BEEN\n" +
                "INFORMED OF SUCH PURPOSE), AND NONINFRINGEMENT WITH RESPECT TO THE SOFTWARE, ANY\n" +
                "MODIFICATIONS THERETO AND WITH RESPECT TO THE USE OF THE FOREGOING.\n" +
                "\n" +
                "5.\tLimitation of Liability\n" +
                "\n" +
                "IN NO EVENT WILL VMWARE BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                "EXEMPLARY, OR CONSEQUENTIAL DAMAGES OF ANY KIND (INCLUDING WITHOUT LIMITATION\n" +
                "LOSS OF PROFITS, LOSS OF USE, BUSINESS INTERRUPTION, LOSS OF DATA, COST OF\n" +
                "COVER) IN CONNECTION WITH OR ARISING OUT OF OR RELATING TO THE FURNISHING,\n" +
                "PERFORMANCE OR USE OF THE SOFTWARE OR ANY OTHER RIGHTS GRANTED HEREUNDER,\n" +
                "WHETHER ALLEGED AS A BREACH OF CONTRACT OR TORTIOUS CONDUCT, INCLUDING\n" +
                "NEGLIGENCE, AND EVEN IF VMWARE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH\n" +
                "DAMAGES.\n" +
                "\n" +
                "6.\tTerm and Termination\n" +
                "\n" +
                "6.1 - This Agreement will continue in effect unless and until terminated earlier\n" +
                "pursuant to this Section 6.\n" +
                "\n" +
                "6.2 - In the event You violate the terms of this Agreement, VMware may terminate\n" +
                "this Agreement.\n" +
                "\n" +
                "6.3 - All licenses granted hereunder shall terminate upon the termination of\n" +
                "this Agreement. Termination will be in addition to any rights and remedies\n" +
                "available to VMware at law or equity or under this Agreement.\n" +
                "\n" +
                "6.4 - Termination of this Agreement will not affect the provisions regarding\n" +
                "reservation of rights (Section 3.1), provisions disclaiming or limiting VMware's\n" +
                "liability (Sections 4 and 5), Termination (Section 6) or Miscellaneous (Section\n" +
                "7), which provisions will survive termination of this Agreement.\n" +
                "\n" +
                "7.\tMiscellaneous\n" +
                "\n" +
                "This Agreement contains the entire agreement of the parties with respect to the\n" +
                "subject matter of this Agreement and supersedes all previous communications,\n" +
                "representations, understandings and agreements, either oral or written, between\n" +
                "the parties with respect to said subject matter. The relationship of the parties\n" +
                "hereunder is that of independent contractors, and this Agreement will not be\n" +
                "construed as creating an agency, partnership, joint venture or any other form of\n" +
                "legal association between the parties. If any term, condition, or provision in\n" +
                "this Agreement is found to be invalid, unlawful or unenforceable to any extent,\n" +
                "this Agreement will be construed in a manner that most closely effectuates the\n" +
                "intent of this Agreement. Such invalid term, condition or provision will be\n" +
                "severed from the remaining terms, conditions and provisions, which will continue\n" +
                "to be valid and enforceable to the fullest extent permitted by law. This\n" +
                "Agreement will be interpreted and construed in accordance with the laws of the\n" +
                "State of California and the United States of America, without regard to conflict\n" +
                "of law principles. The U.N. Convention on Contracts for the International Sale\n" +
                "of Goods shall not apply to this Agreement. All disputes arising out of this\n" +
                "Agreement involving VMware or any of its subsidiaries shall be subject to the\n" +
                "jurisdiction of the federal or state courts of northern California, with venue\n" +
                "lying in Santa Clara County, California. No rights may be assigned, no\n" +
                "obligations may be delegated, and this Agreement may not be transferred by You,\n" +
                "in whole or in part, whether voluntary or by operation of law, including by way\n" +
                "of sale of assets, merger or consolidation, without the prior written consent of\n" +
                "VMware, and any purported assignment, delegation or transfer without such\n" +
                "consent shall be void ab initio. Any waiver of the provisions of this Agreement\n" +
                "or of a party's rights or remedies under this Agreement must be in writing to be\n" +
                "effective. Failure, neglect or delay by a party to enforce the provisions of\n" +
                "this Agreement or its rights or remedies at any time, will not be construed or\n" +
                "be deemed to be a waiver of such party's rights under this Agreement and will\n" +
                "not in any way affect the validity of the whole or any part of this Agreement or\n" +
                "prejudice such party's right to take subsequent action.",
        rules = listOf(
            "license: Zimbra Public License v1.3",
            "https://spdx.org/licenses/zimbra-1.3.html",
            "licenses.nuget.org/Zimbra-1.3",
            "* ***** BEGIN LICENSE BLOCK *****\n" +
                    " * Version: ZPL 1.2\n" +
                    " * \n" +
                    " * The contents of this file are subject to the Zimbra Public License\n" +
                    " * Version 1.2 (\"License\"); you may not use this file except in\n" +
                    " * compliance with the License. You may obtain a copy of the License at\n" +
                    " * http://www.zimbra.com/license\n" +
                    " * \n" +
                    " * Software distributed under the License is distributed on an \"AS IS\"\n" +
                    " * basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See\n" +
                    " * the License for the specific language governing rights and limitations\n" +
                    " * under the License.\n" +
                    " * \n" +
                    " * \n" +
                    " * ***** END LICENSE BLOCK *****",
            "{{Zimbra-1.3}} https://spdx.org/licenses/Zimbra-1.3",
            "licenseId: Zimbra-1.3",
            "http://www.zimbra.com/license/zimbra-public-license-1-3.html",
            "Zimbra Public License v1.3",
            "name: Zimbra Public License v1.3",
            "Zimbra-1.3 Zimbra Public License v1.3",
            "Zimbra-1.3",
            "LICENSE {{Zimbra-1.3}} https://spdx.org/licenses/Zimbra-1.3",
            "Zimbra Public License v1.3 Zimbra-1.3",
            "https://spdx.org/licenses/zimbra-1.3",
            "license: Zimbra-1.3",
            "The Zimbra Public License Version 1.2 (\"ZPL\") consists of the " +
                    "Mozilla Public License Version 1.1, modified to be specific to Zimbra, with " +
                    "the Additional Terms in Exhibit B. The original Mozilla Public License 1.1 " +
                    "can be found at: http://www.mozilla.org/MPL/MPL-1.1.html \n" +
                    "\n" +
                    "This is not an OSI approved license. \n" +
                    "\n" +
                    "Zimbra Public License, Version 1.2 (ZPL) \n" +
                    "\n" +
                    "* 1. Definitions. \n" +
                    "o 1.0.1. \"Commercial Use\" means distribution or otherwise making the Covered Code available to a third party. \n" +
                    "o 1.1. \"Contributor\" means each entity that creates or contributes to the creation of Modifications. \n" +
                    "o 1.2. \"Contributor Version\" means the combination of the Original Code, prior Modifications used by a Contributor, and the Modifications made by that particular Contributor. \n" +
                    "o 1.3. \"Covered Code\" means the Original Code or Modifications or the combination of the Original Code and Modifications, in each case including portions thereof. \n" +
                    "o 1.4. \"Electronic Distribution Mechanism\" means a mechanism generally accepted in the software development community for the electronic transfer of data. \n" +
                    "o 1.5. \"Executable\" means Covered Code in any form other than Source Code. \n" +
                    "o 1.6. \"Initial Developer\" means the individual or entity identified as the Initial Developer in the Source Code notice required by Exhibit A. \n" +
                    "o 1.7. \"Larger Work\" means a work which combines Covered Code or portions thereof with code not governed by the terms of this License. \n" +
                    "o 1.8. \"License\" means this document. \n" +
                    "o 1.8.1. \"Licensable\" means having the right to grant, to the maximum extent possible, whether at the time of the initial grant or subsequently acquired, any and all of the rights conveyed herein. \n" +
                    "o 1.9. \"Modifications\" means any addition to or deletion from the substance or structure of either the Original Code or any previous Modifications. When Covered Code is released as a series of files, a Modification is: \n" +
                    "+ A. Any addition to or deletion from the contents of a file containing Original Code or previous Modifications. \n" +
                    "+ B. Any new file that contains any part of the Original Code or previous Modifications. \n" +
                    "o 1.10. \"Original Code\" means Source Code of computer software code which is described in the Source Code notice required by Exhibit A as Original Code, and which, at the time of its release under this License is not already Covered Code governed by this License. \n" +
                    "o 1.10.1. \"Patent Claims\" means any patent claim(s), now owned or hereafter acquired, including without limitation, method, process, and apparatus claims, in any patent Licensable by grantor. \n" +
                    "o 1.11. \"Source Code\" means the preferred form of the Covered Code for making modifications to it, including all modules it contains, plus any associated interface definition files, scripts used to control compilation and installation of an Executable, or source code differential comparisons against either the Original Code or another well known, available Covered Code of the Contributor''s choice. The Source Code can be in a compressed or archival form, provided the appropriate decompression or de-archiving software is widely available for no charge. \n" +
                    "o 1.12. \"You\" (or \"Your\") means an individual or a legal entity exercising rights under, and complying with all of the terms of, this License or a future version of this License issued under Section 6.1. For legal entities, \"You\" includes any entity which controls, is controlled by, or is under common control with You. For purposes of this definition, \"control\" means (a) the power, direct or indirect, to cause the direction or management of such entity, whether by contract or otherwise, or (b) ownership of more than fifty percent (50%) of the outstanding shares or beneficial ownership of such entity. \n" +
                    "* 2. Source Code License. \n" +
                    "o 2.1. The Initial Developer Grant. \n" +
                    "The Initial Developer hereby grants You a world-wide, royalty-free, non-exclusive license, subject to third party intellectual property claims: \n" +
                    "+ (a) under intellectual property rights (other than patent or trademark) Licensable by Initial Developer to use, reproduce, modify, display, perform, sublicense and distribute the Original Code (or portions thereof) with or without Modifications, and/or as part of a Larger Work; and \n" +
                    "+ (b) under Patents Claims infringed by the making, using or selling of Original Code, to make, have made, use, practice, sell, and offer for sale, and/or otherwise dispose of the Original Code (or portions thereof). \n" +
                    "+ (c) the licenses granted in this Section 2.1(a) and (b) are effective on the date Initial Developer first distributes Original Code under the terms of this License. \n" +
                    "+ (d) Notwithstanding Section 2.1(b) above, no patent license is granted: 1) for code that You delete from the Original Code; 2) separate from the Original Code; or 3) for infringements caused by: i) the modification of the Original Code or ii) the combination of the Original Code with other software or devices. \n" +
                    "o 2.2. Contributor Grant. \n" +
                    "Subject to third party intellectual property claims, each Contributor hereby grants You a world-wide, royalty-free, non-exclusive license \n" +
                    "+ (a) under intellectual property rights (other than patent or trademark) Licensable by Contributor, to use, reproduce, modify, display, perform, sublicense and distribute the Modifications created by such Contributor (or portions thereof) either on an unmodified basis, with other Modifications, as Covered Code and/or as part of a Larger Work; and \n" +
                    "+ (b) under Patent Claims infringed by the making, using, or selling of Modifications made by that Contributor either alone and/or in combination with its Contributor Version (or portions of such combination), to make, use, sell, offer for sale, have made, and/or otherwise dispose of: 1) Modifications made by that Contributor (or portions thereof); and 2) the combination of Modifications made by that Contributor with its Contributor Version (or portions of such combination). \n" +
                    "+ (c) the licenses granted in Sections 2.2(a) and 2.2(b) are effective on the date Contributor first makes Commercial Use of the Covered Code. \n" +
                    "+ (d) Notwithstanding Section 2.2(b) above, no patent license is granted: 1) for any code that Contributor has deleted from the Contributor Version; 2) separate from the Contributor Version; 3) for infringements caused by: i) third party modifications of Contributor Version or ii) the combination of Modifications made by that Contributor with other software (except as part of the Contributor Version) or other devices; or 4) under Patent Claims infringed by Covered Code in the absence of Modifications made by that Contributor. \n" +
                    "* 3. Distribution Obligations. \n" +
                    "o 3.1. Application of License. \n" +
                    "The Modifications which You create or to which You contribute are governed by the terms of this License, including without limitation Section 2.2. The Source Code version of Covered Code may be distributed only under the terms of this License or a future version of this License released under Section 6.1, and You must include a copy of this License with every copy of the Source Code You distribute. You may not offer or impose any terms on any Source Code version that alters or restricts the applicable version of this License or the recipients'' rights hereunder. However, You may include an additional document offering the additional rights described in Section 3.5. \n" +
                    "o 3.2. Availability of Source Code. \n" +
                    "Any Modification which You create or to which You contribute must be made available in Source Code form under the terms of this License either on the same media as an Executable version or via an accepted Electronic Distribution Mechanism to anyone to whom you made an Executable version available; and if made available via Electronic Distribution Mechanism, must remain available for at least twelve (12) months after the date it initially became available, or at least six (6) months after a subsequent version of that particular Modification has been made available to such recipients. You are responsible for ensuring that the Source Code version remains available even if the Electronic Distribution Mechanism is maintained by a third party. \n" +
                    "o 3.3. Description of Modifications. \n" +
                    "You must cause all Covered Code to which You contribute to contain a file documenting the changes You made to create that Covered Code and the date of any change. You must include a prominent statement that the Modification is derived, directly or indirectly, from Original Code provided by the Initial Developer and including the name of the Initial Developer in (a) the Source Code, and (b) in any notice in an Executable version or related documentation in which You describe the origin or ownership of the Covered Code. \n" +
                    "o 3.4. Intellectual Property Matters \n" +
                    "+ (a) Third Party Claims. \n" +
                    "If Contributor has knowledge that a license under a third party''s intellectual property rights is required to exercise the rights granted by such Contributor under Sections 2.1 or 2.2, Contributor must include a text file with the Source Code distribution titled \"LEGAL\" which describes the claim and the party making the claim in sufficient detail that a recipient will know whom to contact. If Contributor obtains such knowledge after the Modification is made available as described in Section 3.2, Contributor shall promptly modify the LEGAL file in all copies Contributor makes available thereafter and shall take other steps (such as notifying appropriate mailing lists or newsgroups) reasonably calculated to inform those who received the Covered Code that new knowledge has been obtained. \n" +
                    "+ (b) Contributor APIs. \n" +
                    "If Contributor''s Modifications include an application programming interface and Contributor has knowledge of patent licenses which are reasonably necessary to implement that API, Contributor must also include this information in the LEGAL file. \n" +
                    "+ (c) Representations. \n" +
                    "Contributor represents that, except as disclosed pursuant to Section 3.4(a) above, Contributor believes that Contributor''s Modifications are Contributor''s original creation(s) and/or Contributor has sufficient rights to grant the rights conveyed by this License. \n" +
                    "o 3.5. Required Notices. \n" +
                    "You must duplicate the notice in Exhibit A in each file of the Source Code. If it is not possible to put such notice in a particular Source Code file due to its structure, then You must include such notice in a location (such as a relevant directory) where a user would be likely to look for such a notice. If You created one or more Modification(s) You may add your name as a Contributor to the notice described in Exhibit A. You must also duplicate this License in any documentation for the Source Code where You describe recipients'' rights or ownership rights relating to Covered Code. You may choose to offer, and to charge a fee for, warranty, support, indemnity or liability obligations to one or more recipients of Covered Code. However, You may do so only on Your own behalf, and not on behalf of the Initial Developer or any Contributor. You must make it absolutely clear than any such warranty, support, indemnity or liability obligation is offered by You alone, and You hereby agree to indemnify the Initial Developer and every Contributor for any liability incurred by the Initial Developer or such Contributor as a result of warranty, support, indemnity or liability terms You offer. \n" +
                    "o 3.6. Distribution of Executable Versions. \n" +
                    "You may distribute Covered Code in Executable form only if the requirements of Section 3.1-3.5 have been met for that Covered Code, and if You include a notice stating that the Source Code version of the Covered Code is available under the terms of this License, including a description of how and where You have fulfilled the obligations of Section 3.2. The notice must be conspicuously included in any notice in an Executable version, related documentation or collateral in which You describe recipients'' rights relating to the Covered Code. You may distribute the Executable version of Covered Code or ownership rights under a license of Your choice, which may contain terms different from this License, provided that You are in compliance with the terms of this License and that the license for the Executable version does not attempt to limit or alter the recipient''s rights in the Source Code version from the rights set forth in this License. If You distribute the Executable version under a different license You must make it absolutely clear that any terms which differ from this License are offered by You alone, not by the Initial Developer or any Contributor. You hereby agree to indemnify the Initial Developer and every Contributor for any liability incurred by the Initial Developer or such Contributor as a result of any such terms You offer. \n" +
                    "o 3.7. Larger Works. \n" +
                    "You may create a Larger Work by combining Covered Code with other code not governed by the terms of this License and distribute the Larger Work as a single product. In such a case, You must make sure the requirements of this License are fulfilled for the Covered Code. \n" +
                    "* 4. Inability to Comply Due to Statute or Regulation. \n" +
                    "o If it is impossible for You to comply with any of the terms of this License with respect to some or all of the Covered Code due to statute, judicial order, or regulation then You must: (a) comply with the terms of this License to the maximum extent possible; and (b) describe the limitations and the code they affect. Such description must be included in the LEGAL file described in Section 3.4 and must be included with all distributions of the Source Code. Except to the extent prohibited by statute or regulation, such description must be sufficiently detailed for a recipient of ordinary skill to be able to understand it.\n" +
                    "* 5. Application of this License. \n" +
                    "o This License applies to code to which the Initial Developer has attached the notice in Exhibit A and to related Covered Code. \n" +
                    "* 6. Versions of the License. \n" +
                    "o 6.1. New Versions. Zimbra, Inc. (\"Zimbra\") may publish revised and/or new versions of the License from time to time. Each version will be given a distinguishing version number. \n" +
                    "o 6.2. Effect of New Versions. Once Covered Code has been published under a particular version of the License, You may always continue to use it under the terms of that version. You may also choose to use such Covered Code under the terms of any subsequent version of the License published by Zimbra. No one other than Zimbra has the right to modify the terms applicable to Covered Code created under this License. \n" +
                    "o 6.3. Derivative Works. If You create or use a modified version of this License (which you may only do in order to apply it to code which is not already Covered Code governed by this License), You must (a) rename Your license so that the phrases \"Zimbra\", \"ZPL\" or any confusingly similar phrase do not appear in your license (except to note that your license differs from this License) and (b) otherwise make it clear that Your version of the license contains terms which differ from the Zimbra Public License. (Filling in the name of the Initial Developer, Original Code or Contributor in the notice described in Exhibit A shall not of themselves be deemed to be modifications of this License.) \n" +
                    "* 7. DISCLAIMER OF WARRANTY. \n" +
                    "o COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF DEFECTS, MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING. THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED CODE IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT, YOU (NOT THE INITIAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER. \n" +
                    "* 8. TERMINATION. \n" +
                    "o 8.1. This License and the rights granted hereunder will terminate automatically if You fail to comply with terms herein and fail to cure such breach within 30 days of becoming aware of the breach. All sublicenses to the Covered Code which are properly granted shall survive any termination of this License. Provisions which, by their nature, must remain in effect beyond the termination of this License shall survive. \n" +
                    "o 8.2. If You initiate litigation by asserting a patent infringement claim (excluding declatory judgment actions) against Initial Developer or a Contributor (the Initial Developer or Contributor against whom You file such action is referred to as \"Participant\") alleging that: \n" +
                    "+ (a) such Participant''s Contributor Version directly or indirectly infringes any patent, then any and all rights granted by such Participant to You under Sections 2.1 and/or 2.2 of this License shall, upon 60 days notice from Participant terminate prospectively, unless if within 60 days after receipt of notice You either: (i) agree in writing to pay Participant a mutually agreeable reasonable royalty for Your past and future use of Modifications made by such Participant, or (ii) withdraw Your litigation claim with respect to the Contributor Version against such Participant. If within 60 days of notice, a reasonable royalty and payment arrangement are not mutually agreed upon in writing by the parties or the litigation claim is not withdrawn, the rights granted by Participant to You under Sections 2.1 and/or 2.2 automatically terminate at the expiration of the 60 day notice period specified above. \n" +
                    "+ (b) any software, hardware, or device, other than such Participant''s Contributor Version, directly or indirectly infringes any patent, then any rights granted to You by such Participant under Sections 2.1(b) and 2.2(b) are revoked effective as of the date You first made, used, sold, distributed, or had made, Modifications made by that Participant. \n" +
                    "o 8.3. If You assert a patent infringement claim against Participant alleging that such Participant''s Contributor Version directly or indirectly infringes any patent where such claim is resolved (such as by license or settlement) prior to the initiation of patent infringement litigation, then the reasonable value of the licenses granted by such Participant under Sections 2.1 or 2.2 shall be taken into account in determining the amount or value of any payment or license. \n" +
                    "o 8.4. In the event of termination under Sections 8.1 or 8.2 above, all end-user license agreements (excluding distributors and resellers) which have been validly granted by You or any distributor hereunder prior to termination shall survive termination. \n" +
                    "* 9. LIMITATION OF LIABILITY. \n" +
                    "o UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE, OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR ANY INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY RESULTING FROM SUCH PARTY''S NEGLIGENCE TO THE EXTENT APPLICABLE LAW PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU. \n" +
                    "* 10. U.S. GOVERNMENT END USERS. \n" +
                    "o The Covered Code is a \"commercial item,\" as that term is defined in 48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer software\" and \"commercial computer software documentation,\" as such terms are used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995), all U.S. Government End-Users acquire Covered Code with only those rights set forth herein. \n" +
                    "* 11. MISCELLANEOUS. \n" +
                    "o This License represents the complete agreement concerning subject matter hereof. If any provision of this License is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. This License shall be governed by California law provisions (except to the extent applicable law, if any, provides otherwise), excluding its conflict-of-law provisions. With respect to disputes in which at least one party is a citizen of, or an entity chartered or registered to do business in the United States of America, any litigation relating to this License shall be subject to the jurisdiction of the Federal Courts of the Northern District of California, with venue lying in Santa Clara County, California, with the losing party responsible for costs, including without limitation, court costs and reasonable attorneys'' fees and expenses. The application of the United Nations Convention on Contracts for the International Sale of Goods is expressly excluded. Any law or regulation which provides that the language of a contract shall be construed against the drafter shall not apply to this License. \n" +
                    "* 12. RESPONSIBILITY FOR CLAIMS. \n" +
                    "o As between Initial Developer and the Contributors, each party is responsible for claims and damages arising, directly or indirectly, out of its utilization of rights under this License and You agree to work with Initial Developer and Contributors to distribute such responsibility on an equitable basis. Nothing herein is intended or shall be deemed to constitute any admission of liability. \n" +
                    "* 13. MULTIPLE-LICENSED CODE. \n" +
                    "o Initial Developer may designate portions of the Covered Code as Multiple-Licensed. Multiple-Licensed means that the Initial Developer permits you to utilize portions of the Covered Code under Your choice of the ZPL or the alternative licenses, if any, specified by the Initial Developer in the file described in Exhibit A. \n" +
                    "* EXHIBIT A -Zimbra Public License. \n" +
                    "The contents of this file are subject to the Zimbra Public License \n" +
                    "Version 1.1 (\"License\"); you may not use this file except in \n" +
                    "compliance with the License. You may obtain a copy of the License at \n" +
                    "http://www.zimbra.com/license \n" +
                    "\n" +
                    "Software distributed under the License is distributed on an \"AS IS\" \n" +
                    "basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See \n" +
                    "the License for the specific language governing rights and limitations \n" +
                    "under the License. \n" +
                    "\n" +
                    "The Original Code is ______________________________________. \n" +
                    "The Initial Developer of the Original Code is ________________________. \n" +
                    "Portions created by ______________________ are Copyright (C) ______ \n" +
                    "_______________________. All Rights Reserved. \n" +
                    "\n" +
                    "Contributor(s): ______________________________________. \n" +
                    "\n" +
                    "* EXHIBIT B -Zimbra Public License. \n" +
                    "o Additional Terms applicable to the Zimbra Public License. \n" +
                    "o I. Effect. \n" +
                    "o These additional terms described in this Zimbra Public License - Additional Terms shall apply to the Covered Code under this License. \n" +
                    "o II. Zimbra and logo. \n" +
                    "o This License does not grant any rights to use the trademarks \"Zimbra\" and the \"Zimbra\" logos even if such marks are included in the Original Code or Modifications. \n" +
                    "o However, in addition to the other notice obligations, (1) all copies of the Original Code in Executable and Source Code form must, as a form of attribution of the original author, include on each user interface screen (i) the original Zimbra logo, and once for each user session (ii) the copyright notice as it appears in the Original Code; and (2) all derivative works and copies of derivative works of the Covered Code in Executable and Source Code form must include on each user interface screen (i) the \"Zimbra Powered\" logo,, and once for each user session (ii) the copyright notice from the version of the Covered Code from which the copy or the derivative work was made. In addition, the original Zimbra logo or the \"Zimbra Powered\" logo, as appropriate, must be visible to all users, must appear in each user interface screen, and must be in the same position as and at least as large as the Zimbra logo is within the Original Code. When users click on the original Zimbra logo it must direct them to http://www.zimbra.com/, and when users click on the \"Zimbra Powered\" logo it must direct them to http://www.zimbra.com/powered. This obligation shall also apply to any copies or derivative works which are distributed under the alternative terms of Section 3.6 and this obligation must be included in any such license.\n" +
                    "\n" +
                    "Read more about this license at http://www.zimbra.com/license/zimbra_public_license_1.2.html"
        )
    )
}
