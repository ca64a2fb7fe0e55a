/*
 * Provides one License record for no-fee terms, with the category "Proprietary Free", null rules
 * and the full terms as reference text. The record is built the first time the property is read.
 * The lazy delegate caches that result, so every read after the first returns the same object. The
 * text is joined from many string literals with +. Blank lines split its sections, and the
 * definitions are run together inside a single paragraph with spaces between them.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other records, lazy waits to build the License and its long text until the first
 * access. The default synchronized mode gives every thread that one instance. A build that throws
 * is run again on the next read, because a failed result is not cached.
 */
val ORACLE_NFTC_2021: License by lazy {
    // Named arguments set each field by name, and the trailing comma after referenceText is valid
    // Kotlin. Inside the text, a line holding only a hyphen separates the general sections from
    // the terms for programs not covered by separate terms. Quotes are escaped with backslashes.
    // The text ends with no final newline, unlike the blank-line breaks between its paragraphs.
    License(
        key = "ORACLE-NFTC-2021",

        name = "Oracle No-Fee Terms and Conditions (NFTC) 2021",

        category = "Proprietary Free",


        homepageUrl = "https://www.oracle.com/downloads/licenses/no-fee-license.html",

        rules = null,

        referenceText = "Oracle No-Fee Terms and Conditions (NFTC)\n" +
            "\n" +
            "Definitions\n" +
            "\n" +
            "\"Oracle\" refers to Oracle America, Inc. " +
            "\"You\" and \"Your\" refers to (a) a company or organization (each an \"Entity\") accessing the Programs, if " +
            "use of the Programs will be on behalf of such Entity; or (b) an individual accessing the Programs, if use of the Programs will not be on behalf of an Entity. " +
            "\"Program(s)\" refers to Oracle software provided by Oracle pursuant to the following terms and any updates, error " +
            "corrections, and/or Program Documentation provided by Oracle. " +
            "\"Program Documentation\" refers to Program user manuals and Program installation manuals, if any. If available, " +
            "Program Documentation may be delivered with the Programs and/or may be accessed from www.oracle.com/documentation. " +
            "\"Separate Terms\" refers to separate license terms that are specified in the Program Documentation, readmes or notice " +
            "files and that apply to Separately Licensed Technology. " +
            "\"Separately Licensed Technology\" refers to Oracle or third party technology that is licensed under Separate Terms and not under the terms of this license.\n" +
            "\n" +
            "Separately Licensed Technology\n" +
            "\n" +
            "Oracle may provide certain notices to You in Program Documentation, readmes or notice files in connection with Oracle or third party " +
            "technology provided as or with the Programs. If specified in the Program Documentation, readmes or notice files, such technology will " +
            "be licensed to You under Separate Terms. Your rights to use Separately Licensed Technology under Separate Terms are not restricted in " +
            "any way by the terms herein. For clarity, notwithstanding the existence of a notice, third party technology that is not Separately " +
            "Licensed Technology shall be deemed part of the Programs licensed to You under the terms of this license.\n" +
            "\n" +
            "Source Code for Open Source Software\n" +
            "\n" +
            "For software that You receive from Oracle in binary form that is licensed under an open source license that gives You the right to " +
            "receive the source code for that binary, You can obtain a copy of the applicable source code from https://oss.oracle.com/sources/ or " +
            "http://www.oracle.com/goto/opensourcecode. If the source code for such software was not provided to You with the binary, You can also " +
            "receive a copy of the source code on physical media by submitting a written request pursuant to the instructions in the \"Written " +
            "Offer for Source Code\" section of the latter website.\n" +
            "\n" +
            "-\n" +
            "\n" +
            "The following license terms apply to those Programs that are not provided to You under Separate Terms.\n" +
            "\n" +
            "License Rights and Restrictions\n" +
            "\n" +
            "Oracle grants to You, as a recipient of this Program, subject to the conditions stated herein, a nonexclusive, nontransferable, limited license to:\n" +
            "\n" +
            "(a) internally use the unmodified Programs for the purposes of developing, testing, prototyping and demonstrating your applications, and " +
            "running the Program for Your own personal use or internal business operations; and\n" +
            "\n" +
            "(b) redistribute the unmodified Program and Program Documentation, under the terms of this License, provided that You do not charge Your " +
            "licensees any fees associated with such distribution or use of the Program, including, without limitation, fees for products that include or are bundled with a copy of the Program or for services that involve the use of the distributed Program.\n" +
            "\n" +
            "You may make copies of the Programs to the extent reasonably necessary for exercising the license rights granted herein and for backup " +
            "purposes. You are granted the right to use the Programs to provide third party training in the use of the Programs and associated " +
            "Separately Licensed Technology only if there is express authorization of such use by Oracle on the Program's download page or in the " +
            "Program Documentation.\n" +
            "\n" +
            "Your license is contingent on compliance with the following conditions:\n" +
            "\n" +
            "- You do not remove markings or notices of either Oracle's or a licensor's proprietary rights from the Programs or Program Documentation;\n" +
            "\n" +
            "- You comply with all U.S. and applicable export control and economic sanctions laws and regulations that govern Your use of the " +
            "Programs (including technical data);\n" +
            "\n" +
            "- You do not cause or permit reverse engineering, disassembly or decompilation of the Programs (except as allowed by law) by You nor " +
            "allow an associated party to do so.\n" +
            "\n" +
            "For clarity, any source code that may be included in the distribution with the Programs is provided solely for reference purposes and " +
            "may not be modified, unless such source code is under Separate Terms permitting modification.\n" +
            "\n" +
            "Ownership\n" +
            "\n" +
            "Oracle or its licensors retain all ownership and intellectual property rights to the Programs.\n" +
            "\n" +
            "Information Collection\n" +
            "\n" +
            "The Programs' installation and/or auto-update processes, if any, may transmit a limited amount of data to Oracle or its service provider " +
            "about those processes to help Oracle understand and optimize them. Oracle does not associate the data with personally identifiable " +
            "information. Refer to Oracle's Privacy Policy at www.oracle.com/privacy.\n" +
            "\n" +
            "Disclaimer of Warranties; Limitation of Liability\n" +
            "\n" +
            "THE PROGRAMS ARE PROVIDED \"AS IS\" WITHOUT WARRANTY OF ANY KIND. ORACLE FURTHER DISCLAIMS ALL WARRANTIES, EXPRESS AND IMPLIED, INCLUDING " +
            "WITHOUT LIMITATION, ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT.\n" +
            "\n" +
            "IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW WILL ORACLE BE LIABLE TO YOU FOR DAMAGES, INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR " +
            "CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE THE PROGRAM (INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING " +
            "RENDERED INACCURATE OR LOSSES SUSTAINED BY YOU OR THIRD PARTIES OR A FAILURE OF THE PROGRAM TO OPERATE WITH ANY OTHER PROGRAMS), EVEN IF " +
            "SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
            "\n" +
            "Last updated: 12 September 2021",

    )
}
