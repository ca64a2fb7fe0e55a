/*
 * Builds the Sendmail 8.23 license record as a top-level value that is created on first read. The
 * block collects twelve literal spellings of the id, name and URLs into a list. It then passes
 * that list, the key, display name, category, two URLs and the full license text to the License
 * constructor. No field is computed: each is a literal or the local id, so the record is fixed
 * once built. The id and list are local to the block, so other code reaches them only through the
 * returned License's key and rules.
 */
package com.jetbrains.themis.licenses

val Sendmail_8_23: com.jetbrains.themis.License by lazy {
    // Held in a val so `key` below uses one spelling. The same id is also typed out by hand inside
    // several data entries, so renaming it means editing those strings too.
    val licenseId = "Sendmail-8.23"

    // Passed unchanged as `rules`. Entries are distinct by exact text: "sendmail-8.23" and
    // "Sendmail-8.23" count as separate entries, and prefixes such as "license: " or "licenseId: "
    // make further separate forms of the same id.
    val data = listOf(
        "Sendmail License 8.23",
        "https://spdx.org/licenses/sendmail-8.23.html",
        "licenseId: Sendmail-8.23",
        "license: Sendmail License 8.23",
        "licenses.nuget.org/Sendmail-8.23",
        "LICENSE {{Sendmail-8.23}} https://spdx.org/licenses/Sendmail-8.23",
        "license: Sendmail-8.23",
        "Sendmail License 8.23 Sendmail-8.23",
        "{{Sendmail-8.23}} https://spdx.org/licenses/Sendmail-8.23",
        "Sendmail-8.23 Sendmail License 8.23",
        "name: Sendmail License 8.23",
        "https://spdx.org/licenses/sendmail-8.23"
    )

    // In `referenceText`, each + joins two literals with nothing between them, so any space or line break
    // must sit inside a literal: "of the" + "University" yields "of theUniversity". The \$ escapes
    // in the last line keep literal dollar signs; written bare, $Revision and $Date would be read
    // as string templates naming variables. `spdxUrl` holds a URL.
    com.jetbrains.themis.License(
        key = licenseId,
        name = "Sendmail License 8.23",
        category = "Copyleft Limited",
        homepageUrl = "https://www.proofpoint.com/sites/default/files/sendmail-license.pdf",
        spdxUrl = "https://spdx.org/licenses/Sendmail-8.23.html",
        referenceText = "SENDMAIL LICENSE \n" +
                "The following license terms and conditions apply, unless a redistribution agreement or other " +
                "license is obtained from Proofpoint, Inc., 892 Ross Street, Sunnyvale, CA, 94089, USA, or by " +
                "electronic mail at sendmail-license@proofpoint.com. \n" +
                "\n" +
                "License Terms: \n" +
                "\n" +
                "Use, Modification and Redistribution (including distribution of any modified or derived work) in " +
                "source and binary forms is permitted only if each of the following conditions is met: \n" +
                "\n" +
                "1. Redistributions qualify as \"freeware\" or \"Open Source Software\" under one of the " +
                "following terms:\n" +
                "\n" +
                "Redistributions are made at no charge beyond the reasonable cost ofmaterials and delivery.\n" +
                "\n" +
                "Redistributions are accompanied by a copy of the Source Code or by an irrevocable offer to " +
                "provide a copy of the Source Code for up to three years at the cost of materials and delivery. " +
                "Such redistributions must allow further use, modification, and redistribution of the Source " +
                "Code under substantially the same terms as this license. For the purposes of redistribution " +
                "\"Source Code\" means the complete compilable and linkable source code of sendmail and " +
                "associated libraries and utilities in the sendmail distribution including all modifications. " +
                "\n" +
                "\n" +
                "2. Redistributions of Source Code must retain the copyright notices as they appear in each " +
                "Source Code file, these license terms, and the disclaimer/limitation of liability set forth as " +
                "paragraph 6 below. \n" +
                "\n" +
                "3. Redistributions in binary form must reproduce the Copyright Notice, these license terms, " +
                "and the disclaimer/limitation of liability set forth as paragraph 6 below, in the " +
                "documentation and/or other materials provided with the distribution. For the purposes of " +
                "binary distribution the \"Copyright Notice\" refers to the following language: " +
                "\"Copyright (c) 1998-2014 Proofpoint, Inc. All rights reserved.\" \n" +
                "\n" +
                "4. Neither the name of Proofpoint, Inc. nor the University of California nor names of their " +
                "contributors may be used to endorse or promote products derived from this software without " +
                "specific prior written permission. The name \"sendmail\" is a trademark of Proofpoint, Inc. " +
                "\n" +
                "\n" +
                "5. All redistributions must comply with the conditions imposed by the" +
                "University of California on certain embedded code, which copyright" +
                "Notice and conditions for redistribution are as follows:\n" +
                "\n" +
                "(a) Copyright (c) 1988, 1993 The Regents of the University of" +
                "California. All rights reserved.\n" +
                "\n" +
                "(b) Redistribution and use in source and binary forms, with or without " +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "Redistributions of source code must retain the above copyright notice, " +
                "this list of conditions and the following disclaimer.\n" +
                "\n" +
                "Redistributions in binary form must reproduce the above" +
                "c " +
                "opyright notice, this list of conditions and the following " +
                "\n" +
                "disclaimer in the documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "(c) Neither the name of the University nor the names of its contributors " +
                "may be used to endorse or promote products derived from this software " +
                "without specific prior written permission. \n" +
                "\n" +
                "6. Disclaimer/Limitation of Liability: THIS SOFTWARE IS PROVIDED BY " +
                "SENDMAIL, INC. AND CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED " +
                "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF " +
                "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO " +
                "EVENT SHALL SENDMAIL, INC., THE REGENTS OF THE UNIVERSITY OF CALIFORNIA OR " +
                "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, " +
                "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT" +
                "NOT " +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, " +
                "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON" +
                "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT " +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF" +
                "THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. \n" +
                "\n" +
                "\$Revision: 8.23 \$, Last updated \$Date: 2014-01-26 20:10:01 \$, Document139848.1",
        rules = data
    )
}
