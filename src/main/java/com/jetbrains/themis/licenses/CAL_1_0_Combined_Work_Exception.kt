package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Cryptographic Autonomy License 1.0 (Combined Work Exception).
 *
 * [SPDX Page](https://spdx.org/licenses/CAL-1.0-Combined-Work-Exception.html)
 */
val CAL_1_0_Combined_Work_Exception: License by lazy {
    // Because of the lazy delegate, this constructor call runs once, on the first read of the
    // property, and every later read returns that same instance. Kotlin's default lazy mode is
    // synchronized, so threads reading it at the same moment still get a single object. The
    // referenceText and the long fragment in rules are separate strings. The reference text uses
    // Markdown headings, "+ a)" list markers and escaped straight quotes, while the fragment uses
    // plain numbered headings and curly quotes. Editing one of them does not change the other.
    License(
        key = "CAL-1.0-Combined-Work-Exception",
        name = "Cryptographic Autonomy License 1.0 (Combined Work Exception)",
        category = "Copyleft Limited",
        referenceText = "# The Cryptographic Autonomy License, v. 1.0, with Combined Work Exception\n" +
                "\n" +
                "*This Cryptographic Autonomy License (the \"License\") applies to any\n" +
                "Work whose owner has marked it with any of the following notices, or a\n" +
                "similar demonstration of intent:*\n" +
                "\n" +
                "SPDX-License-Identifier: CAL-1.0\n" +
                "Licensed under the Cryptographic Autonomy License version 1.0\n" +
                "\n" +
                "*or*\n" +
                "\n" +
                "SPDX-License-Identifier: CAL-1.0-Combined-Work-Exception\n" +
                "Licensed under the Cryptographic Autonomy License version 1.0, with\n" +
                "Combined Work Exception\n" +
                "\n" +
                "______________________________________________________________________\n" +
                "\n" +
                "## 1. Purpose\n" +
                "\n" +
                "This License gives You unlimited permission to use and modify the\n" +
                "software to which it applies (the \"Work\"), either as-is or in modified\n" +
                "form, for Your private purposes, while protecting the owners and\n" +
                "contributors to the software from liability.\n" +
                "\n" +
                "This License also strives to protect the freedom and autonomy of third\n" +
                "parties who receive the Work from you. If any non-affiliated third\n" +
                "party receives any part, aspect, or element of the Work from You, this\n" +
                "License requires that You provide that third party all the permissions\n" +
                "and materials needed to independently use and modify the Work without\n" +
                "that third party having a loss of data or capability due to your\n" +
                "actions.\n" +
                "\n" +
                "The full permissions, conditions, and other terms are laid out below.\n" +
                "\n" +
                "## 2. Receiving a License\n" +
                "\n" +
                "In order to receive this License, You must agree to its rules. The\n" +
                "rules of this License are both obligations of Your agreement with the\n" +
                "Licensor and conditions to your License. You must not do anything with\n" +
                "the Work that triggers a rule You cannot or will not follow.\n" +
                "\n" +
                "### 2.1. Application\n" +
                "\n" +
                "The terms of this License apply to the Work as you receive it from\n" +
                "Licensor, as well as to any modifications, elaborations, or\n" +
                "implementations created by You that contain any licensable portion of\n" +
                "the Work (a \"Modified Work\"). Unless specified, any reference to the\n" +
                "Work also applies to a Modified Work.\n" +
                "\n" +
                "### 2.2. Offer and Acceptance\n" +
                "\n" +
                "This License is automatically offered to every person and\n" +
                "organization. You show that you accept this License and agree to its\n" +
                "conditions by taking any action with the Work that, absent this\n" +
                "License, would infringe any intellectual property right held by\n" +
                "Licensor.\n" +
                "\n" +
                "### 2.3. Compliance and Remedies\n" +
                "\n" +
                "Any failure to act according to the terms and conditions of this\n" +
                "License places Your use of the Work outside the scope of the License\n" +
                "and infringes the intellectual property rights of the Licensor. In the\n" +
                "event of infringement, the terms and conditions of this License may be\n" +
                "enforced by Licensor under the intellectual property laws of any\n" +
                "jurisdiction to which You are subject. You also agree that either the\n" +
                "Licensor or a Recipient (as an intended third-party beneficiary) may\n" +
                "enforce the terms and conditions of this License against You via\n" +
                "specific performance.\n" +
                "\n" +
                "## 3. Permissions\n" +
                "### 3.1. Permissions Granted\n" +
                "\n" +
                "Conditioned on compliance with section 4, and subject to the\n" +
                "limitations of section 3.2, Licensor grants You the world-wide,\n" +
                "royalty-free, non-exclusive permission to:\n" +
                "\n" +
                "+ a) Take any action with the Work that would infringe the non-patent\n" +
                "intellectual property laws of any jurisdiction to which You are\n" +
                "subject; and\n" +
                "\n" +
                "+ b) claims that Licensor can license or becomes able to\n" +
                "license, to the extent that those claims are embodied in the Work as\n" +
                "distributed by Licensor. ### 3.2. Limitations on Permissions Granted\n" +
                "\n" +
                "The following limitations apply to the permissions granted in section\n" +
                "3.1:\n" +
                "\n" +
                "+ a) Licensor does not grant any patent license for claims that are\n" +
                "only infringed due to modification of the Work as provided by\n" +
                "Licensor, or the combination of the Work as provided by Licensor,\n" +
                "directly or indirectly, with any other component, including other\n" +
                "software or hardware.\n" +
                "\n" +
                "+ b) Licensor does not grant any license to the trademarks, service\n" +
                "marks, or logos of Licensor, except to the extent necessary to comply\n" +
                "with the attribution conditions in section 4.1 of this License.\n" +
                "\n" +
                "## 4. Conditions\n" +
                "\n" +
                "If You exercise any permission granted by this License, such that the\n" +
                "Work, or any part, aspect, or element of the Work, is distributed,\n" +
                "communicated, made available, or made perceptible to a non-Affiliate\n" +
                "third party (a \"Recipient\"), either via physical delivery or via a\n" +
                "network connection to the Recipient, You must comply with the\n" +
                "following conditions:\n" +
                "\n" +
                "### 4.1. Provide Access to Source Code\n" +
                "\n" +
                "Subject to the exception in section 4.4, You must provide to each\n" +
                "Recipient a copy of, or no-charge unrestricted network access to, the\n" +
                "Source Code corresponding to the Work (\"Access\").\n" +
                "\n" +
                "The \"Source Code\" of the Work means the form of the Work preferred for\n" +
                "making modifications, including any comments, configuration\n" +
                "information, documentation, help materials, installation instructions,\n" +
                "cryptographic seeds or keys, and any information reasonably necessary\n" +
                "for the Recipient to independently compile and use the Source Code and\n" +
                "to have full access to the functionality contained in the Work.\n" +
                "\n" +
                "#### 4.1.1. Providing Network Access to the Source Code\n" +
                "\n" +
                "Network Access to the Notices and Source Code may be provided by You\n" +
                "or by a third party, such as a public software repository, and must\n" +
                "persist during the same period in which You exercise any of the\n" +
                "permissions granted to You under this License and for at least one\n" +
                "year thereafter.\n" +
                "\n" +
                "#### 4.1.2. Source Code for a Modified Work\n" +
                "\n" +
                "Subject to the exception in section 4.5, You must provide to each\n" +
                "Recipient of a Modified Work Access to Source Code corresponding to\n" +
                "those portions of the Work remaining in the Modified Work as well as\n" +
                "the modifications used by You to create the Modified Work. The Source\n" +
                "Code corresponding to the modifications in the Modified Work must be\n" +
                "provided to the Recipient either a) under this License, or b) under a\n" +
                "Compatible Open Source License.\n" +
                "\n" +
                "A “Compatible Open Source License” means a license accepted by the Open Source \n" +
                "Initiative that allows object code created using both Source Code provided under \n" +
                "this License and Source Code provided under the other open source license to be \n" +
                "distributed together as a single work.\n" +
                "\n" +
                "#### 4.1.3. Coordinated Disclosure of Security Vulnerabilities\n" +
                "\n" +
                "You may delay providing the Source Code corresponding to a particular\n" +
                "modification of the Work for up to ninety (90) days (the \"Embargo\n" +
                "Period\") if:\n" +
                "\n" +
                "+ a) the modification is intended to address a newly-identified\n" +
                "vulnerability or a security flaw in the Work,\n" +
                "\n" +
                "+ b) disclosure of the vulnerability or security flaw before the end\n" +
                "of the Embargo Period would put the data, identity, or autonomy of one\n" +
                "or more Recipients of the Work at significant risk,\n" +
                "\n" +
                "+ c) You are participating in a coordinated disclosure of the\n" +
                "vulnerability or security flaw with one or more additional Licensees,\n" +
                "and\n" +
                "\n" +
                "+ d) Access to the Source Code pertaining to the modification is\n" +
                "provided to all Recipients at the end of the Embargo Period.\n" +
                "\n" +
                "### 4.2. Maintain User Autonomy\n" +
                "\n" +
                "In addition to providing each Recipient the opportunity to have Access\n" +
                "to the Source Code, You cannot use the permissions given under this\n" +
                "License to interfere with a Recipient's ability to fully use an\n" +
                "independent copy of the Work generated from the Source Code You\n" +
                "provide with the Recipient's own User Data.\n" +
                "\n" +
                "\"User Data\" means any data that is an input to or an output from the\n" +
                "Work, where the presence of the data is necessary for substantially\n" +
                "identical use of the Work in an equivalent context chosen by the\n" +
                "Recipient, and where the Recipient has an existing ownership interest,\n" +
                "an existing right to possess, or where the data has been generated by,\n" +
                "for, or has been assigned to the Recipient.\n" +
                "\n" +
                "#### 4.2.1. No Withholding User Data\n" +
                "\n" +
                "Throughout any period in which You exercise any of the permissions\n" +
                "granted to You under this License, You must also provide to any\n" +
                "Recipient to whom you provide services via the Work, a no-charge copy,\n" +
                "provided in a commonly used electronic form, of the Recipient's User\n" +
                "Data in your possession, to the extent that such User Data is\n" +
                "available to You for use in conjunction with the Work.\n" +
                "\n" +
                "#### 4.2.2. No Technical Measures that Limit Access\n" +
                "\n" +
                "You may not, by means of the use cryptographic methods applied to\n" +
                "anything provided to the Recipient, by possession or control of\n" +
                "cryptographic keys, seeds, hashes, by any other technological\n" +
                "protection measures, or by any other method, limit a Recipient's\n" +
                "ability to access any functionality present in Recipient's independent\n" +
                "copy of the Work, or to deny a Recipient full control of the\n" +
                "Recipient's User Data.\n" +
                "\n" +
                "#### 4.2.3. No Legal or Contractual Measures that Limit Access\n" +
                "\n" +
                "You may not contractually restrict a Recipient's ability to\n" +
                "independently exercise the permissions granted under this License. You\n" +
                "waive any legal power to forbid circumvention of technical protection\n" +
                "measures that include use of the Work, and You waive any claim that\n" +
                "the capabilities of the Work were limited or modified as a means of\n" +
                "enforcing the legal rights of third parties against Recipients.\n" +
                "\n" +
                "### 4.3. Provide Notices and Attribution\n" +
                "\n" +
                "You must retain all licensing, authorship, or attribution notices\n" +
                "contained in the Source Code (the \"Notices\"), and provide all such\n" +
                "Notices to each Recipient, together with a statement acknowledging the\n" +
                "use of the Work. Notices may be provided directly to a Recipient or\n" +
                "via an easy-to-find hyperlink to an Internet location also providing\n" +
                "Access to Source Code.\n" +
                "\n" +
                "### 4.4. Scope of Conditions in this License\n" +
                "\n" +
                "You are required to uphold the conditions of this License only\n" +
                "relative to those who are Recipients of the Work from You. Other than\n" +
                "providing Recipients with the applicable Notices, Access to Source\n" +
                "Code, and a copy of and full control of their User Data, nothing in\n" +
                "this License requires You to provide processing services to or engage\n" +
                "in network interactions with anyone.\n" +
                "\n" +
                "### 4.5. Combined Work Exception\n" +
                "\n" +
                "As an exception to condition that You provide Recipients Access to\n" +
                "Source Code, any Source Code files marked by the Licensor as having\n" +
                "the \"Combined Work Exception,\" or any object code exclusively\n" +
                "resulting from Source Code files so marked, may be combined with other\n" +
                "Software into a \"Larger Work.\" So long as you comply with the\n" +
                "requirements to provide Recipients the applicable Notices and Access\n" +
                "to the Source Code provided to You by Licensor, and you provide\n" +
                "Recipients access to their User Data and do not limit Recipient's\n" +
                "ability to independently work with their User Data, any other Software\n" +
                "in the Larger Work as well as the Larger Work as a whole may be\n" +
                "licensed under the terms of your choice.\n" +
                "\n" +
                "## 5. Term and Termination\n" +
                "\n" +
                "The term of this License begins when You receive the Work, and\n" +
                "continues until terminated for any of the reasons described herein, or\n" +
                "until all Licensor's intellectual property rights in the Software\n" +
                "expire, whichever comes first (\"Term\"). This License cannot be\n" +
                "revoked, only terminated for the reasons listed below.\n" +
                "\n" +
                "### 5.1. Effect of Termination\n" +
                "\n" +
                "If this License is terminated for any reason, all permissions granted\n" +
                "to You under Section 3 by any Licensor automatically terminate. You\n" +
                "will immediately cease exercising any permissions granted in this\n" +
                "License relative to the Work, including as part of any Modified Work.\n" +
                "\n" +
                "### 5.2. Termination for Non-Compliance; Reinstatement\n" +
                "\n" +
                "This License terminates automatically if You fail to comply with any\n" +
                "of the conditions in section 4. As a special exception to termination\n" +
                "for non-compliance, Your permissions for the Work under this License\n" +
                "will automatically be reinstated if You come into compliance with all\n" +
                "the conditions in section 2 within sixty (60) days of being notified\n" +
                "by Licensor or an intended third-party beneficiary of Your\n" +
                "noncompliance. You are eligible for reinstatement of permissions for\n" +
                "the Work one time only, and only for the sixty days immediately after\n" +
                "becoming aware of noncompliance. Loss of permissions granted for the\n" +
                "Work under this License due to either a) sustained noncompliance\n" +
                "lasting more than sixty days or b) subsequent termination for\n" +
                "noncompliance after reinstatement, is permanent, unless rights are\n" +
                "specifically restored by Licensor in writing.\n" +
                "\n" +
                "### 5.3. Termination Due to Litigation\n" +
                "\n" +
                "If You initiate litigation against Licensor, or any Recipient of the\n" +
                "Work, either direct or indirect, asserting that the Work directly or\n" +
                "indirectly infringes any patent, then all permissions granted to You\n" +
                "by this License shall terminate. In the event of termination due to\n" +
                "litigation, all permissions validly granted by You under this License,\n" +
                "directly or indirectly, shall survive termination. Administrative\n" +
                "review procedures, declaratory judgment actions, counterclaims in\n" +
                "response to patent litigation, and enforcement actions against former\n" +
                "Licensees terminated under this section do not cause termination due\n" +
                "to litigation.\n" +
                "\n" +
                "## 6. Disclaimer of Warranty and Limit on Liability\n" +
                "\n" +
                "As far as the law allows, the Work comes AS-IS, without any warranty\n" +
                "of any kind, and no Licensor or contributor will be liable to anyone\n" +
                "for any damages related to this software or this license, under any\n" +
                "kind of legal claim, or for any type of damages, including indirect,\n" +
                "special, incidental, or consequential damages of any type arising as a\n" +
                "result of this License or the use of the Work including, without\n" +
                "limitation, damages for loss of goodwill, work stoppage, computer\n" +
                "failure or malfunction, loss of profits, revenue, or any and all other\n" +
                "commercial damages or losses.\n" +
                "\n" +
                "## 7. Other Provisions\n" +
                "### 7.1. Affiliates\n" +
                "\n" +
                "An \"Affiliate\" means any other entity that, directly or indirectly\n" +
                "through one or more intermediaries, controls, is controlled by, or is\n" +
                "under common control with, the Licensee. Employees of a Licensee and\n" +
                "natural persons acting as contractors exclusively providing services\n" +
                "to Licensee are also Affiliates.\n" +
                "\n" +
                "### 7.2. Choice of Jurisdiction and Governing Law\n" +
                "\n" +
                "A Licensor may require that any action or suit by a Licensee relating\n" +
                "to a Work provided by Licensor under this License may be brought only\n" +
                "in the courts of a particular jurisdiction and under the laws of a\n" +
                "particular jurisdiction (excluding its conflict-of-law provisions), if\n" +
                "Licensor provides conspicuous notice of the particular jurisdiction to\n" +
                "all Licensees.\n" +
                "\n" +
                "### 7.3. No Sublicensing\n" +
                "\n" +
                "This License is not sublicensable. Each time You provide the Work or a\n" +
                "Modified Work to a Recipient, the Recipient automatically receives a\n" +
                "license under the terms described in this License. You may not impose\n" +
                "any further reservations, conditions, or other provisions on any\n" +
                "Recipients' exercise of the permissions granted herein.\n" +
                "\n" +
                "### 7.4. Attorneys' Fees\n" +
                "\n" +
                "In any action to enforce the terms of this License, or seeking damages\n" +
                "relating thereto, including by an intended third-party beneficiary,\n" +
                "the prevailing party shall be entitled to recover its costs and\n" +
                "expenses, including, without limitation, reasonable attorneys' fees\n" +
                "and costs incurred in connection with such action, including any\n" +
                "appeal of such action. A \"prevailing party\" is the party that\n" +
                "achieves, or avoids, compliance with this License, including through\n" +
                "settlement. This section shall survive the termination of this\n" +
                "License.\n" +
                "\n" +
                "### 7.5. No Waiver\n" +
                "\n" +
                "Any failure by Licensor to enforce any provision of this License will\n" +
                "not constitute a present or future waiver of such provision nor limit\n" +
                "Licensor's ability to enforce such provision at a later time.\n" +
                "\n" +
                "### 7.6. Severability\n" +
                "\n" +
                "If any provision of this License is held to be unenforceable, such\n" +
                "provision shall be reformed only to the extent necessary to make it\n" +
                "enforceable. Any invalid or unenforceable portion will be interpreted\n" +
                "to the effect and intent of the original portion. If such a\n" +
                "construction is not possible, the invalid or unenforceable portion\n" +
                "will be severed from this License but the rest of this License will\n" +
                "remain in full force and effect.\n" +
                "\n" +
                "### 7.7. License for the Text of this License\n" +
                "\n" +
                "The text of this license is released under the Creative Commons\n" +
                "Attribution-ShareAlike 4.0 International License, with the caveat that\n" +
                "any modifications of this license may not use the name \"Cryptographic\n" +
                "Autonomy License\" or any name confusingly similar thereto to describe\n" +
                "any derived work of this License.",
        spdxUrl = "https://spdx.org/licenses/CAL-1.0-Combined-Work-Exception.html",
        homepageUrl = "https://opensource.org/licenses/CAL-1.0",
        // Text fragments by which this license is recognized
        rules = listOf(
            "name: Cryptographic Autonomy License 1.0 (Combined Work Exception)",
            "licenses.nuget.org/CAL-1.0-Combined-Work-Exception",
            "CAL-1.0-Combined-Work-Exception Cryptographic Autonomy License 1.0 (Combined Work Exception)",
            "CAL-1.0-Combined-Work-Exception",
            "Cryptographic Autonomy License 1.0 (Combined Work Exception) CAL-1.0-Combined-Work-Exception",
            "license: CAL-1.0-Combined-Work-Exception",
            "The Cryptographic Autonomy License, v. 1.0, with Combined Work Exception\n" +
                    "\n" +
                    "1. Purpose\n" +
                    "This License gives You unlimited permission to use and modify the software to which it applies (the “Work”), either as-is or in modified form, for Your private purposes, while protecting the owners and contributors to the software from liability.\n" +
                    "\n" +
                    "This License also strives to protect the freedom and autonomy of third parties who receive the Work from you. If any non-affiliated third party receives any part, aspect, or element of the Work from You, this License requires that You provide that third party all the permissions and materials needed to independently use and modify the Work without that third party having a loss of data or capability due to your actions.\n" +
                    "\n" +
                    "The full permissions, conditions, and other terms are laid out below.\n" +
                    "\n" +
                    "2. Receiving a License\n" +
                    "In order to receive this License, You must agree to its rules. The rules of this License are both obligations of Your agreement with the Licensor and conditions to your License. You must not do anything with the Work that triggers a rule You cannot or will not follow.\n" +
                    "\n" +
                    "2.1. Application\n" +
                    "The terms of this License apply to the Work as you receive it from Licensor, as well as to any modifications, elaborations, or implementations created by You that contain any licenseable portion of the Work (a “Modified Work”). Unless specified, any reference to the Work also applies to a Modified Work.\n" +
                    "\n" +
                    "2.2. Offer and Acceptance\n" +
                    "This License is automatically offered to every person and organization. You show that you accept this License and agree to its conditions by taking any action with the Work that, absent this License, would infringe any intellectual property right held by Licensor.\n" +
                    "\n" +
                    "2.3. Compliance and Remedies\n" +
                    "Any failure to act according to the terms and conditions of this License places Your use of the Work outside the scope of the License and infringes the intellectual property rights of the Licensor. In the event of infringement, the terms and conditions of this License may be enforced by Licensor under the intellectual property laws of any jurisdiction to which You are subject. You also agree that either the Licensor or a Recipient (as an intended third-party beneficiary) may enforce the terms and conditions of this License against You via specific performance.\n" +
                    "\n" +
                    "3. Permissions and Conditions\n" +
                    "\n" +
                    "3.1. Permissions Granted\n" +
                    "\n" +
                    "Conditioned on compliance with section 4, and subject to the limitations of section 3.2, Licensor grants You the world-wide, royalty-free, non-exclusive permission to:\n" +
                    "\n" +
                    "a) Take any action with the Work that would infringe the non-patent intellectual property laws of any jurisdiction to which You are subject; and\n" +
                    "\n" +
                    "b) Take any action with the Work that would infringe any patent claims that Licensor can license or becomes able to license, to the extent that those claims are embodied in the Work as distributed by Licensor.\n" +
                    "\n" +
                    "3.2. Limitations on Permissions Granted\n" +
                    "The following limitations apply to the permissions granted in section 3.1:\n" +
                    "\n" +
                    "a) Licensor does not grant any patent license for claims that are only infringed due to modification of the Work as provided by Licensor, or the combination of the Work as provided by Licensor, directly or indirectly, with any other component, including other software or hardware.\n" +
                    "\n" +
                    "b) Licensor does not grant any license to the trademarks, service marks, or logos of Licensor, except to the extent necessary to comply with the attribution conditions in section 4.1 of this License.\n" +
                    "\n" +
                    "4. Conditions\n" +
                    "If You exercise any permission granted by this License, such that the Work, or any part, aspect, or element of the Work, is distributed, communicated, made available, or made perceptible to a non-Affiliate third party (a “Recipient”), either via physical delivery or via a network connection to the Recipient, You must comply with the following conditions:\n" +
                    "\n" +
                    "4.1. Provide Access to Source Code\n" +
                    "Subject to the exception in section 4.4, You must provide to each Recipient a copy of, or no-charge unrestricted network access to, the Source Code corresponding to the Work.\n" +
                    "\n" +
                    "The “Source Code” of the Work means the form of the Work preferred for making modifications, including any comments, configuration information, documentation, help materials, installation instructions, cryptographic seeds or keys, and any information reasonably necessary for the Recipient to independently compile and use the Source Code and to have full access to the functionality contained in the Work.\n" +
                    "\n" +
                    "4.1.1. Providing Network Access to the Source Code\n" +
                    "Network access to the Notices and Source Code may be provided by You or by a third party, such as a public software repository, and must persist during the same period in which You exercise any of the permissions granted to You under this License and for at least one year thereafter.\n" +
                    "\n" +
                    "4.1.2. Source Code for a Modified Work\n" +
                    "Subject to the exception in section 4.5, You must provide to each Recipient of a Modified Work Access to Source Code corresponding to those portions of the Work remaining in the Modified Work as well as the modifications used by You to create the Modified Work. The Source Code corresponding to the modifications in the Modified Work must be provided to the Recipient either a) under this License, or b) under a Compatible Open Source License.\n" +
                    "\n" +
                    "A “Compatible Open Source License” means a license accepted by the Open Source Initiative that allows object code created using both Source Code provided under this License and Source Code provided under the other open source license to be distributed together as a single work.\n" +
                    "\n" +
                    "4.1.3. Coordinated Disclosure of Security Vulnerabilities\n" +
                    "You may delay providing the Source Code corresponding to a particular modification of the Work for up to ninety (90) days (the “Embargo Period”) if:\n" +
                    "\n" +
                    "a) the modification is intended to address a newly-identified vulnerability or a security flaw in the Work,\n" +
                    "\n" +
                    "b) disclosure of the vulnerability or security flaw before the end of the Embargo Period would put the data, identity, or autonomy of one or more Recipients of the Work at significant risk,\n" +
                    "\n" +
                    "c) You are participating in a coordinated disclosure of the vulnerability or security flaw with one or more additional Licensees, and\n" +
                    "\n" +
                    "d) Access to the Source Code pertaining to the modification is provided to all Recipients at the end of the Embargo Period.\n" +
                    "\n" +
                    "4.2. Maintain User Autonomy\n" +
                    "In addition to providing each Recipient the opportunity to have Access to the Source Code, You cannot use the permissions given under this License to interfere with a Recipient’s ability to fully use an independent copy of the Work generated from the Source Code You provide with the Recipient’s own User Data.\n" +
                    "\n" +
                    "“User Data” means any data that is an input to or an output from the Work, where the presence of the data is necessary for substantially identical use of the Work in an equivalent context chosen by the Recipient, and where the Recipient has an existing ownership interest, an existing right to possess, or where the data has been generated by, for, or has been assigned to the Recipient.\n" +
                    "\n" +
                    "4.2.1. No Withholding User Data\n" +
                    "Throughout any period in which You exercise any of the permissions granted to You under this License, You must also provide to any Recipient to whom you provide services via the Work, a no-charge copy, provided in a commonly used electronic form, of the Recipient’s User Data in your possession, to the extent that such User Data is available to You for use in conjunction with the Work.\n" +
                    "\n" +
                    "4.2.2. No Technical Measures that Limit Access\n" +
                    "You may not, by means of the use cryptographic methods applied to anything provided to the Recipient, by possession or control of cryptographic keys, seeds, hashes, by any other technological protection measures, or by any other method, limit a Recipient’s ability to access any functionality present in Recipient's independent copy of the Work, or to deny a Recipient full control of the Recipient’s User Data.\n" +
                    "\n" +
                    "4.2.3. No Legal or Contractual Measures that Limit Access\n" +
                    "You may not contractually restrict a Recipient's ability to independently exercise the permissions granted under this License. You waive any legal power to forbid circumvention of technical protection measures that include use of the Work, and You waive any claim that the capabilities of the Work were limited or modified as a means of enforcing the legal rights of third parties against Recipients.\n" +
                    "\n" +
                    "4.3. Provide Notices and Attribution\n" +
                    "You must retain all licensing, authorship, or attribution notices contained in the Source Code (the “Notices”), and provide all such Notices to each Recipient, together with a statement acknowledging the use of the Work. Notices may be provided directly to a Recipient or via an easy-to-find hyperlink to an Internet location also providing Access to Source Code.\n" +
                    "\n" +
                    "4.4. Scope of Conditions in this License\n" +
                    "You are required to uphold the conditions of this License only relative to those who are Recipients of the Work from You. Other than providing Recipients with the applicable Notices, Access to Source Code, and a copy of and full control of their User Data, nothing in this License requires You to provide processing services to or engage in network interactions with anyone.\n" +
                    "\n" +
                    "4.5. Combined Work Exception\n" +
                    "As an exception to condition that You provide Recipients Access to Source Code, any Source Code files marked by the Licensor as having the “Combined Work Exception,” or any object code exclusively resulting from Source Code files so marked, may be combined with other Software into a “Larger Work.” So long as you comply with the requirements to provide Recipients the applicable Notices and Access to the Source Code provided to You by Licensor, and you provide Recipients access to their User Data and do not limit Recipient’s ability to independently work with their User Data, any other Software in the Larger Work as well as the Larger Work as a whole may be licensed under the terms of your choice.\n" +
                    "\n" +
                    "5. Term and Termination\n" +
                    "The term of this License begins when You receive the Work, and continues until terminated for any of the reasons described herein, or until all Licensor’s intellectual property rights in the Software expire, whichever comes first (“Term”). This License cannot be revoked, only terminated for the reasons listed below.\n" +
                    "\n" +
                    "5.1. Effect of Termination\n" +
                    "If this License is terminated for any reason, all permissions granted to You under Section 3 by any Licensor automatically terminate. You will immediately cease exercising any permissions granted in this License relative to the Work, including as part of any Modified Work.\n" +
                    "\n" +
                    "5.2. Termination for Non-Compliance; Reinstatement\n" +
                    "This License terminates automatically if You fail to comply with any of the conditions in section 4. As a special exception to termination for non-compliance, Your permissions for the Work under this License will automatically be reinstated if You come into compliance with all the conditions in section 2 within sixty (60) days of being notified by Licensor or an intended third party beneficiary of Your noncompliance. You are eligible for reinstatement of permissions for the Work one time only, and only for the sixty days immediately after becoming aware of noncompliance. Loss of permissions granted for the Work under this License due to either a) sustained noncompliance lasting more than sixty days or b) subsequent termination for noncompliance after reinstatement, is permanent, unless rights are specifically restored by Licensor in writing.\n" +
                    "\n" +
                    "5.3. Termination Due to Litigation\n" +
                    "If You initiate litigation against Licensor, or any Recipient of the Work, either direct or indirect, asserting that the Work directly or indirectly infringes any patent, then all permissions granted to You by this License shall terminate. In the event of termination due to litigation, all permissions validly granted by You under this License, directly or indirectly, shall survive termination. Administrative review procedures, declaratory judgment actions, counterclaims in response to patent litigation, and enforcement actions against former Licensees terminated under this section do not cause termination due to litigation.\n" +
                    "\n" +
                    "6. Disclaimer of Warranty and Limit on Liability\n" +
                    "As far as the law allows, the Work comes AS-IS, without any warranty of any kind, and no Licensor or contributor will be liable to anyone for any damages related to this software or this license, under any kind of legal claim, or for any type of damages, including indirect, special, incidental, or consequential damages of any type arising as a result of this License or the use of the Work including, without limitation, damages for loss of goodwill, work stoppage, computer failure or malfunction, loss of profits, revenue, or any and all other commercial damages or losses.\n" +
                    "\n" +
                    "7. Other Provisions\n" +
                    "\n" +
                    "7.1. Affiliates\n" +
                    "An “Affiliate” means any other entity that, directly or indirectly through one or more intermediaries, controls, is controlled by, or is under common control with, the Licensee. Employees of a Licensee and natural persons acting as contractors exclusively providing services to Licensee are also Affiliates.\n" +
                    "\n" +
                    "7.2. Choice of Jurisdiction and Governing Law\n" +
                    "A Licensor may require that any action or suit by a Licensee relating to a Work provided by Licensor under this License may be brought only in the courts of a particular jurisdiction and under the laws of a particular jurisdiction (excluding its conflict-of-law provisions), if Licensor provides conspicuous notice of the particular jurisdiction to all Licensees.\n" +
                    "\n" +
                    "7.3. No Sublicensing\n" +
                    "This License is not sublicensable. Each time You provide the Work or a Modified Work to a Recipient, the Recipient automatically receives a license under the terms described in this License. You may not impose any further reservations, conditions, or other provisions on any Recipients’ exercise of the permissions granted herein.\n" +
                    "\n" +
                    "7.4. Attorneys' Fees\n" +
                    "In any action to enforce the terms of this License, or seeking damages relating thereto, including by an intended third party beneficiary, the prevailing party shall be entitled to recover its costs and expenses, including, without limitation, reasonable attorneys' fees and costs incurred in connection with such action, including any appeal of such action. A “prevailing party” is the party that achieves, or avoids, compliance with this License, including through settlement. This section shall survive the termination of this License.\n" +
                    "\n" +
                    "7.5. No Waiver\n" +
                    "Any failure by Licensor to enforce any provision of this License will not constitute a present or future waiver of such provision nor limit Licensor’s ability to enforce such provision at a later time.\n" +
                    "\n" +
                    "7.6. Severability\n" +
                    "If any provision of this License is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. Any invalid or unenforceable portion will be interpreted to the effect and intent of the original portion. If such a construction is not possible, the invalid or unenforceable portion will be severed from this License but the rest of this License will remain in full force and effect.\n" +
                    "\n" +
                    "7.7. License for the Text of this License\n" +
                    "The text of this license is released under the Creative Commons Attribution-ShareAlike 4.0 International License, with the caveat that any modifications of this license may not use the name “Cryptographic Autonomy License” or any name confusingly similar thereto to describe any derived work of this License.",
            "license: Cryptographic Autonomy License 1.0 (Combined Work Exception)",
            "licenseId: CAL-1.0-Combined-Work-Exception",
            "LICENSE {{CAL-1.0-Combined-Work-Exception}} https://spdx.org/licenses/CAL-1.0-Combined-Work-Exception",
            "{{CAL-1.0-Combined-Work-Exception}} https://spdx.org/licenses/CAL-1.0-Combined-Work-Exception",
            "Cryptographic Autonomy License 1.0 (Combined Work Exception)"
        )
    )
}
