/*
 * Defines one shared, read-only License value for the license keyed "CUA-OPL-1.0" and builds it
 * only the first time the property is read. The value bundles an identifier, a display name, a
 * category, two web addresses, a list of rule strings and a full reference text. The rule list
 * mixes short identifier forms, prefixed forms such as "license:" and "licenseId:", web addresses,
 * the whole license body and the notice from its exhibit. Nothing here reads or compares these
 * strings, so how they are used depends on whatever consumes the License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The standard Kotlin lazy delegate runs the block once, on the first read, and every later read
 * returns that same instance. With the default synchronized mode, threads that read it at the same
 * moment for the first time wait on one lock and all receive the one object. If building the
 * License throws, no value is stored: that read fails, and the next read runs the block again.
 * Until the first read, neither the large rule strings nor the reference text is put together into
 * a License object.
 */
public val CUA_OPL_1_0: License by lazy {
    // Named arguments tie each value to its parameter, so reordering them changes nothing. The
    // rules list keeps the order written here. The long rule that holds the full text is not the
    // same as referenceText: its copy has an extra "(plain text)" line after the title. The notice
    // rule near the end puts each paragraph of the exhibit on a single line, while both full texts
    // break those paragraphs over several lines. An edit to one of these texts is therefore not
    // carried over to the others. limitations is given as null, not an empty value, so any code
    // that reads it has to handle null.
    License(
        key = "CUA-OPL-1.0",
        name = "CUA Office Public License 1.0",
        rules = listOf(
            "http://opensource.org/licenses/cuaoffice.php",
            "http://opensource.org/licenses/cua-opl-1.0",
            "licenses.nuget.org/CUA-OPL-1.0",
            "LICENSE {{CUA-OPL-1.0}} https://spdx.org/licenses/CUA-OPL-1.0",
            "https://opensource.org/licenses/cua-opl-1.0",
            "https://spdx.org/licenses/cua-opl-1.0.html",
            "CUA Office Public License v1.0 CUA-OPL-1.0",
            "{{CUA-OPL-1.0}} https://spdx.org/licenses/CUA-OPL-1.0",
            "cua-opl-1.0",
            "CUA-OPL-1.0 CUA Office Public License v1.0",
            "name: CUA Office Public License v1.0",
            "license: CUA Office Public License v1.0",
            "http://www.opensource.org/licenses/cuaoffice.php",
            "CUA Office Public License Version 1.0\n" +
                    "(plain text)\n" +
                    "1. Definitions.\n" +
                    "\n" +
                    "1.0.1. \"Commercial Use\" means distribution or otherwise making the\n" +
                    "Covered Code available to a third party.\n" +
                    "\n" +
                    "1.1. \"Contributor\" means each entity that creates or contributes to\n" +
                    "the creation of Modifications.\n" +
                    "\n" +
                    "1.2. \"Contributor Version\" means the combination of the Original\n" +
                    "Code, prior Modifications used by a Contributor, and the Modifications\n" +
                    "made by that particular Contributor.\n" +
                    "\n" +
                    "1.3. \"Covered Code\" means the Original Code or Modifications or the\n" +
                    "combination of the Original Code and Modifications, in each case\n" +
                    "including portions thereof.\n" +
                    "\n" +
                    "1.4. \"Electronic Distribution Mechanism\" means a mechanism generally\n" +
                    "accepted in the software development community for the electronic\n" +
                    "transfer of data.\n" +
                    "\n" +
                    "1.5. \"Executable\" means Covered Code in any form other than Source\n" +
                    "Code.\n" +
                    "\n" +
                    "1.6. \"Initial Developer\" means the individual or entity identified\n" +
                    "as the Initial Developer in the Source Code notice required by Exhibit\n" +
                    "A.\n" +
                    "\n" +
                    "1.7. \"Larger Work\" means a work which combines Covered Code or\n" +
                    "portions thereof with code not governed by the terms of this License.\n" +
                    "\n" +
                    "1.8. \"License\" means this document.\n" +
                    "\n" +
                    "1.8.1. \"Licensable\" means having the right to grant, to the maximum\n" +
                    "extent possible, whether at the time of the initial grant or\n" +
                    "subsequently acquired, any and all of the rights conveyed herein.\n" +
                    "\n" +
                    "1.9. \"Modifications\" means any addition to or deletion from the\n" +
                    "substance or structure of either the Original Code or any previous\n" +
                    "Modifications. When Covered Code is released as a series of files, a\n" +
                    "Modification is:\n" +
                    "\n" +
                    "A. Any addition to or deletion from the contents of a file\n" +
                    "containing Original Code or previous Modifications.\n" +
                    "\n" +
                    "B. Any new file that contains any part of the Original Code or\n" +
                    "previous Modifications.\n" +
                    "\n" +
                    "1.10. \"Original Code\" means Source Code of computer software code\n" +
                    "which is described in the Source Code notice required by Exhibit A as\n" +
                    "Original Code, and which, at the time of its release under this\n" +
                    "License is not already Covered Code governed by this License.\n" +
                    "\n" +
                    "1.10.1. \"Patent Claims\" means any patent claim(s), now owned or\n" +
                    "hereafter acquired, including without limitation, method, process,\n" +
                    "and apparatus claims, in any patent Licensable by grantor.\n" +
                    "\n" +
                    "1.11. \"Source Code\" means the preferred form of the Covered Code for\n" +
                    "making modifications to it, including all modules it contains, plus\n" +
                    "any associated interface definition files, scripts used to control\n" +
                    "compilation and installation of an Executable, or source code\n" +
                    "differential comparisons against either the Original Code or another\n" +
                    "well known, available Covered Code of the Contributor's choice. The\n" +
                    "Source Code can be in a compressed or archival form, provided the\n" +
                    "appropriate decompression or de-archiving software is widely available\n" +
                    "for no charge.\n" +
                    "\n" +
                    "1.12. \"You\" (or \"Your\") means an individual or a legal entity\n" +
                    "exercising rights under, and complying with all of the terms of, this\n" +
                    "License or a future version of this License issued under Section 6.1.\n" +
                    "For legal entities, \"You\" includes any entity which controls, is\n" +
                    "controlled by, or is under common control with You. For purposes of\n" +
                    "this definition, \"control\" means (a) the power, direct or indirect,\n" +
                    "to cause the direction or management of such entity, whether by\n" +
                    "contract or otherwise, or (b) ownership of more than fifty percent\n" +
                    "(50%) of the outstanding shares or beneficial ownership of such\n" +
                    "entity.\n" +
                    "\n" +
                    "2. Source Code License.\n" +
                    "\n" +
                    "2.1. The Initial Developer Grant.\n" +
                    "The Initial Developer hereby grants You a world-wide, royalty-free,\n" +
                    "non-exclusive license, subject to third party intellectual property\n" +
                    "claims:\n" +
                    "\n" +
                    "(a) under intellectual property rights (other than patent or\n" +
                    "trademark) Licensable by Initial Developer to use, reproduce,\n" +
                    "modify, display, perform, sublicense and distribute the Original\n" +
                    "Code (or portions thereof) with or without Modifications, and/or\n" +
                    "as part of a Larger Work; and\n" +
                    "\n" +
                    "(b) under Patents Claims infringed by the making, using or\n" +
                    "selling of Original Code, to make, have made, use, practice,\n" +
                    "sell, and offer for sale, and/or otherwise dispose of the\n" +
                    "Original Code (or portions thereof).\n" +
                    "\n" +
                    "(c) the licenses granted in this Section 2.1(a) and (b) are\n" +
                    "effective on the date Initial Developer first distributes\n" +
                    "Original Code under the terms of this License.\n" +
                    "\n" +
                    "(d) Notwithstanding Section 2.1(b) above, no patent license is\n" +
                    "granted: 1) for code that You delete from the Original Code; 2)\n" +
                    "separate from the Original Code; or 3) for infringements caused\n" +
                    "by: i) the modification of the Original Code or ii) the\n" +
                    "combination of the Original Code with other software or devices.\n" +
                    "\n" +
                    "2.2. Contributor Grant.\n" +
                    "Subject to third party intellectual property claims, each Contributor\n" +
                    "hereby grants You a world-wide, royalty-free, non-exclusive license\n" +
                    "\n" +
                    "(a) under intellectual property rights (other than patent or\n" +
                    "trademark) Licensable by Contributor, to use, reproduce, modify,\n" +
                    "display, perform, sublicense and distribute the Modifications\n" +
                    "created by such Contributor (or portions thereof) either on an\n" +
                    "unmodified basis, with other Modifications, as Covered Code\n" +
                    "and/or as part of a Larger Work; and\n" +
                    "\n" +
                    "(b) under Patent Claims infringed by the making, using, or\n" +
                    "selling of Modifications made by that Contributor either alone\n" +
                    "and/or in combination with its Contributor Version (or portions\n" +
                    "of such combination), to make, use, sell, offer for sale, have\n" +
                    "made, and/or otherwise dispose of: 1) Modifications made by that\n" +
                    "Contributor (or portions thereof); and 2) the combination of\n" +
                    "Modifications made by that Contributor with its Contributor\n" +
                    "Version (or portions of such combination).\n" +
                    "\n" +
                    "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are\n" +
                    "effective on the date Contributor first makes Commercial Use of\n" +
                    "the Covered Code.\n" +
                    "\n" +
                    "(d) Notwithstanding Section 2.2(b) above, no patent license is\n" +
                    "granted: 1) for any code that Contributor has deleted from the\n" +
                    "Contributor Version; 2) separate from the Contributor Version;\n" +
                    "3) for infringements caused by: i) third party modifications of\n" +
                    "Contributor Version or ii) the combination of Modifications made\n" +
                    "by that Contributor with other software (except as part of the\n" +
                    "Contributor Version) or other devices; or 4) under Patent Claims\n" +
                    "infringed by Covered Code in the absence of Modifications made by\n" +
                    "that Contributor.\n" +
                    "\n" +
                    "3. Distribution Obligations.\n" +
                    "\n" +
                    "3.1. Application of License.\n" +
                    "The Modifications which You create or to which You contribute are\n" +
                    "governed by the terms of this License, including without limitation\n" +
                    "Section 2.2. The Source Code version of Covered Code may be\n" +
                    "distributed only under the terms of this License or a future version\n" +
                    "of this License released under Section 6.1, and You must include a\n" +
                    "copy of this License with every copy of the Source Code You\n" +
                    "distribute. You may not offer or impose any terms on any Source Code\n" +
                    "version that alters or restricts the applicable version of this\n" +
                    "License or the recipients' rights hereunder. However, You may include\n" +
                    "an additional document offering the additional rights described in\n" +
                    "Section 3.5.\n" +
                    "\n" +
                    "3.2. Availability of Source Code.\n" +
                    "Any Modification which You create or to which You contribute must be\n" +
                    "made available in Source Code form under the terms of this License\n" +
                    "either on the same media as an Executable version or via an accepted\n" +
                    "Electronic Distribution Mechanism to anyone to whom you made an\n" +
                    "Executable version available; and if made available via Electronic\n" +
                    "Distribution Mechanism, must remain available for at least twelve (12)\n" +
                    "months after the date it initially became available, or at least six\n" +
                    "(6) months after a subsequent version of that particular Modification\n" +
                    "has been made available to such recipients. You are responsible for\n" +
                    "ensuring that the Source Code version remains available even if the\n" +
                    "Electronic Distribution Mechanism is maintained by a third party.\n" +
                    "\n" +
                    "3.3. Description of Modifications.\n" +
                    "You must cause all Covered Code to which You contribute to contain a\n" +
                    "file documenting the changes You made to create that Covered Code and\n" +
                    "the date of any change. You must include a prominent statement that\n" +
                    "the Modification is derived, directly or indirectly, from Original\n" +
                    "Code provided by the Initial Developer and including the name of the\n" +
                    "Initial Developer in (a) the Source Code, and (b) in any notice in an\n" +
                    "Executable version or related documentation in which You describe the\n" +
                    "origin or ownership of the Covered Code.\n" +
                    "\n" +
                    "3.4. Intellectual Property Matters\n" +
                    "\n" +
                    "(a) Third Party Claims.\n" +
                    "If Contributor has knowledge that a license under a third party's\n" +
                    "intellectual property rights is required to exercise the rights\n" +
                    "granted by such Contributor under Sections 2.1 or 2.2,\n" +
                    "Contributor must include a text file with the Source Code\n" +
                    "distribution titled \"LEGAL\" which describes the claim and the\n" +
                    "party making the claim in sufficient detail that a recipient will\n" +
                    "know whom to contact. If Contributor obtains such knowledge after\n" +
                    "the Modification is made available as described in Section 3.2,\n" +
                    "Contributor shall promptly modify the LEGAL file in all copies\n" +
                    "Contributor makes available thereafter and shall take other steps\n" +
                    "(such as notifying appropriate mailing lists or newsgroups)\n" +
                    "reasonably calculated to inform those who received the Covered\n" +
                    "Code that new knowledge has been obtained.\n" +
                    "\n" +
                    "(b) Contributor APIs.\n" +
                    "\n" +
                    "If Contributor's Modifications include an application programming\n" +
                    "interface and Contributor has knowledge of patent licenses which\n" +
                    "are reasonably necessary to implement that API, Contributor must\n" +
                    "also include this information in the LEGAL file.\n" +
                    "\n" +
                    "(c) Representations.\n" +
                    "\n" +
                    "Contributor represents that, except as disclosed pursuant to\n" +
                    "Section 3.4(a) above, Contributor believes that Contributor's\n" +
                    "Modifications are Contributor's original creation(s) and/or\n" +
                    "Contributor has sufficient rights to grant the rights conveyed by\n" +
                    "this License.\n" +
                    "\n" +
                    "3.5. Required Notices.\n" +
                    "You must duplicate the notice in Exhibit A in each file of the Source\n" +
                    "Code. If it is not possible to put such notice in a particular Source\n" +
                    "Code file due to its structure, then You must include such notice in a\n" +
                    "location (such as a relevant directory) where a user would be likely\n" +
                    "to look for such a notice. If You created one or more Modification(s)\n" +
                    "You may add your name as a Contributor to the notice described in\n" +
                    "Exhibit A. You must also duplicate this License in any documentation\n" +
                    "for the Source Code where You describe recipients' rights or ownership\n" +
                    "rights relating to Covered Code. You may choose to offer, and to\n" +
                    "charge a fee for, warranty, support, indemnity or liability\n" +
                    "obligations to one or more recipients of Covered Code. However, You\n" +
                    "may do so only on Your own behalf, and not on behalf of the Initial\n" +
                    "Developer or any Contributor. You must make it absolutely clear than\n" +
                    "any such warranty, support, indemnity or liability obligation is\n" +
                    "offered by You alone, and You hereby agree to indemnify the Initial\n" +
                    "Developer and every Contributor for any liability incurred by the\n" +
                    "Initial Developer or such Contributor as a result of warranty,\n" +
                    "support, indemnity or liability terms You offer.\n" +
                    "\n" +
                    "3.6. Distribution of Executable Versions.\n" +
                    "You may distribute Covered Code in Executable form only if the\n" +
                    "requirements of Section 3.1-3.5 have been met for that Covered Code,\n" +
                    "and if You include a notice stating that the Source Code version of\n" +
                    "the Covered Code is available under the terms of this License,\n" +
                    "including a description of how and where You have fulfilled the\n" +
                    "obligations of Section 3.2. The notice must be conspicuously included\n" +
                    "in any notice in an Executable version, related documentation or\n" +
                    "collateral in which You describe recipients' rights relating to the\n" +
                    "Covered Code. You may distribute the Executable version of Covered\n" +
                    "Code or ownership rights under a license of Your choice, which may\n" +
                    "contain terms different from this License, provided that You are in\n" +
                    "compliance with the terms of this License and that the license for the\n" +
                    "Executable version does not attempt to limit or alter the recipient's\n" +
                    "rights in the Source Code version from the rights set forth in this\n" +
                    "License. If You distribute the Executable version under a different\n" +
                    "license You must make it absolutely clear that any terms which differ\n" +
                    "from this License are offered by You alone, not by the Initial\n" +
                    "Developer or any Contributor. You hereby agree to indemnify the\n" +
                    "Initial Developer and every Contributor for any liability incurred by\n" +
                    "the Initial Developer or such Contributor as a result of any such\n" +
                    "terms You offer.\n" +
                    "\n" +
                    "3.7. Larger Works.\n" +
                    "You may create a Larger Work by combining Covered Code with other code\n" +
                    "not governed by the terms of this License and distribute the Larger\n" +
                    "Work as a single product. In such a case, You must make sure the\n" +
                    "requirements of this License are fulfilled for the Covered Code.\n" +
                    "\n" +
                    "4. Inability to Comply Due to Statute or Regulation.\n" +
                    "\n" +
                    "If it is impossible for You to comply with any of the terms of this\n" +
                    "License with respect to some or all of the Covered Code due to\n" +
                    "statute, judicial order, or regulation then You must: (a) comply with\n" +
                    "the terms of this License to the maximum extent possible; and (b)\n" +
                    "describe the limitations and the code they affect. Such description\n" +
                    "must be included in the LEGAL file described in Section 3.4 and must\n" +
                    "be included with all distributions of the Source Code. Except to the\n" +
                    "extent prohibited by statute or regulation, such description must be\n" +
                    "sufficiently detailed for a recipient of ordinary skill to be able to\n" +
                    "understand it.\n" +
                    "\n" +
                    "5. Application of this License.\n" +
                    "\n" +
                    "This License applies to code to which the Initial Developer has\n" +
                    "attached the notice in Exhibit A and to related Covered Code.\n" +
                    "\n" +
                    "6. Versions of the License.\n" +
                    "\n" +
                    "6.1. New Versions.\n" +
                    "CUA Office Project may publish revised\n" +
                    "and/or new versions of the License from time to time. Each version\n" +
                    "will be given a distinguishing version number.\n" +
                    "\n" +
                    "6.2. Effect of New Versions.\n" +
                    "Once Covered Code has been published under a particular version of the\n" +
                    "License, You may always continue to use it under the terms of that\n" +
                    "version. You may also choose to use such Covered Code under the terms\n" +
                    "of any subsequent version of the License published by CUA Office Project. No one\n" +
                    "other than CUA Office Project has the right to modify the terms applicable to\n" +
                    "Covered Code created under this License.\n" +
                    "\n" +
                    "6.3. Derivative Works.\n" +
                    "If You create or use a modified version of this License (which you may\n" +
                    "only do in order to apply it to code which is not already Covered Code\n" +
                    "governed by this License), You must (a) rename Your license so that\n" +
                    "the phrases \"CUA Office\", \"CUA\", \"CUAPL\", or any confusingly similar phrase do not appear in your\n" +
                    "license (except to note that your license differs from this License)\n" +
                    "and (b) otherwise make it clear that Your version of the license\n" +
                    "contains terms which differ from the CUA Office Public License. (Filling in the name of the Initial\n" +
                    "Developer, Original Code or Contributor in the notice described in\n" +
                    "Exhibit A shall not of themselves be deemed to be modifications of\n" +
                    "this License.)\n" +
                    "\n" +
                    "7. DISCLAIMER OF WARRANTY.\n" +
                    "\n" +
                    "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS,\n" +
                    "WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING,\n" +
                    "WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF\n" +
                    "DEFECTS, MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING.\n" +
                    "THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED CODE\n" +
                    "IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT,\n" +
                    "YOU (NOT THE INITIAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE\n" +
                    "COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER\n" +
                    "OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF\n" +
                    "ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
                    "\n" +
                    "8. TERMINATION.\n" +
                    "\n" +
                    "8.1. This License and the rights granted hereunder will terminate\n" +
                    "automatically if You fail to comply with terms herein and fail to cure\n" +
                    "such breach within 30 days of becoming aware of the breach. All\n" +
                    "sublicenses to the Covered Code which are properly granted shall\n" +
                    "survive any termination of this License. Provisions which, by their\n" +
                    "nature, must remain in effect beyond the termination of this License\n" +
                    "shall survive.\n" +
                    "\n" +
                    "8.2. If You initiate litigation by asserting a patent infringement\n" +
                    "claim (excluding declatory judgment actions) against Initial Developer\n" +
                    "or a Contributor (the Initial Developer or Contributor against whom\n" +
                    "You file such action is referred to as \"Participant\") alleging that:\n" +
                    "\n" +
                    "(a) such Participant's Contributor Version directly or indirectly\n" +
                    "infringes any patent, then any and all rights granted by such\n" +
                    "Participant to You under Sections 2.1 and/or 2.2 of this License\n" +
                    "shall, upon 60 days notice from Participant terminate prospectively,\n" +
                    "unless if within 60 days after receipt of notice You either: (i)\n" +
                    "agree in writing to pay Participant a mutually agreeable reasonable\n" +
                    "royalty for Your past and future use of Modifications made by such\n" +
                    "Participant, or (ii) withdraw Your litigation claim with respect to\n" +
                    "the Contributor Version against such Participant. If within 60 days\n" +
                    "of notice, a reasonable royalty and payment arrangement are not\n" +
                    "mutually agreed upon in writing by the parties or the litigation claim\n" +
                    "is not withdrawn, the rights granted by Participant to You under\n" +
                    "Sections 2.1 and/or 2.2 automatically terminate at the expiration of\n" +
                    "the 60 day notice period specified above.\n" +
                    "\n" +
                    "(b) any software, hardware, or device, other than such Participant's\n" +
                    "Contributor Version, directly or indirectly infringes any patent, then\n" +
                    "any rights granted to You by such Participant under Sections 2.1(b)\n" +
                    "and 2.2(b) are revoked effective as of the date You first made, used,\n" +
                    "sold, distributed, or had made, Modifications made by that\n" +
                    "Participant.\n" +
                    "\n" +
                    "8.3. If You assert a patent infringement claim against Participant\n" +
                    "alleging that such Participant's Contributor Version directly or\n" +
                    "indirectly infringes any patent where such claim is resolved (such as\n" +
                    "by license or settlement) prior to the initiation of patent\n" +
                    "infringement litigation, then the reasonable value of the licenses\n" +
                    "granted by such Participant under Sections 2.1 or 2.2 shall be taken\n" +
                    "into account in determining the amount or value of any payment or\n" +
                    "license.\n" +
                    "\n" +
                    "8.4. In the event of termination under Sections 8.1 or 8.2 above,\n" +
                    "all end user license agreements (excluding distributors and resellers)\n" +
                    "which have been validly granted by You or any distributor hereunder\n" +
                    "prior to termination shall survive termination.\n" +
                    "\n" +
                    "9. LIMITATION OF LIABILITY.\n" +
                    "\n" +
                    "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT\n" +
                    "(INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL\n" +
                    "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE,\n" +
                    "OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR\n" +
                    "ANY INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY\n" +
                    "CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL,\n" +
                    "WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER\n" +
                    "COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN\n" +
                    "INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF\n" +
                    "LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY\n" +
                    "RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
                    "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                    "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO\n" +
                    "THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n" +
                    "\n" +
                    "10. U.S. GOVERNMENT END USERS.\n" +
                    "\n" +
                    "The Covered Code is a \"commercial item,\" as that term is defined in\n" +
                    "48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer\n" +
                    "software\" and \"commercial computer software documentation,\" as such\n" +
                    "terms are used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48\n" +
                    "C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995),\n" +
                    "all U.S. Government End Users acquire Covered Code with only those\n" +
                    "rights set forth herein.\n" +
                    "\n" +
                    "11. MISCELLANEOUS.\n" +
                    "\n" +
                    "This License represents the complete agreement concerning subject\n" +
                    "matter hereof. If any provision of this License is held to be\n" +
                    "unenforceable, such provision shall be reformed only to the extent\n" +
                    "necessary to make it enforceable. This License shall be governed by\n" +
                    "California law provisions (except to the extent applicable law, if\n" +
                    "any, provides otherwise), excluding its conflict-of-law provisions.\n" +
                    "With respect to disputes in which at least one party is a citizen of,\n" +
                    "or an entity chartered or registered to do business in the United\n" +
                    "States of America, any litigation relating to this License shall be\n" +
                    "subject to the jurisdiction of the Federal Courts of the Northern\n" +
                    "District of California, with venue lying in Santa Clara County,\n" +
                    "California, with the losing party responsible for costs, including\n" +
                    "without limitation, court costs and reasonable attorneys' fees and\n" +
                    "expenses. The application of the United Nations Convention on\n" +
                    "Contracts for the International Sale of Goods is expressly excluded.\n" +
                    "Any law or regulation which provides that the language of a contract\n" +
                    "shall be construed against the drafter shall not apply to this\n" +
                    "License.\n" +
                    "\n" +
                    "12. RESPONSIBILITY FOR CLAIMS.\n" +
                    "\n" +
                    "As between Initial Developer and the Contributors, each party is\n" +
                    "responsible for claims and damages arising, directly or indirectly,\n" +
                    "out of its utilization of rights under this License and You agree to\n" +
                    "work with Initial Developer and Contributors to distribute such\n" +
                    "responsibility on an equitable basis. Nothing herein is intended or\n" +
                    "shall be deemed to constitute any admission of liability.\n" +
                    "\n" +
                    "13. MULTIPLE-LICENSED CODE.\n" +
                    "\n" +
                    "Initial Developer may designate portions of the Covered Code as\n" +
                    "\"Multiple-Licensed\". \"Multiple-Licensed\" means that the Initial\n" +
                    "Developer permits you to utilize portions of the Covered Code under\n" +
                    "Your choice of the NPL or the alternative licenses, if any, specified\n" +
                    "by the Initial Developer in the file described in Exhibit A.\n" +
                    "\n" +
                    "EXHIBIT A - CUA Office Public License.\n" +
                    "\n" +
                    "``The contents of this file are subject to the CUA Office Public License\n" +
                    "Version 1.0 (the \"License\"); you may not use this file except in\n" +
                    "compliance with the License. You may obtain a copy of the License at\n" +
                    "http://cuaoffice.sourceforge.net/\n" +
                    "\n" +
                    "Software distributed under the License is distributed on an \"AS IS\"\n" +
                    "basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the\n" +
                    "License for the specific language governing rights and limitations\n" +
                    "under the License.\n" +
                    "\n" +
                    "The Original Code is  .\n" +
                    "\n" +
                    "The Initial Developer of the Original Code is  .\n" +
                    "Portions created by   are Copyright (C)  \n" +
                    " . All Rights Reserved.\n" +
                    "\n" +
                    "Contributor(s):  .\n" +
                    "\n" +
                    "Alternatively, the contents of this file may be used under the terms\n" +
                    "of the   license (the \"[   ] License\"), in which case the\n" +
                    "provisions of [ ] License are applicable instead of those\n" +
                    "above. If you wish to allow use of your version of this file only\n" +
                    "under the terms of the [ ] License and not to allow others to use\n" +
                    "your version of this file under the CUAPL, indicate your decision by\n" +
                    "deleting the provisions above and replace them with the notice and\n" +
                    "other provisions required by the [   ] License. If you do not delete\n" +
                    "the provisions above, a recipient may use your version of this file\n" +
                    "under either the CUAPL or the [   ] License.\"\n" +
                    "\n" +
                    "[NOTE: The text of this Exhibit A may differ slightly from the text of\n" +
                    "the notices in the Source Code files of the Original Code. You should\n" +
                    "use the text of this Exhibit A rather than the text found in the\n" +
                    "Original Code Source Code for Your Modifications.]",
            "license: CUA-OPL-1.0",
            "CUA Office Public License Version 1.0",
            "licenseId: CUA-OPL-1.0",
            "The contents of this file are subject to the CUA Office Public License Version 1.0 (the \"License\"); you may not use this file except in compliance with the License. You may obtain a copy of the License at http://cuaoffice.sourceforge.net/\n" +
                    "\n" +
                    "Software distributed under the License is distributed on an \"AS IS\" basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the specific language governing rights and limitations under the License.\n" +
                    "\n" +
                    "The Original Code is  .\n" +
                    "\n" +
                    "The Initial Developer of the Original Code is  .\n" +
                    "Portions created by   are Copyright (C)  . All Rights Reserved.\n" +
                    "\n" +
                    "Contributor(s):  .\n" +
                    "\n" +
                    "Alternatively, the contents of this file may be used under the terms of the   license (the \"[   ] License\"), in which case the provisions of [ ] License are applicable instead of those above. If you wish to allow use of your version of this file only under the terms of the [ ] License and not to allow others to use your version of this file under the CUAPL, indicate your decision by deleting the provisions above and replace them with the notice and other provisions required by the [   ] License. If you do not delete the provisions above, a recipient may use your version of this file under either the CUAPL or the [   ] License.\"\n" +
                    "\n" +
                    "[NOTE: The text of this Exhibit A may differ slightly from the text of the notices in the Source Code files of the Original Code. You should use the text of this Exhibit A rather than the text found in the Original Code Source Code for Your Modifications.]",
            "https://spdx.org/licenses/cua-opl-1.0",
            "CUA Office Public License v1.0"
        ),
        category = "Copyleft Limited",
        limitations = null,
        homepageUrl = "http://www.opensource.org/licenses/cuaoffice.php",
        spdxUrl = "https://spdx.org/licenses/CUA-OPL-1.0.html",
        referenceText = "CUA Office Public License Version 1.0\n" +
                "1. Definitions.\n" +
                "\n" +
                "1.0.1. \"Commercial Use\" means distribution or otherwise making the\n" +
                "Covered Code available to a third party.\n" +
                "\n" +
                "1.1. \"Contributor\" means each entity that creates or contributes to\n" +
                "the creation of Modifications.\n" +
                "\n" +
                "1.2. \"Contributor Version\" means the combination of the Original\n" +
                "Code, prior Modifications used by a Contributor, and the Modifications\n" +
                "made by that particular Contributor.\n" +
                "\n" +
                "1.3. \"Covered Code\" means the Original Code or Modifications or the\n" +
                "combination of the Original Code and Modifications, in each case\n" +
                "including portions thereof.\n" +
                "\n" +
                "1.4. \"Electronic Distribution Mechanism\" means a mechanism generally\n" +
                "accepted in the software development community for the electronic\n" +
                "transfer of data.\n" +
                "\n" +
                "1.5. \"Executable\" means Covered Code in any form other than Source\n" +
                "Code.\n" +
                "\n" +
                "1.6. \"Initial Developer\" means the individual or entity identified\n" +
                "as the Initial Developer in the Source Code notice required by Exhibit\n" +
                "A.\n" +
                "\n" +
                "1.7. \"Larger Work\" means a work which combines Covered Code or\n" +
                "portions thereof with code not governed by the terms of this License.\n" +
                "\n" +
                "1.8. \"License\" means this document.\n" +
                "\n" +
                "1.8.1. \"Licensable\" means having the right to grant, to the maximum\n" +
                "extent possible, whether at the time of the initial grant or\n" +
                "subsequently acquired, any and all of the rights conveyed herein.\n" +
                "\n" +
                "1.9. \"Modifications\" means any addition to or deletion from the\n" +
                "substance or structure of either the Original Code or any previous\n" +
                "Modifications. When Covered Code is released as a series of files, a\n" +
                "Modification is:\n" +
                "\n" +
                "A. Any addition to or deletion from the contents of a file\n" +
                "containing Original Code or previous Modifications.\n" +
                "\n" +
                "B. Any new file that contains any part of the Original Code or\n" +
                "previous Modifications.\n" +
                "\n" +
                "1.10. \"Original Code\" means Source Code of computer software code\n" +
                "which is described in the Source Code notice required by Exhibit A as\n" +
                "Original Code, and which, at the time of its release under this\n" +
                "License is not already Covered Code governed by this License.\n" +
                "\n" +
                "1.10.1. \"Patent Claims\" means any patent claim(s), now owned or\n" +
                "hereafter acquired, including without limitation, method, process,\n" +
                "and apparatus claims, in any patent Licensable by grantor.\n" +
                "\n" +
                "1.11. \"Source Code\" means the preferred form of the Covered Code for\n" +
                "making modifications to it, including all modules it contains, plus\n" +
                "any associated interface definition files, scripts used to control\n" +
                "compilation and installation of an Executable, or source code\n" +
                "differential comparisons against either the Original Code or another\n" +
                "well known, available Covered Code of the Contributor's choice. The\n" +
                "Source Code can be in a compressed or archival form, provided the\n" +
                "appropriate decompression or de-archiving software is widely available\n" +
                "for no charge.\n" +
                "\n" +
                "1.12. \"You\" (or \"Your\") means an individual or a legal entity\n" +
                "exercising rights under, and complying with all of the terms of, this\n" +
                "License or a future version of this License issued under Section 6.1.\n" +
                "For legal entities, \"You\" includes any entity which controls, is\n" +
                "controlled by, or is under common control with You. For purposes of\n" +
                "this definition, \"control\" means (a) the power, direct or indirect,\n" +
                "to cause the direction or management of such entity, whether by\n" +
                "contract or otherwise, or (b) ownership of more than fifty percent\n" +
                "(50%) of the outstanding shares or beneficial ownership of such\n" +
                "entity.\n" +
                "\n" +
                "2. Source Code License.\n" +
                "\n" +
                "2.1. The Initial Developer Grant.\n" +
                "The Initial Developer hereby grants You a world-wide, royalty-free,\n" +
                "non-exclusive license, subject to third party intellectual property\n" +
                "claims:\n" +
                "\n" +
                "(a) under intellectual property rights (other than patent or\n" +
                "trademark) Licensable by Initial Developer to use, reproduce,\n" +
                "modify, display, perform, sublicense and distribute the Original\n" +
                "Code (or portions thereof) with or without Modifications, and/or\n" +
                "as part of a Larger Work; and\n" +
                "\n" +
                "(b) under Patents Claims infringed by the making, using or\n" +
                "selling of Original Code, to make, have made, use, practice,\n" +
                "sell, and offer for sale, and/or otherwise dispose of the\n" +
                "Original Code (or portions thereof).\n" +
                "\n" +
                "(c) the licenses granted in this Section 2.1(a) and (b) are\n" +
                "effective on the date Initial Developer first distributes\n" +
                "Original Code under the terms of this License.\n" +
                "\n" +
                "(d) Notwithstanding Section 2.1(b) above, no patent license is\n" +
                "granted: 1) for code that You delete from the Original Code; 2)\n" +
                "separate from the Original Code; or 3) for infringements caused\n" +
                "by: i) the modification of the Original Code or ii) the\n" +
                "combination of the Original Code with other software or devices.\n" +
                "\n" +
                "2.2. Contributor Grant.\n" +
                "Subject to third party intellectual property claims, each Contributor\n" +
                "hereby grants You a world-wide, royalty-free, non-exclusive license\n" +
                "\n" +
                "(a) under intellectual property rights (other than patent or\n" +
                "trademark) Licensable by Contributor, to use, reproduce, modify,\n" +
                "display, perform, sublicense and distribute the Modifications\n" +
                "created by such Contributor (or portions thereof) either on an\n" +
                "unmodified basis, with other Modifications, as Covered Code\n" +
                "and/or as part of a Larger Work; and\n" +
                "\n" +
                "(b) under Patent Claims infringed by the making, using, or\n" +
                "selling of Modifications made by that Contributor either alone\n" +
                "and/or in combination with its Contributor Version (or portions\n" +
                "of such combination), to make, use, sell, offer for sale, have\n" +
                "made, and/or otherwise dispose of: 1) Modifications made by that\n" +
                "Contributor (or portions thereof); and 2) the combination of\n" +
                "Modifications made by that Contributor with its Contributor\n" +
                "Version (or portions of such combination).\n" +
                "\n" +
                "(c) the licenses granted in Sections 2.2(a) and 2.2(b) are\n" +
                "effective on the date Contributor first makes Commercial Use of\n" +
                "the Covered Code.\n" +
                "\n" +
                "(d) Notwithstanding Section 2.2(b) above, no patent license is\n" +
                "granted: 1) for any code that Contributor has deleted from the\n" +
                "Contributor Version; 2) separate from the Contributor Version;\n" +
                "3) for infringements caused by: i) third party modifications of\n" +
                "Contributor Version or ii) the combination of Modifications made\n" +
                "by that Contributor with other software (except as part of the\n" +
                "Contributor Version) or other devices; or 4) under Patent Claims\n" +
                "infringed by Covered Code in the absence of Modifications made by\n" +
                "that Contributor.\n" +
                "\n" +
                "3. Distribution Obligations.\n" +
                "\n" +
                "3.1. Application of License.\n" +
                "The Modifications which You create or to which You contribute are\n" +
                "governed by the terms of this License, including without limitation\n" +
                "Section 2.2. The Source Code version of Covered Code may be\n" +
                "distributed only under the terms of this License or a future version\n" +
                "of this License released under Section 6.1, and You must include a\n" +
                "copy of this License with every copy of the Source Code You\n" +
                "distribute. You may not offer or impose any terms on any Source Code\n" +
                "version that alters or restricts the applicable version of this\n" +
                "License or the recipients' rights hereunder. However, You may include\n" +
                "an additional document offering the additional rights described in\n" +
                "Section 3.5.\n" +
                "\n" +
                "3.2. Availability of Source Code.\n" +
                "Any Modification which You create or to which You contribute must be\n" +
                "made available in Source Code form under the terms of this License\n" +
                "either on the same media as an Executable version or via an accepted\n" +
                "Electronic Distribution Mechanism to anyone to whom you made an\n" +
                "Executable version available; and if made available via Electronic\n" +
                "Distribution Mechanism, must remain available for at least twelve (12)\n" +
                "months after the date it initially became available, or at least six\n" +
                "(6) months after a subsequent version of that particular Modification\n" +
                "has been made available to such recipients. You are responsible for\n" +
                "ensuring that the Source Code version remains available even if the\n" +
                "Electronic Distribution Mechanism is maintained by a third party.\n" +
                "\n" +
                "3.3. Description of Modifications.\n" +
                "You must cause all Covered Code to which You contribute to contain a\n" +
                "file documenting the changes You made to create that Covered Code and\n" +
                "the date of any change. You must include a prominent statement that\n" +
                "the Modification is derived, directly or indirectly, from Original\n" +
                "Code provided by the Initial Developer and including the name of the\n" +
                "Initial Developer in (a) the Source Code, and (b) in any notice in an\n" +
                "Executable version or related documentation in which You describe the\n" +
                "origin or ownership of the Covered Code.\n" +
                "\n" +
                "3.4. Intellectual Property Matters\n" +
                "\n" +
                "(a) Third Party Claims.\n" +
                "If Contributor has knowledge that a license under a third party's\n" +
                "intellectual property rights is required to exercise the rights\n" +
                "granted by such Contributor under Sections 2.1 or 2.2,\n" +
                "Contributor must include a text file with the Source Code\n" +
                "distribution titled \"LEGAL\" which describes the claim and the\n" +
                "party making the claim in sufficient detail that a recipient will\n" +
                "know whom to contact. If Contributor obtains such knowledge after\n" +
                "the Modification is made available as described in Section 3.2,\n" +
                "Contributor shall promptly modify the LEGAL file in all copies\n" +
                "Contributor makes available thereafter and shall take other steps\n" +
                "(such as notifying appropriate mailing lists or newsgroups)\n" +
                "reasonably calculated to inform those who received the Covered\n" +
                "Code that new knowledge has been obtained.\n" +
                "\n" +
                "(b) Contributor APIs.\n" +
                "\n" +
                "If Contributor's Modifications include an application programming\n" +
                "interface and Contributor has knowledge of patent licenses which\n" +
                "are reasonably necessary to implement that API, Contributor must\n" +
                "also include this information in the LEGAL file.\n" +
                "\n" +
                "(c) Representations.\n" +
                "\n" +
                "Contributor represents that, except as disclosed pursuant to\n" +
                "Section 3.4(a) above, Contributor believes that Contributor's\n" +
                "Modifications are Contributor's original creation(s) and/or\n" +
                "Contributor has sufficient rights to grant the rights conveyed by\n" +
                "this License.\n" +
                "\n" +
                "3.5. Required Notices.\n" +
                "You must duplicate the notice in Exhibit A in each file of the Source\n" +
                "Code. If it is not possible to put such notice in a particular Source\n" +
                "Code file due to its structure, then You must include such notice in a\n" +
                "location (such as a relevant directory) where a user would be likely\n" +
                "to look for such a notice. If You created one or more Modification(s)\n" +
                "You may add your name as a Contributor to the notice described in\n" +
                "Exhibit A. You must also duplicate this License in any documentation\n" +
                "for the Source Code where You describe recipients' rights or ownership\n" +
                "rights relating to Covered Code. You may choose to offer, and to\n" +
                "charge a fee for, warranty, support, indemnity or liability\n" +
                "obligations to one or more recipients of Covered Code. However, You\n" +
                "may do so only on Your own behalf, and not on behalf of the Initial\n" +
                "Developer or any Contributor. You must make it absolutely clear than\n" +
                "any such warranty, support, indemnity or liability obligation is\n" +
                "offered by You alone, and You hereby agree to indemnify the Initial\n" +
                "Developer and every Contributor for any liability incurred by the\n" +
                "Initial Developer or such Contributor as a result of warranty,\n" +
                "support, indemnity or liability terms You offer.\n" +
                "\n" +
                "3.6. Distribution of Executable Versions.\n" +
                "You may distribute Covered Code in Executable form only if the\n" +
                "requirements of Section 3.1-3.5 have been met for that Covered Code,\n" +
                "and if You include a notice stating that the Source Code version of\n" +
                "the Covered Code is available under the terms of this License,\n" +
                "including a description of how and where You have fulfilled the\n" +
                "obligations of Section 3.2. The notice must be conspicuously included\n" +
                "in any notice in an Executable version, related documentation or\n" +
                "collateral in which You describe recipients' rights relating to the\n" +
                "Covered Code. You may distribute the Executable version of Covered\n" +
                "Code or ownership rights under a license of Your choice, which may\n" +
                "contain terms different from this License, provided that You are in\n" +
                "compliance with the terms of this License and that the license for the\n" +
                "Executable version does not attempt to limit or alter the recipient's\n" +
                "rights in the Source Code version from the rights set forth in this\n" +
                "License. If You distribute the Executable version under a different\n" +
                "license You must make it absolutely clear that any terms which differ\n" +
                "from this License are offered by You alone, not by the Initial\n" +
                "Developer or any Contributor. You hereby agree to indemnify the\n" +
                "Initial Developer and every Contributor for any liability incurred by\n" +
                "the Initial Developer or such Contributor as a result of any such\n" +
                "terms You offer.\n" +
                "\n" +
                "3.7. Larger Works.\n" +
                "You may create a Larger Work by combining Covered Code with other code\n" +
                "not governed by the terms of this License and distribute the Larger\n" +
                "Work as a single product. In such a case, You must make sure the\n" +
                "requirements of this License are fulfilled for the Covered Code.\n" +
                "\n" +
                "4. Inability to Comply Due to Statute or Regulation.\n" +
                "\n" +
                "If it is impossible for You to comply with any of the terms of this\n" +
                "License with respect to some or all of the Covered Code due to\n" +
                "statute, judicial order, or regulation then You must: (a) comply with\n" +
                "the terms of this License to the maximum extent possible; and (b)\n" +
                "describe the limitations and the code they affect. Such description\n" +
                "must be included in the LEGAL file described in Section 3.4 and must\n" +
                "be included with all distributions of the Source Code. Except to the\n" +
                "extent prohibited by statute or regulation, such description must be\n" +
                "sufficiently detailed for a recipient of ordinary skill to be able to\n" +
                "understand it.\n" +
                "\n" +
                "5. Application of this License.\n" +
                "\n" +
                "This License applies to code to which the Initial Developer has\n" +
                "attached the notice in Exhibit A and to related Covered Code.\n" +
                "\n" +
                "6. Versions of the License.\n" +
                "\n" +
                "6.1. New Versions.\n" +
                "CUA Office Project may publish revised\n" +
                "and/or new versions of the License from time to time. Each version\n" +
                "will be given a distinguishing version number.\n" +
                "\n" +
                "6.2. Effect of New Versions.\n" +
                "Once Covered Code has been published under a particular version of the\n" +
                "License, You may always continue to use it under the terms of that\n" +
                "version. You may also choose to use such Covered Code under the terms\n" +
                "of any subsequent version of the License published by CUA Office Project. No one\n" +
                "other than CUA Office Project has the right to modify the terms applicable to\n" +
                "Covered Code created under this License.\n" +
                "\n" +
                "6.3. Derivative Works.\n" +
                "If You create or use a modified version of this License (which you may\n" +
                "only do in order to apply it to code which is not already Covered Code\n" +
                "governed by this License), You must (a) rename Your license so that\n" +
                "the phrases \"CUA Office\", \"CUA\", \"CUAPL\", or any confusingly similar phrase do not appear in your\n" +
                "license (except to note that your license differs from this License)\n" +
                "and (b) otherwise make it clear that Your version of the license\n" +
                "contains terms which differ from the CUA Office Public License. (Filling in the name of the Initial\n" +
                "Developer, Original Code or Contributor in the notice described in\n" +
                "Exhibit A shall not of themselves be deemed to be modifications of\n" +
                "this License.)\n" +
                "\n" +
                "7. DISCLAIMER OF WARRANTY.\n" +
                "\n" +
                "COVERED CODE IS PROVIDED UNDER THIS LICENSE ON AN \"AS IS\" BASIS,\n" +
                "WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING,\n" +
                "WITHOUT LIMITATION, WARRANTIES THAT THE COVERED CODE IS FREE OF\n" +
                "DEFECTS, MERCHANTABLE, FIT FOR A PARTICULAR PURPOSE OR NON-INFRINGING.\n" +
                "THE ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF THE COVERED CODE\n" +
                "IS WITH YOU. SHOULD ANY COVERED CODE PROVE DEFECTIVE IN ANY RESPECT,\n" +
                "YOU (NOT THE INITIAL DEVELOPER OR ANY OTHER CONTRIBUTOR) ASSUME THE\n" +
                "COST OF ANY NECESSARY SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER\n" +
                "OF WARRANTY CONSTITUTES AN ESSENTIAL PART OF THIS LICENSE. NO USE OF\n" +
                "ANY COVERED CODE IS AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.\n" +
                "\n" +
                "8. TERMINATION.\n" +
                "\n" +
                "8.1. This License and the rights granted hereunder will terminate\n" +
                "automatically if You fail to comply with terms herein and fail to cure\n" +
                "such breach within 30 days of becoming aware of the breach. All\n" +
                "sublicenses to the Covered Code which are properly granted shall\n" +
                "survive any termination of this License. Provisions which, by their\n" +
                "nature, must remain in effect beyond the termination of this License\n" +
                "shall survive.\n" +
                "\n" +
                "8.2. If You initiate litigation by asserting a patent infringement\n" +
                "claim (excluding declatory judgment actions) against Initial Developer\n" +
                "or a Contributor (the Initial Developer or Contributor against whom\n" +
                "You file such action is referred to as \"Participant\") alleging that:\n" +
                "\n" +
                "(a) such Participant's Contributor Version directly or indirectly\n" +
                "infringes any patent, then any and all rights granted by such\n" +
                "Participant to You under Sections 2.1 and/or 2.2 of this License\n" +
                "shall, upon 60 days notice from Participant terminate prospectively,\n" +
                "unless if within 60 days after receipt of notice You either: (i)\n" +
                "agree in writing to pay Participant a mutually agreeable reasonable\n" +
                "royalty for Your past and future use of Modifications made by such\n" +
                "Participant, or (ii) withdraw Your litigation claim with respect to\n" +
                "the Contributor Version against such Participant. If within 60 days\n" +
                "of notice, a reasonable royalty and payment arrangement are not\n" +
                "mutually agreed upon in writing by the parties or the litigation claim\n" +
                "is not withdrawn, the rights granted by Participant to You under\n" +
                "Sections 2.1 and/or 2.2 automatically terminate at the expiration of\n" +
                "the 60 day notice period specified above.\n" +
                "\n" +
                "(b) any software, hardware, or device, other than such Participant's\n" +
                "Contributor Version, directly or indirectly infringes any patent, then\n" +
                "any rights granted to You by such Participant under Sections 2.1(b)\n" +
                "and 2.2(b) are revoked effective as of the date You first made, used,\n" +
                "sold, distributed, or had made, Modifications made by that\n" +
                "Participant.\n" +
                "\n" +
                "8.3. If You assert a patent infringement claim against Participant\n" +
                "alleging that such Participant's Contributor Version directly or\n" +
                "indirectly infringes any patent where such claim is resolved (such as\n" +
                "by license or settlement) prior to the initiation of patent\n" +
                "infringement litigation, then the reasonable value of the licenses\n" +
                "granted by such Participant under Sections 2.1 or 2.2 shall be taken\n" +
                "into account in determining the amount or value of any payment or\n" +
                "license.\n" +
                "\n" +
                "8.4. In the event of termination under Sections 8.1 or 8.2 above,\n" +
                "all end user license agreements (excluding distributors and resellers)\n" +
                "which have been validly granted by You or any distributor hereunder\n" +
                "prior to termination shall survive termination.\n" +
                "\n" +
                "9. LIMITATION OF LIABILITY.\n" +
                "\n" +
                "UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT\n" +
                "(INCLUDING NEGLIGENCE), CONTRACT, OR OTHERWISE, SHALL YOU, THE INITIAL\n" +
                "DEVELOPER, ANY OTHER CONTRIBUTOR, OR ANY DISTRIBUTOR OF COVERED CODE,\n" +
                "OR ANY SUPPLIER OF ANY OF SUCH PARTIES, BE LIABLE TO ANY PERSON FOR\n" +
                "ANY INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY\n" +
                "CHARACTER INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL,\n" +
                "WORK STOPPAGE, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL OTHER\n" +
                "COMMERCIAL DAMAGES OR LOSSES, EVEN IF SUCH PARTY SHALL HAVE BEEN\n" +
                "INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. THIS LIMITATION OF\n" +
                "LIABILITY SHALL NOT APPLY TO LIABILITY FOR DEATH OR PERSONAL INJURY\n" +
                "RESULTING FROM SUCH PARTY'S NEGLIGENCE TO THE EXTENT APPLICABLE LAW\n" +
                "PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE\n" +
                "EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO\n" +
                "THIS EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.\n" +
                "\n" +
                "10. U.S. GOVERNMENT END USERS.\n" +
                "\n" +
                "The Covered Code is a \"commercial item,\" as that term is defined in\n" +
                "48 C.F.R. 2.101 (Oct. 1995), consisting of \"commercial computer\n" +
                "software\" and \"commercial computer software documentation,\" as such\n" +
                "terms are used in 48 C.F.R. 12.212 (Sept. 1995). Consistent with 48\n" +
                "C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (June 1995),\n" +
                "all U.S. Government End Users acquire Covered Code with only those\n" +
                "rights set forth herein.\n" +
                "\n" +
                "11. MISCELLANEOUS.\n" +
                "\n" +
                "This License represents the complete agreement concerning subject\n" +
                "matter hereof. If any provision of this License is held to be\n" +
                "unenforceable, such provision shall be reformed only to the extent\n" +
                "necessary to make it enforceable. This License shall be governed by\n" +
                "California law provisions (except to the extent applicable law, if\n" +
                "any, provides otherwise), excluding its conflict-of-law provisions.\n" +
                "With respect to disputes in which at least one party is a citizen of,\n" +
                "or an entity chartered or registered to do business in the United\n" +
                "States of America, any litigation relating to this License shall be\n" +
                "subject to the jurisdiction of the Federal Courts of the Northern\n" +
                "District of California, with venue lying in Santa Clara County,\n" +
                "California, with the losing party responsible for costs, including\n" +
                "without limitation, court costs and reasonable attorneys' fees and\n" +
                "expenses. The application of the United Nations Convention on\n" +
                "Contracts for the International Sale of Goods is expressly excluded.\n" +
                "Any law or regulation which provides that the language of a contract\n" +
                "shall be construed against the drafter shall not apply to this\n" +
                "License.\n" +
                "\n" +
                "12. RESPONSIBILITY FOR CLAIMS.\n" +
                "\n" +
                "As between Initial Developer and the Contributors, each party is\n" +
                "responsible for claims and damages arising, directly or indirectly,\n" +
                "out of its utilization of rights under this License and You agree to\n" +
                "work with Initial Developer and Contributors to distribute such\n" +
                "responsibility on an equitable basis. Nothing herein is intended or\n" +
                "shall be deemed to constitute any admission of liability.\n" +
                "\n" +
                "13. MULTIPLE-LICENSED CODE.\n" +
                "\n" +
                "Initial Developer may designate portions of the Covered Code as\n" +
                "\"Multiple-Licensed\". \"Multiple-Licensed\" means that the Initial\n" +
                "Developer permits you to utilize portions of the Covered Code under\n" +
                "Your choice of the NPL or the alternative licenses, if any, specified\n" +
                "by the Initial Developer in the file described in Exhibit A.\n" +
                "\n" +
                "EXHIBIT A - CUA Office Public License.\n" +
                "\n" +
                "``The contents of this file are subject to the CUA Office Public License\n" +
                "Version 1.0 (the \"License\"); you may not use this file except in\n" +
                "compliance with the License. You may obtain a copy of the License at\n" +
                "http://cuaoffice.sourceforge.net/\n" +
                "\n" +
                "Software distributed under the License is distributed on an \"AS IS\"\n" +
                "basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the\n" +
                "License for the specific language governing rights and limitations\n" +
                "under the License.\n" +
                "\n" +
                "The Original Code is  .\n" +
                "\n" +
                "The Initial Developer of the Original Code is  .\n" +
                "Portions created by   are Copyright (C)  \n" +
                " . All Rights Reserved.\n" +
                "\n" +
                "Contributor(s):  .\n" +
                "\n" +
                "Alternatively, the contents of this file may be used under the terms\n" +
                "of the   license (the \"[   ] License\"), in which case the\n" +
                "provisions of [ ] License are applicable instead of those\n" +
                "above. If you wish to allow use of your version of this file only\n" +
                "under the terms of the [ ] License and not to allow others to use\n" +
                "your version of this file under the CUAPL, indicate your decision by\n" +
                "deleting the provisions above and replace them with the notice and\n" +
                "other provisions required by the [   ] License. If you do not delete\n" +
                "the provisions above, a recipient may use your version of this file\n" +
                "under either the CUAPL or the [   ] License.\"\n" +
                "\n" +
                "[NOTE: The text of this Exhibit A may differ slightly from the text of\n" +
                "the notices in the Source Code files of the Original Code. You should\n" +
                "use the text of this Exhibit A rather than the text found in the\n" +
                "Original Code Source Code for Your Modifications.]",
    )
}
