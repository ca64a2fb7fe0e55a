/*
 * Defines one top-level License value built lazily, holding an early-adopter license's identifier,
 * display name, homepage, category and full agreement text. Nothing here runs when the file is
 * loaded. The License is constructed only when code first reads the property, and every later read
 * returns that same cached object. The property name is the key string with each hyphen turned
 * into an underscore.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs in Kotlin's default synchronized mode. If several threads read the
 * property at once, the initializer runs only once and all of them see the same License instance.
 * If the License constructor throws, the property stays uninitialized and the exception reaches
 * the caller who read it. The next read then runs the initializer again. The property's type is
 * inferred from the lambda's last expression, so it is License.
 */
val OTN_EARLY_ADOPTER_2018 by lazy {
    // All five arguments are passed by name, so this call does not rely on the constructor's
    // positional order. The reference text is built from many string literals joined with the plus
    // operator. Line breaks come only from the newline escapes inside those literals: a single
    // newline ends a list item or line, and a double newline separates paragraphs and headings.
    // Where two literals meet, the space between words comes from a trailing or leading space in
    // one of them, so dropping it while editing makes two words run together. Straight double
    // quotes are escaped with a backslash, while curly quotes and apostrophes appear as plain
    // characters. The final literal has no trailing newline, so the stored text ends on its last
    // line.
    License(
            key = "OTN-EARLY-ADOPTER-2018",
            name = "OTN Early Adopter Development License 2018",
            homepageUrl = "https://www.oracle.com/downloads/licenses/solaris-ea-license.html",
            category = "Proprietary Free",
            referenceText = "Oracle Technology Network Early Adopter License Agreement for Oracle Solaris\n" +
                    "\n" +
                    "Oracle is willing to authorize Your access to Oracle Solaris pre-GA software under this License " +
                    "Agreement (“Agreement”) only upon the condition that You accept that this Agreement governs Your " +
                    "use of the pre-GA Oracle Solaris and any updated versions of such pre-GA software. " +
                    "By selecting the “Accept License Agreement” button or box (or the equivalent) or installing or " +
                    "using the Programs You indicate Your acceptance of this Agreement and Your agreement," +
                    " as an authorized representative of Your company or organization (if being acquired for use " +
                    "by an entity) or as an individual, to comply with the license terms that apply to the software " +
                    "that You wish to download and access. If You are not willing to be bound by this Agreement," +
                    " do not select the “Accept License Agreement” button or box (or the equivalent) and do " +
                    "not download or access the software.\n" +
                    "\n" +
                    "Definitions\n" +
                    "\n" +
                    "\"Oracle\" refers to Oracle America, Inc. \"You\" and \"Your\" refers to (a) a company or organization " +
                    "(each an “Entity”) accessing the Programs, if use of the Programs will be on behalf of such Entity; " +
                    "or (b) an individual accessing the Programs, if use of the Programs will not be on behalf of an Entity." +
                    " “Contractors” refers to Your agents and contractors (including, without limitation, outsourcers)." +
                    " \"Program(s)\" refers to Oracle software provided by Oracle pursuant to this Agreement and any updates," +
                    " error corrections, and/or Program Documentation provided by Oracle. “Program Documentation” refers to " +
                    "Program user manuals and Program installation manuals, if any. If available, Program Documentation may " +
                    "be delivered with the Programs and/or may be accessed from https://docs.oracle.com/en/ . " +
                    "“Separate Terms” refers to separate license terms that are specified in the Program Documentation, " +
                    "readmes or notice files and that apply to Separately Licensed Third Party Technology. " +
                    "“Separately Licensed Third Party Technology” refers to third party technology that is licensed under " +
                    "Separate Terms and not under the terms of this Agreement. " +
                    "“Supplemental Programs” refer to any supplemental Oracle production software as may be provided by " +
                    "Oracle for operation of the Programs. If included, Supplemental Programs are listed in Exhibit A to " +
                    "this Agreement. Programs and any Supplemental Programs are collectively “Oracle Technology”. " +
                    "\"License\" refers to Your right to use the Oracle Technology under the terms of this Agreement.\n" +
                    "\n" +
                    "License Rights and Restrictions\n" +
                    "\n" +
                    "Oracle grants You a revocable, nonexclusive, nontransferable, limited license to internally " +
                    "(a) use three (3) copies of the binary portions of the Oracle Technology, subject to the " +
                    "restrictions stated in this Agreement, solely for the purpose of non-production and " +
                    "non-commercial evaluation and testing of the Oracle Technology, including developing no more than " +
                    "a single prototype of each of Your applications; and (b) if provided by Oracle at its sole " +
                    "discretion, view the source code portions of the Programs internally for the purposes of " +
                    "evaluation and testing only. You may allow Your Contractor(s) to use the Oracle Technology , " +
                    "provided they are acting on Your behalf to exercise license rights granted in this Agreement " +
                    "and further provided that You are responsible for their compliance with this Agreement in such " +
                    "use. You will have a written agreement with Your Contractor(s) that strictly limits their right " +
                    "to use the Oracle Technology and that otherwise protects Oracle’s intellectual property rights " +
                    "to the same extent as this Agreement. You may make copies of the Oracle Technology to the extent " +
                    "reasonably necessary to exercise the license rights granted in this Agreement. The Oracle Technology " +
                    "may be installed on three (3) computers only, and used by Your employees or agents in the operating " +
                    "environment identified by Oracle. You may make one copy of the Oracle Technology for backup purposes.\n" +
                    "\n" +
                    "Further, You may not:\n" +
                    "\n" +
                    "remove or modify any Oracle Technology markings or any notice of Oracle’s or a licensor’s " +
                    "proprietary rights;\n" +
                    "make the Oracle Technology available in any manner to any third party (other than Contractors " +
                    "acting on Your behalf as set forth in this Agreement);\n" +
                    "use the Oracle Technology to provide third party training;\n" +
                    "assign this Agreement or distribute, give, or transfer the Oracle Technology or an interest in " +
                    "them to any third party, except as expressly permitted in this Agreement for Contractors " +
                    "(the foregoing shall not be construed to limit the rights You may otherwise have with respect " +
                    "to Separately Licensed Third Party Technology);\n" +
                    "cause or permit reverse engineering (unless required by law for interoperability), disassembly or " +
                    "decompilation of the Oracle Technology; and\n" +
                    "disclose results of any Oracle Technology benchmark tests without Oracle’s prior consent.\n" +
                    "The Oracle Technology may contain source code that, unless expressly licensed in this Agreement " +
                    "for other purposes (for example, licensed under an open source license), is provided solely for " +
                    "reference purposes pursuant to the terms of this Agreement and may not be modified.\n" +
                    "\n" +
                    "All rights not expressly granted in this Agreement are reserved by Oracle. If You want to use " +
                    "the Oracle Technology or Your application for any purpose other than as expressly permitted under " +
                    "this Agreement, You must obtain from Oracle or an Oracle reseller valid Oracle Technology licenses " +
                    "under a separate agreement permitting such use. However, You acknowledge that the Oracle Technology " +
                    "may not be intended for production use and/or Oracle may not make a version of the Oracle Technology " +
                    "available for production or other purposes; any development or other work You undertake with the " +
                    "Oracle Technology is at Your sole risk.\n" +
                    "\n" +
                    "You acknowledge that (1) the Programs are not generally available and may have defects, " +
                    "security vulnerabilities, or other deficiencies that may not and/or cannot be corrected by Oracle " +
                    "and are subject to change at Oracle’s sole discretion; and (2) Oracle may not produce a production " +
                    "release version of the Programs and any development efforts undertaken by You are at Your own risk." +
                    " Oracle may audit Your use of the Oracle Technology.\n" +
                    "\n" +
                    "The Oracle Technology will either be hosted by Oracle or provided to You. In the event that the " +
                    "Oracle Technology are provided to You in a hosted environment, Oracle may provide certain passwords " +
                    "and/or other access information to enable You to access the Oracle Technology. These passwords and/or " +
                    "access information shall be and are Oracle Confidential Information (as further defined below) under " +
                    "the terms of this agreement and shall be used solely for the purpose of accessing the Oracle " +
                    "Technology for the evaluation and testing purposes described above. Any hosted instance of the Oracle " +
                    "Technology is provided as is and without warranty. Oracle makes no assurances that any data loaded " +
                    "into the hosted instance will be secured or that such data will remain confidential. Further, " +
                    "Oracle, at its discretion, (a) may access, monitor, and/or review Your activity and data in the " +
                    "hosted instance, and (b) may delete Your files within the hosted instance. Accordingly, Oracle " +
                    "advises You not to place any personal information or other production data into the hosted instance." +
                    " You agree to take all reasonable steps to prevent improper or unauthorized access to or use of " +
                    "the Oracle Technology.\n" +
                    "\n" +
                    "Ownership\n" +
                    "\n" +
                    "Oracle or its licensors retain all ownership and intellectual property rights to the Oracle Technology .\n" +
                    "\n" +
                    "Third-Party Technology\n" +
                    "\n" +
                    "The Oracle Technology may contain or require the use of third party technology that is provided with the " +
                    "Oracle Technology. Oracle may provide certain notices to You in Program Documentation, readmes or " +
                    "notice files in connection with such third party technology. Third party technology will be licensed " +
                    "to You either under the terms of this Agreement or, if specified in the Program Documentation, " +
                    "readmes or notice files, under Separate Terms. Your rights to use Separately Licensed Third Party " +
                    "Technology under Separate Terms are not restricted in any way by this Agreement. However, for " +
                    "clarity, notwithstanding the existence of a notice, third party technology that is not Separately " +
                    "Licensed Third Party Technology shall be deemed part of the Oracle Technology and is licensed to You " +
                    "under the terms of this Agreement.\n" +
                    "\n" +
                    "Source Code for Open Source Software\n" +
                    "\n" +
                    "For software that you receive from Oracle in binary form that is licensed under an open source " +
                    "license that gives you the right to receive the source code for that binary, you can obtain a copy " +
                    "of the applicable source code from https://oss.oracle.com/sources/ or " +
                    "http://www.oracle.com/goto/opensourcecode. If the source code for such software was not provided to " +
                    "you with the binary, you can also receive a copy of the source code on physical media by submitting " +
                    "a written request pursuant to the instructions in the \"Written Offer for Source Code\" section of " +
                    "the latter website.\n" +
                    "\n" +
                    "Feedback\n" +
                    "\n" +
                    "”Feedback” shall mean any input provided to Oracle, in any manner, regarding Oracle’s products, " +
                    "documentation and/or services, including changes or suggested changes to Oracle’s current or future " +
                    "products, documentation, and/or services, and benchmark test results. You grant to Oracle a " +
                    "worldwide, royalty-free, non-exclusive, perpetual, and irrevocable right to use Feedback for any " +
                    "purpose, including but not limited to, incorporation of such Feedback into the Oracle Technology " +
                    "or other software products without compensation to You. Any Feedback shall be Oracle Confidential " +
                    "Information. You shall not be identified with Feedback if Oracle provides it to a third party.\n" +
                    "\n" +
                    "Export Controls\n" +
                    "\n" +
                    "Export laws and regulations of the United States and any other relevant local export laws and " +
                    "regulations apply to the Oracle Technology . You agree that such export control laws govern Your " +
                    "use of the Oracle Technology (including technical data) and any services deliverables provided " +
                    "under this agreement, and You agree to comply with all such export laws and regulations (including " +
                    "\"deemed export\" and \"deemed re-export\" regulations). You agree that no data, information, program " +
                    "and/or materials resulting from Oracle Technology or services (or direct products thereof) will be " +
                    "exported, directly or indirectly, in violation of these laws, or will be used for any purpose " +
                    "prohibited by these laws including, without limitation, nuclear, chemical, or biological weapons " +
                    "proliferation, or development of missile technology. Accordingly, You confirm:\n" +
                    "\n" +
                    "You will not download, provide, make available or otherwise export or re-export the Oracle " +
                    "Technology, directly or indirectly, to countries prohibited by applicable laws and regulations nor " +
                    "to citizens, nationals or residents of those countries.\n" +
                    "You are not listed on the United States Department of Treasury lists of Specially Designated Nationals " +
                    "and Blocked Persons, Specially Designated Terrorists, and Specially Designated Narcotic Traffickers, " +
                    "nor are You listed on the United States Department of Commerce Table of Denial Orders.\n" +
                    "You will not download or otherwise export or re-export the Oracle Technology, directly or indirectly, " +
                    "to persons on the above mentioned lists.\n" +
                    "You will not use the Oracle Technology for, and will not allow the Oracle Technology to be used for," +
                    " any purposes prohibited by applicable law, including, without limitation, for the development, " +
                    "design, manufacture or production of nuclear, chemical or biological weapons of mass destruction.\n" +
                    "Information Collection\n" +
                    "\n" +
                    "The Oracle Technology’s ’ installation and/or auto-update processes, if any, may transmit a " +
                    "limited amount of data to Oracle or its service provider about those processes to help Oracle " +
                    "understand and optimize them. Further, the Oracle Technology may collect certain technical " +
                    "information regarding Your use of the Oracle Technology for the purpose of improving the " +
                    "functionality of the Oracle Technology. Except as set forth above with respect to Oracle-hosted " +
                    "instances of the Oracle Technology, Oracle will comply with its Privacy Policy in effect as data " +
                    "collection services are performed, refer to Oracle’s Privacy Policy at " +
                    "http://www.oracle.com/legal/privacy/privacy-policy.html .\n" +
                    "\n" +
                    "Oracle Confidential Information\n" +
                    "\n" +
                    "“Oracle Confidential Information” includes the Software, any information related to the Software, " +
                    "and Feedback. Oracle Confidential Information shall not include information which: (a) is or " +
                    "becomes a part of the public domain through no act or omission of the other party; or (b) was in " +
                    "the other party’s lawful possession prior to the disclosure and had not been obtained by the other " +
                    "party either directly or indirectly from the disclosing party; or (c) is lawfully disclosed to the " +
                    "other party by a third party without restriction on disclosure; or (d) except for Feedback " +
                    "(defined below), is independently developed by You.\n" +
                    "\n" +
                    "You agree, both during the term of this Agreement and for a period of three years after " +
                    "termination of this Agreement and of all licenses granted hereunder, to hold Oracle Confidential " +
                    "Information in confidence. You agree not to make Oracle’s Confidential Information available in " +
                    "any form to any unauthorized third parties. You agree to take all reasonable steps to ensure that " +
                    "Confidential Information is not disclosed or distributed by Your employees or agents in violation " +
                    "of the provisions of this Agreement.\n" +
                    "\n" +
                    "Disclaimer of Warranties; Limitation of Liability\n" +
                    "\n" +
                    "THE ORACLE TECHNOLOGY IS PROVIDED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. ORACLE FURTHER " +
                    "DISCLAIMS ALL WARRANTIES, EXPRESS AND IMPLIED, INCLUDING WITHOUT LIMITATION, ANY IMPLIED " +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT .\n" +
                    "\n" +
                    "IN NO EVENT WILL ORACLE BE LIABLE FOR ANY INDIRECT, INCIDENTAL, SPECIAL, PUNITIVE OR " +
                    "CONSEQUENTIAL DAMAGES, OR DAMAGES FOR LOSS OF PROFITS, REVENUE, DATA OR DATA USE, INCURRED BY" +
                    " YOU OR ANY THIRD PARTY, WHETHER IN AN ACTION IN CONTRACT OR TORT, EVEN IF ORACLE HAS BEEN " +
                    "ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. ORACLE’S ENTIRE LIABILITY FOR DAMAGES UNDER THIS " +
                    "AGREEMENT SHALL IN NO EVENT EXCEED ONE THOUSAND DOLLARS (USD $1,000) .\n" +
                    "\n" +
                    "No Technical Support\n" +
                    "\n" +
                    "Unless Oracle support for the Oracle Technology, if any, is expressly included in a separate, " +
                    "current support agreement between You and Oracle, Oracle’s technical support organization will " +
                    "not provide technical support, phone support, or updates to You for the Oracle Technology provided " +
                    "under this Agreement.\n" +
                    "\n" +
                    "Audit; Termination\n" +
                    "\n" +
                    "Oracle may audit Your use of the Oracle Technology. You may terminate this Agreement by " +
                    "destroying all copies of the Oracle Technology. This Agreement shall automatically terminate " +
                    "without notice if You fail to comply with any of the terms of this Agreement, in which case You " +
                    "shall promptly destroy all copies of the Oracle Technology.\n" +
                    "\n" +
                    "Relationship Between the Parties  \n" +
                    "\n" +
                    "Oracle is an independent contractor and we agree that no partnership, joint venture, or agency " +
                    "relationship exists between us. We each will be responsible for paying our own employees, " +
                    "including employment related taxes and insurance.. Nothing in this agreement shall be construed " +
                    "to limit either party's right to independently develop or distribute software that is " +
                    "functionally similar to the other party's products, so long as proprietary information of " +
                    "the other party is not included in such software.\n" +
                    "\n" +
                    "Entire Agreement; Governing Law\n" +
                    "\n" +
                    "You agree that this Agreement is the complete agreement for the Oracle Technology and this " +
                    "Agreement supersedes all prior or contemporaneous agreements or representations, including any " +
                    "clickwrap, shrinkwrap or similar licenses, or license agreements for prior versions of the Oracle " +
                    "Technology This Agreement may not be modified and the rights and restrictions may not be altered " +
                    "or waived except in a writing signed by authorized representatives of You and of Oracle. If any " +
                    "term of this Agreement is found to be invalid or unenforceable, the remaining provisions will " +
                    "remain effective.\n" +
                    "\n" +
                    "This Agreement is governed by the substantive and procedural laws of the State of California," +
                    " USA, and You and Oracle agree to submit to the exclusive jurisdiction of, and venue in, " +
                    "the courts of San Francisco or Santa Clara counties in California in any dispute arising out of " +
                    "or relating to this Agreement.\n" +
                    "\n" +
                    "Notices\n" +
                    "\n" +
                    "Should you have any questions concerning this License Agreement, or if you desire to contact " +
                    "Oracle for any reason, please write:\n" +
                    "\n" +
                    "Oracle America, Inc.\n" +
                    "500 Oracle Parkway\n" +
                    "Redwood City, CA 94065\n" +
                    "\n" +
                    "Oracle Employees: Under no circumstances are Oracle Employees authorized to download software " +
                    "for the purpose of distributing it to customers. Oracle products are available to employees " +
                    "for internal use or demonstration purposes only. In keeping with Oracle's trade compliance " +
                    "obligations under U.S. and applicable multilateral law, failure to comply with this policy " +
                    "could result in disciplinary action up to and including termination.\n" +
                    "\n" +
                    "Last updated: 17 January 2018"
            )
}
