/*
 * Holds one predefined License value for the licence whose identifier string is APSL-1.2,
 * assembled entirely from literal data: the identifier, a display name, a category string, two
 * page URLs, the full legal text and a list of alternative strings. Nothing is computed here, and
 * what each value means to the rest of the program is set by License's constructor. Other code
 * reaches the object only through the top-level val below, so the object and its long text are
 * built only when something first reads that val.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs on the first read, and that same instance is returned on every later read.
 * Kotlin's default lazy mode is synchronized, so if several threads read it at once, only one of
 * them runs the constructor. If the constructor throws, no value is stored, and the next read runs
 * the initializer again. Changing this to a plain val would build the object, including its
 * multi-kilobyte text, as soon as this file's top-level values are initialized.
 */
val APSL_1_2: License by lazy {
    // All 17 arguments are positional, so their order must match License's parameter order: the
    // identifier first, the name second, the category fourth, the URLs eighth and ninth, the text
    // sixteenth and the string list last. Adding or dropping one null shifts every later value
    // into a different parameter. The compiler does not flag this when the types still fit. The
    // text is joined with + and explicit newlines to keep its line breaks, and escaped quotes keep
    // the literal quotation marks. The list mixes URLs, headers prefixed with licenseId:, name:
    // and license:, and a two-paragraph notice separated by a blank line.
    License(
        "APSL-1.2",
        "Apple Public Source License 1.2",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        "https://spdx.org/licenses/APSL-1.2.html",
        "https://spdx.org/licenses/APSL-1.2.html",
        null, null, null, null, null, null, "APPLE PUBLIC SOURCE LICENSE\n" +
        "Version 1.2 - January 4, 2001\n" +
        "\n" +
        "Please read this License carefully before downloading this software.\n" +
        "By downloading or using this software, you are agreeing to be bound by\n" +
        "the terms of this License. If you do not or cannot agree to the terms\n" +
        "of this License, please do not download or use the software.\n" +
        "\n" +
        "1. General; Definitions. This License applies to any program or other\n" +
        "work which Apple Computer, Inc. (\"Apple\") makes publicly available and\n" +
        "which contains a notice placed by Apple identifying such program or\n" +
        "work as \"Original Code\" and stating that it is subject to the terms of\n" +
        "this Apple Public Source License version 1.2 (or subsequent version\n" +
        "thereof) (\"License\"). As used in this License:\n" +
        "\n" +
        "1.1 \"Applicable Patent Rights\" mean: (a) in the case where Apple is\n" +
        "the grantor of rights, (i) claims of patents that are now or hereafter\n" +
        "acquired, owned by or assigned to Apple and (ii) that cover subject\n" +
        "matter contained in the Original Code, but only to the extent\n" +
        "necessary to use, reproduce and/or distribute the Original Code\n" +
        "without infringement; and (b) in the case where You are the grantor of\n" +
        "rights, (i) claims of patents that are now or hereafter acquired,\n" +
        "owned by or assigned to You and (ii) that cover subject matter in Your\n" +
        "Modifications, taken alone or in combination with Original Code.\n" +
        "\n" +
        "1.2 \"Contributor\" means any person or entity that creates or\n" +
        "contributes to the creation of Modifications.\n" +
        "\n" +
        "1.3 \"Covered Code\" means the Original Code, Modifications, the\n" +
        "combination of Original Code and any Modifications, and/or any\n" +
        "respective portions thereof.\n" +
        "\n" +
        "1.4 \"Deploy\" means to use, sublicense or distribute Covered Code other\n" +
        "than for Your internal research and development (R&D) and/or\n" +
        "Personal Use, and includes without limitation, any and all internal\n" +
        "use or distribution of Covered Code within Your business or\n" +
        "organization except for R&D use and/or Personal Use, as well as\n" +
        "direct or indirect sublicensing or distribution of Covered Code by You\n" +
        "to any third party in any form or manner.\n" +
        "\n" +
        "1.5 \"Larger Work\" means a work which combines Covered Code or portions\n" +
        "thereof with code not governed by the terms of this License.\n" +
        "\n" +
        "1.6 \"Modifications\" mean any addition to, deletion from, and/or change\n" +
        "to, the substance and/or structure of the Original Code, any previous\n" +
        "Modifications, the combination of Original Code and any previous\n" +
        "Modifications, and/or any respective portions thereof. When code is\n" +
        "released as a series of files, a Modification is: (a) any addition to\n" +
        "or deletion from the contents of a file containing Covered Code;\n" +
        "and/or (b) any new file or other representation of computer program\n" +
        "statements that contains any part of Covered Code.\n" +
        "\n" +
        "1.7 \"Original Code\" means (a) the Source Code of a program or other\n" +
        "work as originally made available by Apple under this License,\n" +
        "including the Source Code of any updates or upgrades to such programs\n" +
        "or works made available by Apple under this License, and that has been\n" +
        "expressly identified by Apple as such in the header file(s) of such\n" +
        "work; and (b) the object code compiled from such Source Code and\n" +
        "originally made available by Apple under this License.\n" +
        "\n" +
        "1.8 \"Personal Use\" means use of Covered Code by an individual solely\n" +
        "for his or her personal, private and non-commercial purposes. An\n" +
        "individual's use of Covered Code in his or her capacity as an officer,\n" +
        "employee, member, independent contractor or agent of a corporation,\n" +
        "business or organization (commercial or non-commercial) does not\n" +
        "qualify as Personal Use.\n" +
        "\n" +
        "1.9 \"Source Code\" means the human readable form of a program or other\n" +
        "work that is suitable for making modifications to it, including all\n" +
        "modules it contains, plus any associated interface definition files,\n" +
        "scripts used to control compilation and installation of an executable\n" +
        "(object code).\n" +
        "\n" +
        "1.10 \"You\" or \"Your\" means an individual or a legal entity exercising\n" +
        "rights under this License. For legal entities, \"You\" or \"Your\"\n" +
        "includes any entity which controls, is controlled by, or is under\n" +
        "common control with, You, where \"control\" means (a) the power, direct\n" +
        "or indirect, to cause the direction or management of such entity,\n" +
        "whether by contract or otherwise, or (b) ownership of fifty percent\n" +
        "(50%) or more of the outstanding shares or beneficial ownership of\n" +
        "such entity.\n" +
        "\n" +
        "2. Permitted Uses; Conditions & Restrictions. Subject to the terms\n" +
        "and conditions of this License, Apple hereby grants You, effective on\n" +
        "the date You accept this License and download the Original Code, a\n" +
        "world-wide, royalty-free, non-exclusive license, to the extent of\n" +
        "Apple's Applicable Patent Rights and copyrights covering the Original\n" +
        "Code, to do the following:\n" +
        "\n" +
        "2.1 You may use, reproduce, display, perform, modify and distribute\n" +
        "Original Code, with or without Modifications, solely for Your internal\n" +
        "research and development and/or Personal Use, provided that in each\n" +
        "instance:\n" +
        "\n" +
        "(a) You must retain and reproduce in all copies of Original Code the\n" +
        "copyright and other proprietary notices and disclaimers of Apple as\n" +
        "they appear in the Original Code, and keep intact all notices in the\n" +
        "Original Code that refer to this License; and\n" +
        "\n" +
        "(b) You must include a copy of this License with every copy of Source\n" +
        "Code of Covered Code and documentation You distribute, and You may not\n" +
        "offer or impose any terms on such Source Code that alter or restrict\n" +
        "this License or the recipients' rights hereunder, except as permitted\n" +
        "under Section 6.\n" +
        "\n" +
        "2.2 You may use, reproduce, display, perform, modify and Deploy\n" +
        "Covered Code, provided that in each instance:\n" +
        "\n" +
        "(a) You must satisfy all the conditions of Section 2.1 with respect to\n" +
        "the Source Code of the Covered Code;\n" +
        "\n" +
        "(b) You must duplicate, to the extent it does not already exist, the\n" +
        "notice in Exhibit A in each file of the Source Code of all Your\n" +
        "Modifications, and cause the modified files to carry prominent notices\n" +
        "stating that You changed the files and the date of any change;\n" +
        "\n" +
        "(c) You must make Source Code of all Your Deployed Modifications\n" +
        "publicly available under the terms of this License, including the\n" +
        "license grants set forth in Section 3 below, for as long as you Deploy\n" +
        "the Covered Code or twelve (12) months from the date of initial\n" +
        "Deployment, whichever is longer. You should preferably distribute the\n" +
        "Source Code of Your Deployed Modifications electronically (e.g.\n" +
        "download from a web site); and\n" +
        "\n" +
        "(d) if You Deploy Covered Code in object code, executable form only,\n" +
        "You must include a prominent notice, in the code itself as well as in\n" +
        "related documentation, stating that Source Code of the Covered Code is\n" +
        "available under the terms of this License with information on how and\n" +
        "where to obtain such Source Code.\n" +
        "\n" +
        "2.3 You expressly acknowledge and agree that although Apple and each\n" +
        "Contributor grants the licenses to their respective portions of the\n" +
        "Covered Code set forth herein, no assurances are provided by Apple or\n" +
        "any Contributor that the Covered Code does not infringe the patent or\n" +
        "other intellectual property rights of any other entity. Apple and each\n" +
        "Contributor disclaim any liability to You for claims brought by any\n" +
        "other entity based on infringement of intellectual property rights or\n" +
        "otherwise. As a condition to exercising the rights and licenses\n" +
        "granted hereunder, You hereby assume sole responsibility to secure any\n" +
        "other intellectual property rights needed, if any. For example, if a\n" +
        "third party patent license is required to allow You to distribute the\n" +
        "Covered Code, it is Your responsibility to acquire that license before\n" +
        "distributing the Covered Code.\n" +
        "\n" +
        "3. Your Grants. In consideration of, and as a condition to, the\n" +
        "licenses granted to You under this License:\n" +
        "\n" +
        "(a) You hereby grant to Apple and all third parties a non-exclusive,\n" +
        "royalty-free license, under Your Applicable Patent Rights and other\n" +
        "intellectual property rights (other than patent) owned or controlled\n" +
        "by You, to use, reproduce, display, perform, modify, distribute and\n" +
        "Deploy Your Modifications of the same scope and extent as Apple's\n" +
        "licenses under Sections 2.1 and 2.2; and\n" +
        "\n" +
        "(b) You hereby grant to Apple and its subsidiaries a non-exclusive,\n" +
        "worldwide, royalty-free, perpetual and irrevocable license, under Your\n" +
        "Applicable Patent Rights and other intellectual property rights (other\n" +
        "than patent) owned or controlled by You, to use, reproduce, display,\n" +
        "perform, modify or have modified (for Apple and/or its subsidiaries),\n" +
        "sublicense and distribute Your Modifications, in any form, through\n" +
        "multiple tiers of distribution.\n" +
        "\n" +
        "4. Larger Works. You may create a Larger Work by combining Covered\n" +
        "Code with other code not governed by the terms of this License and\n" +
        "distribute the Larger Work as a single product. In each such instance,\n" +
        "You must make sure the requirements of this License are fulfilled for\n" +
        "the Covered Code or any portion thereof.\n" +
        "\n" +
        "5. Limitations on Patent License. Except as expressly stated in\n" +
        "Section 2, no other patent rights, express or implied, are granted by\n" +
        "Apple herein. Modifications and/or Larger Works may require additional\n" +
        "patent licenses from Apple which Apple may grant in its sole\n" +
        "discretion.\n" +
        "\n" +
        "6. Additional Terms. You may choose to offer, and to charge a fee for,\n" +
        "warranty, support, indemnity or liability obligations and/or other\n" +
        "rights consistent with the scope of the license granted herein\n" +
        "(\"Additional Terms\") to one or more recipients of Covered Code.\n" +
        "However, You may do so only on Your own behalf and as Your sole\n" +
        "responsibility, and not on behalf of Apple or any Contributor. You\n" +
        "must obtain the recipient's agreement that any such Additional Terms\n" +
        "are offered by You alone, and You hereby agree to indemnify, defend\n" +
        "and hold Apple and every Contributor harmless for any liability\n" +
        "incurred by or claims asserted against Apple or such Contributor by\n" +
        "reason of any such Additional Terms.\n" +
        "\n" +
        "7. Versions of the License. Apple may publish revised and/or new\n" +
        "versions of this License from time to time. Each version will be given\n" +
        "a distinguishing version number. Once Original Code has been published\n" +
        "under a particular version of this License, You may continue to use it\n" +
        "under the terms of that version. You may also choose to use such\n" +
        "Original Code under the terms of any subsequent version of this\n" +
        "License published by Apple. No one other than Apple has the right to\n" +
        "modify the terms applicable to Covered Code created under this\n" +
        "License.\n" +
        "\n" +
        "8. NO WARRANTY OR SUPPORT. The Covered Code may contain in whole or in\n" +
        "part pre-release, untested, or not fully tested works. The Covered\n" +
        "Code may contain errors that could cause failures or loss of data, and\n" +
        "may be incomplete or contain inaccuracies. You expressly acknowledge\n" +
        "and agree that use of the Covered Code, or any portion thereof, is at\n" +
        "Your sole and entire risk. THE COVERED CODE IS PROVIDED \"AS IS\" AND\n" +
        "WITHOUT WARRANTY, UPGRADES OR SUPPORT OF ANY KIND AND APPLE AND\n" +
        "APPLE'S LICENSOR(S) (COLLECTIVELY REFERRED TO AS \"APPLE\" FOR THE\n" +
        "PURPOSES OF SECTIONS 8 AND 9) AND ALL CONTRIBUTORS EXPRESSLY DISCLAIM\n" +
        "ALL WARRANTIES AND/OR CONDITIONS, EXPRESS OR IMPLIED, INCLUDING, BUT\n" +
        "NOT LIMITED TO, THE IMPLIED WARRANTIES AND/OR CONDITIONS OF\n" +
        "MERCHANTABILITY, OF SATISFACTORY QUALITY, OF FITNESS FOR A PARTICULAR\n" +
        "PURPOSE, OF ACCURACY, OF QUIET ENJOYMENT, AND NONINFRINGEMENT OF THIRD\n" +
        "PARTY RIGHTS. APPLE AND EACH CONTRIBUTOR DOES NOT WARRANT AGAINST\n" +
        "INTERFERENCE WITH YOUR ENJOYMENT OF THE COVERED CODE, THAT THE\n" +
        "FUNCTIONS CONTAINED IN THE COVERED CODE WILL MEET YOUR REQUIREMENTS,\n" +
        "THAT THE OPERATION OF THE COVERED CODE WILL BE UNINTERRUPTED OR\n" +
        "ERROR-FREE, OR THAT DEFECTS IN THE COVERED CODE WILL BE CORRECTED. NO\n" +
        "ORAL OR WRITTEN INFORMATION OR ADVICE GIVEN BY APPLE, AN APPLE\n" +
        "AUTHORIZED REPRESENTATIVE OR ANY CONTRIBUTOR SHALL CREATE A WARRANTY.\n" +
        "You acknowledge that the Covered Code is not intended for use in the\n" +
        "operation of nuclear facilities, aircraft navigation, communication\n" +
        "systems, or air traffic control machines in which case the failure of\n" +
        "the Covered Code could lead to death, personal injury, or severe\n" +
        "physical or environmental damage.\n" +
        "\n" +
        "9. LIMITATION OF LIABILITY. TO THE EXTENT NOT PROHIBITED BY LAW, IN NO\n" +
        "EVENT SHALL APPLE OR ANY CONTRIBUTOR BE LIABLE FOR ANY INCIDENTAL,\n" +
        "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING\n" +
        "TO THIS LICENSE OR YOUR USE OR INABILITY TO USE THE COVERED CODE, OR\n" +
        "ANY PORTION THEREOF, WHETHER UNDER A THEORY OF CONTRACT, WARRANTY,\n" +
        "TORT (INCLUDING NEGLIGENCE), PRODUCTS LIABILITY OR OTHERWISE, EVEN IF\n" +
        "APPLE OR SUCH CONTRIBUTOR HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH\n" +
        "DAMAGES AND NOTWITHSTANDING THE FAILURE OF ESSENTIAL PURPOSE OF ANY\n" +
        "REMEDY. SOME JURISDICTIONS DO NOT ALLOW THE LIMITATION OF LIABILITY OF\n" +
        "INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THIS LIMITATION MAY NOT APPLY\n" +
        "TO YOU. In no event shall Apple's total liability to You for all\n" +
        "damages (other than as may be required by applicable law) under this\n" +
        "License exceed the amount of fifty dollars ($50.00).\n" +
        "\n" +
        "10. Trademarks. This License does not grant any rights to use the\n" +
        "trademarks or trade names \"Apple\", \"Apple Computer\", \"Mac OS X\", \"Mac\n" +
        "OS X Server\", \"QuickTime\", \"QuickTime Streaming Server\" or any other\n" +
        "trademarks or trade names belonging to Apple (collectively \"Apple\n" +
        "Marks\") or to any trademark or trade name belonging to any\n" +
        "Contributor. No Apple Marks may be used to endorse or promote products\n" +
        "derived from the Original Code other than as permitted by and in\n" +
        "strict compliance at all times with Apple's third party trademark\n" +
        "usage guidelines which are posted at\n" +
        "http://www.apple.com/legal/guidelinesfor3rdparties.html.\n" +
        "\n" +
        "11. Ownership. Subject to the licenses granted under this License,\n" +
        "each Contributor retains all rights, title and interest in and to any\n" +
        "Modifications made by such Contributor. Apple retains all rights,\n" +
        "title and interest in and to the Original Code and any Modifications\n" +
        "made by or on behalf of Apple (\"Apple Modifications\"), and such Apple\n" +
        "Modifications will not be automatically subject to this License. Apple\n" +
        "may, at its sole discretion, choose to license such Apple\n" +
        "Modifications under this License, or on different terms from those\n" +
        "contained in this License or may choose not to license them at all.\n" +
        "\n" +
        "12. Termination.\n" +
        "\n" +
        "12.1 Termination. This License and the rights granted hereunder will\n" +
        "terminate:\n" +
        "\n" +
        "(a) automatically without notice from Apple if You fail to comply with\n" +
        "any term(s) of this License and fail to cure such breach within 30\n" +
        "days of becoming aware of such breach;\n" +
        "\n" +
        "(b) immediately in the event of the circumstances described in Section\n" +
        "13.5(b); or\n" +
        "\n" +
        "(c) automatically without notice from Apple if You, at any time during\n" +
        "the term of this License, commence an action for patent infringement\n" +
        "against Apple.\n" +
        "\n" +
        "12.2 Effect of Termination. Upon termination, You agree to immediately\n" +
        "stop any further use, reproduction, modification, sublicensing and\n" +
        "distribution of the Covered Code and to destroy all copies of the\n" +
        "Covered Code that are in your possession or control. All sublicenses\n" +
        "to the Covered Code which have been properly granted prior to\n" +
        "termination shall survive any termination of this License. Provisions\n" +
        "which, by their nature, should remain in effect beyond the termination\n" +
        "of this License shall survive, including but not limited to Sections\n" +
        "3, 5, 8, 9, 10, 11, 12.2 and 13. No party will be liable to any other\n" +
        "for compensation, indemnity or damages of any sort solely as a result\n" +
        "of terminating this License in accordance with its terms, and\n" +
        "termination of this License will be without prejudice to any other\n" +
        "right or remedy of any party.\n" +
        "\n" +
        "13. Miscellaneous.\n" +
        "\n" +
        "13.1 Government End Users. The Covered Code is a \"commercial item\" as\n" +
        "defined in FAR 2.101. Government software and technical data rights in\n" +
        "the Covered Code include only those rights customarily provided to the\n" +
        "public as defined in this License. This customary commercial license\n" +
        "in technical data and software is provided in accordance with FAR\n" +
        "12.211 (Technical Data) and 12.212 (Computer Software) and, for\n" +
        "Department of Defense purchases, DFAR 252.227-7015 (Technical Data --\n" +
        "Commercial Items) and 227.7202-3 (Rights in Commercial Computer\n" +
        "Software or Computer Software Documentation). Accordingly, all U.S.\n" +
        "Government End Users acquire Covered Code with only those rights set\n" +
        "forth herein.\n" +
        "\n" +
        "13.2 Relationship of Parties. This License will not be construed as\n" +
        "creating an agency, partnership, joint venture or any other form of\n" +
        "legal association between or among You, Apple or any Contributor, and\n" +
        "You will not represent to the contrary, whether expressly, by\n" +
        "implication, appearance or otherwise.\n" +
        "\n" +
        "13.3 Independent Development. Nothing in this License will impair\n" +
        "Apple's right to acquire, license, develop, have others develop for\n" +
        "it, market and/or distribute technology or products that perform the\n" +
        "same or similar functions as, or otherwise compete with,\n" +
        "Modifications, Larger Works, technology or products that You may\n" +
        "develop, produce, market or distribute.\n" +
        "\n" +
        "13.4 Waiver; Construction. Failure by Apple or any Contributor to\n" +
        "enforce any provision of this License will not be deemed a waiver of\n" +
        "future enforcement of that or any other provision. Any law or\n" +
        "regulation which provides that the language of a contract shall be\n" +
        "construed against the drafter will not apply to this License.\n" +
        "\n" +
        "13.5 Severability. (a) If for any reason a court of competent\n" +
        "jurisdiction finds any provision of this License, or portion thereof,\n" +
        "to be unenforceable, that provision of the License will be enforced to\n" +
        "the maximum extent permissible so as to effect the economic benefits\n" +
        "and intent of the parties, and the remainder of this License will\n" +
        "continue in full force and effect. (b) Notwithstanding the foregoing,\n" +
        "if applicable law prohibits or restricts You from fully and/or\n" +
        "specifically complying with Sections 2 and/or 3 or prevents the\n" +
        "enforceability of either of those Sections, this License will\n" +
        "immediately terminate and You must immediately discontinue any use of\n" +
        "the Covered Code and destroy all copies of it that are in your\n" +
        "possession or control.\n" +
        "\n" +
        "13.6 Dispute Resolution. Any litigation or other dispute resolution\n" +
        "between You and Apple relating to this License shall take place in the\n" +
        "Northern District of California, and You and Apple hereby consent to\n" +
        "the personal jurisdiction of, and venue in, the state and federal\n" +
        "courts within that District with respect to this License. The\n" +
        "application of the United Nations Convention on Contracts for the\n" +
        "International Sale of Goods is expressly excluded.\n" +
        "\n" +
        "13.7 Entire Agreement; Governing Law. This License constitutes the\n" +
        "entire agreement between the parties with respect to the subject\n" +
        "matter hereof. This License shall be governed by the laws of the\n" +
        "United States and the State of California, except that body of\n" +
        "California law concerning conflicts of law.\n" +
        "\n" +
        "Where You are located in the province of Quebec, Canada, the following\n" +
        "clause applies: The parties hereby confirm that they have requested\n" +
        "that this License and all related documents be drafted in English. Les\n" +
        "parties ont exige que le present contrat et tous les documents\n" +
        "connexes soient rediges en anglais.\n" +
        "\n" +
        "EXHIBIT A.\n" +
        "\n" +
        "\"Portions Copyright (c) 1999-2003 Apple Computer, Inc. All Rights\n" +
        "Reserved.\n" +
        "\n" +
        "This file contains Original Code and/or Modifications of Original Code\n" +
        "as defined in and that are subject to the Apple Public Source License\n" +
        "Version 1.2 (the 'License'). You may not use this file except in\n" +
        "compliance with the License. Please obtain a copy of the License at\n" +
        "http://www.apple.com/publicsource and read it before using this file.\n" +
        "\n" +
        "The Original Code and all software distributed under the License are\n" +
        "distributed on an 'AS IS' basis, WITHOUT WARRANTY OF ANY KIND, EITHER\n" +
        "EXPRESS OR IMPLIED, AND APPLE HEREBY DISCLAIMS ALL SUCH WARRANTIES,\n" +
        "INCLUDING WITHOUT LIMITATION, ANY WARRANTIES OF MERCHANTABILITY,\n" +
        "FITNESS FOR A PARTICULAR PURPOSE, QUIET ENJOYMENT OR NON-INFRINGEMENT.\n" +
        "Please see the License for the specific language governing rights and\n" +
        "limitations under the License.\"",
        listOf<String>("LICENSE {{APSL-1.2}} https://spdx.org/licenses/APSL-1.2", "Apple Public Source License V. 1.2", "licenseId: APSL-1.2", "http://www.gnu.org/philosophy/historical-apsl.html", "http://www.opensource.org/licenses/apsl.html", "https://www.gnu.org/philosophy/historical-apsl.html", "Apple Public Source License 1.2", "http://www.samurajdata.se/opensource/mirror/licenses/apsl.php", "https://spdx.org/licenses/apsl-1.2.html", "APSL-1.2  Apple Public Source License 1.2", "name: Apple Public Source License 1.2", "This file contains Original Code and/or Modifications of Original Code as defined in and that are subject to the Apple Public Source License Version 1.2 (the 'License'). You may not use this file except in compliance with the License. Please obtain a copy of the License at http://www.apple.com/publicsource and read it before using this file.\n\nThe Original Code and all software distributed under the License are distributed on an 'AS IS' basis, WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, AND APPLE HEREBY DISCLAIMS ALL SUCH WARRANTIES, INCLUDING WITHOUT LIMITATION, ANY WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, QUIET ENJOYMENT OR NON-INFRINGEMENT. Please see the License for the specific language governing rights and limitations under the License.", "https://spdx.org/licenses/apsl-1.2", "http://www.opensource.apple.com/apsl/", "https://fedoraproject.org/wiki/Licensing/Apple_Public_Source_License_1.2", "Apple Public Source License 1.2 APSL-1.2", "licenses.nuget.org/APSL-1.2", "http://www.opensource.apple.com/apsl/1.2.txt", "apsl-1.2", "license: APSL-1.2", "license: Apple Public Source License 1.2", "Apple Public Source License Ver. 1.2", "{{APSL-1.2}} https://spdx.org/licenses/APSL-1.2")
    )
}
