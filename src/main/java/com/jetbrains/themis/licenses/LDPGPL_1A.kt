/*
 * Builds one License record that, unlike the other records here, also carries a rules list of
 * three strings alongside its key, name, "Copyleft" category and numbered reference text. No
 * homepage link is passed, so homepageUrl takes its default. A lazy delegate defers the whole
 * construction, including concatenating the multi-line rule strings, until the property is first
 * read, and it reuses that instance afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property is what triggers the constructor. If construction fails, nothing is cached
 * and the next read tries again. The key is the hyphenated form of this identifier.
 */
val LDPGPL_1A: License by lazy {
    // trimIndent cuts the common 12-space indent. Numbered clauses written at 14 spaces keep 2,
    // and lettered sub-clauses at 16 keep 4, so the stored text keeps its layout. The rules
    // strings are ordinary quoted literals, not raw strings. Each \\\" yields a backslash followed
    // by a double quote, so every line of the first and third entries begins with a dot, a
    // backslash and a quote, and \\- yields a backslash before a hyphen. The first entry joins
    // seven lines, each ending in \n except the last. The third entry equals its first three lines
    // without a trailing newline. listOf keeps the entries in the order written.
    License(
        key = "LDPGPL-1A",
        name = "Linux Documentation Project General Public License v1a, November 1998",
        category = "Copyleft",
        referenceText = """
            LDP GENERAL PUBLIC LICENSE
                         Version 1a, November 1998

               TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

              0. This License applies to any document which contains a notice
            placed by the copyright holder saying it may be distributed
            under the terms of this LDP General Public License.
            The "Document" below refers to any such document, and
            "work based on the Document" means either the Document
            or any derivative work under copyright law: that is to say,
            a work containing the Document or part of it, either verbatim
            or with modifications and/or translated into another language.
            (Hereinafter, translation is included without limitation in
            the term "modification".)  Each licensee is addressed as "you".

            Activities other than copying, distribution and modification are not
            covered by this License; they are outside its scope.

              1. You may copy and distribute verbatim copies of the Document's
            source code as you receive it, in any medium, provided that you
            appropriately publish on each copy an appropriate copyright notice
            and disclaimer of warranty; keep intact all the notices that refer
            to this License and to the absence of any warranty; and give any
            other recipients of the Document a copy of this License along with
            the Document.

            You may charge a fee for the physical act of producing or transferring
            a copy.

              2. You may modify your copy or copies of the Document or any portion
            of it, thus forming a work based on the Document, and copy and
            distribute such modifications or work under the terms of Section 1
            above, provided that you also meet all of these conditions:

                a) You must cause the modified files to carry notices
                stating that you changed the files and the date of any change.

                b) You must cause any work that you distribute or publish, that in
                whole or in part contains or is derived from the Document or any
                part thereof, to be licensed as a whole at no charge to all third
                parties under the terms of this License.

              3. You may copy and distribute the Document (or a work based on it,
            under Section 2) in any form under the terms of Sections 1 and 2 above
            provided that you also either accompany it with the complete corresponding
            machine-readable source code, or provide an URL, valid for at least
            three months, where this complete corresponding machine-readable source code
            is available, and can be retrieved by any anonymous user.

              4. You may not copy, modify, sublicense, or distribute the Document
            except as expressly provided under this License.

              5. Each time you redistribute the Document (or any work based on the
            Document), the recipient automatically receives a license from the
            original licensor to copy, distribute or modify the Document subject to
            these terms and conditions.  You may not impose any further
            restrictions on the recipients' exercise of the rights granted herein.
        """.trimIndent(),
        rules = listOf(
            ".\\\" You may copy, distribute and modify under the terms of the LDP General\n" +
                ".\\\" Public License as specified in the LICENSE file that comes with the\n" +
                ".\\\" gnumaniak distribution\n" +
                ".\\\"\n" +
                ".\\\" The author kindly requests that no comments regarding the \"better\"\n" +
                ".\\\" suitability or up\\-to\\-date notices of any info documentation alternative\n" +
                ".\\\" is added without contacting him first.",
            "LDP General Public License",
            ".\\\" You may copy, distribute and modify under the terms of the LDP General\n" +
                ".\\\" Public License as specified in the LICENSE file that comes with the\n" +
                ".\\\" gnumaniak distribution"
        )
    )
}
