/*
 * Builds a License record for a documentation notice lazily and publishes it through a read-only
 * top-level property whose getter forwards to the private Lazy. Unlike a plain text entry, this
 * record also carries a list of rule strings alongside the reference text. The constructor
 * therefore receives both the normalised notice and two extra literal fragments.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy pattern is the same as in the other license files: construction waits for the first
 * read and happens once, under the default synchronized mode.
 */
private val w3cDocumentation = lazy {
    // trimIndent only removes leading indentation and blank edge lines, so the © sign and the
    // spaces before commas in the notice are stored exactly as written. The rules list has two
    // entries. The first is a single string made by joining two literals, so it holds exactly one
    // newline between "documentation" and the rest. The second is the same text as homepageUrl.
    // Keep their wording, case and embedded newline unchanged, because they are literal values,
    // not patterns built here.
    License(
        key = "W3C-DOCUMENTATION",
        name = "W3C Documentation License",
        category = "Free Restricted",
        homepageUrl = "http://www.w3.org/TR/REC-DOM-Level-1/copyright-notice.html",
        referenceText =
        """
            Copyright Notice

            Copyright © 1998 World Wide Web Consortium , (Massachusetts Institute of
            Technology , Institut National de Recherche en Informatique et en Automatique ,
            Keio University ). All Rights Reserved.

            Documents on the W3C site are provided by the copyright holders under the
            following license. By obtaining, using and/or copying this document, or the W3C
            document from which this statement is linked, you agree that you have read,
            understood, and will comply with the following terms and conditions:

            Permission to use, copy, and distribute the contents of this document, or the
            W3C document from which this statement is linked, in any medium for any purpose
            and without fee or royalty is hereby granted, provided that you include the
            following on ALL copies of the document, or portions thereof, that you use:

            1. A link or URI to the original W3C document.
            2. The pre-existing copyright notice of the original author, if it doesn't exist,
            a notice of the form:

            "Copyright © World Wide Web Consortium , (Massachusetts Institute of Technology ,
            Institut National de Recherche en Informatique et en Automatique , Keio University ).
            All Rights Reserved."

            3. If it exists, the STATUS of the W3C document.

            When space permits, inclusion of the full text of this NOTICE should be
            provided. In addition, credit shall be attributed to the copyright holders for
            any software, documents, or other items or products that you create pursuant to
            the implementation of the contents of this document, or any portion thereof.

            No right to create modifications or derivatives is granted pursuant to this
            license.

            THIS DOCUMENT IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS
            OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF
            MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE;
            THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE
            IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS,
            COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

            COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
            CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE
            OR IMPLEMENTATION OF THE CONTENTS THEREOF.

            The name and trademarks of copyright holders may NOT be used in advertising or
            publicity pertaining to this document or its contents without specific, written
            prior permission. Title to copyright in this document will at all times remain
            with copyright holders.
        """.trimIndent(),
        rules = listOf(
            "documentation\n" + "under the W3C Document License",
            "http://www.w3.org/TR/REC-DOM-Level-1/copyright-notice.html"
        )
    )
}

/**
 * Every read goes through the Lazy's value, so all callers share the one instance, including its
 * rules list.
 */
val W3C_DOCUMENTATION
    get() = w3cDocumentation.value
