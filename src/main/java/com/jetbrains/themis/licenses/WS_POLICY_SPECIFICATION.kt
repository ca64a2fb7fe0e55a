/*
 * Defines a lazily built License for the WS-Policy specification terms, with a key, a display
 * name, a rules list, a reference text and a category. Unlike entries whose rules hold license
 * wording, this one passes a single web address string as its only rule, while the full notice is
 * kept in referenceText.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent normalises the raw reference text by removing the eight-column indent and the empty
 * lines right after the opening quotes and before the closing ones. Each paragraph stays on one
 * long line, and the numbered items keep the tab character after their number. category reduces
 * the one-element list to the plain string "Permissive" through joinToString, so no newline
 * separator appears.
 */
val WS_POLICY_SPECIFICATION by lazy { License(
    key = "WS-POLICY-SPECIFICATION",
    name = "WS-Policy Specification",
    rules = listOf("https://en.wikipedia.org/wiki/WS-Policy"),
    referenceText = """
        WS-Policy Specification

        Permission to copy and display the WS-Policy Specification (the "Specification", which includes WSDL and schema documents), in any medium without fee or royalty is hereby granted, provided that you include the following on ALL copies of the WS-Policy Specification, that you make:

        1.	A link or URL to the WS-Policy Specification at one of the Authors' websites
        2.	The copyright notice as shown in the WS-Policy Specification.

        BEA Systems, IBM, Microsoft, SAP, Sonic Software, and VeriSign (collectively, the "Authors") each agree to grant you a license, under royalty-free and otherwise reasonable, non-discriminatory terms and conditions, to their respective essential patent claims that they deem necessary to implement the WS-Policy Specification.

        THE WS-POLICY SPECIFICATION IS PROVIDED "AS IS," AND THE AUTHORS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE WS-POLICY SPECIFICATION ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

        THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF OR RELATING TO ANY USE OR DISTRIBUTION OF THE WS-POLICY SPECIFICATION.

        The name and trademarks of the Authors may NOT be used in any manner, including advertising or publicity pertaining to the WS-Policy Specification or its contents without specific, written prior permission. Title to copyright in the WS-Policy Specification will at all times remain with the Authors.

        No other rights are granted by implication, estoppel or otherwise.
    """.trimIndent(),
    category = listOf("Permissive"
    ).joinToString("\n")
) }
