package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The rules differ in wording as well as in line breaks. The fourth rule and the last one use "a
 * product or service that consists, entirely or substantially, of the Software", and the other
 * full texts use "whose value derives, entirely or substantially, from the functionality". The
 * eighth and ninth rules are identical except for their final sentence: one names the Commons
 * Clause notice and the other the Commons Cause notice, so both spellings are present as separate
 * entries.
 */
val COMMONS_CLAUSE: License by lazy {
    License(
            key = "COMMONS-CLAUSE",
            name = "Commons Clause License Condition v1.0",
            category = "Source-available",
            homepageUrl = "https://commonsclause.com/",
            referenceText = """"Commons Clause" License Condition v1.0

The Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.

Without limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.

For purposes of the foregoing, "Sell" means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Cause License Condition notice.

Software: [name software]

License: [i.e. Apache 2.0]

Licensor: [ABC company]""",
            rules = listOf(
            "\u201cCommons Clause\u201d License Condition v1.0\n\nThe Software is provided to you by the Licensor under the License, as defined\nbelow, subject to the following condition.\n\nWithout limiting other conditions in the License, the grant of rights under the\nLicense will not include, and the License does not grant to you,  right to Sell\nthe Software.\n\nFor purposes of the foregoing, \u201cSell\u201d means practicing any or all of the rights\ngranted to you under the License to provide to third parties, for a fee or other\nconsideration (including without limitation fees for hosting or consulting/\nsupport services related to the Software), a product or service whose value\nderives, entirely or substantially, from the functionality of the Software. \nAny license notice or attribution required by the ense must also include this\nCommons Cause License Condition notice.",
            "\u201cCommons Clause\u201d License",
            "Commons Clause",
            "The Software is provided to you by the Licensor under the License, as defined\nbelow, subject to the following condition. Without limiting other conditions in\nthe License, the grant of rights under the License will not include, and the\nLicense does not grant to you, the right to Sell the Software. For purposes of\nthe foregoing, \u201cSell\u201d means practicing any or all of the rights granted to you\nunder the License to provide to third parties, for a fee or other consideration,\na product or service that consists, entirely or substantially, of the Software\nor the functionality of the Software. Any license notice or attribution required\nby the License must also include this Commons Cause License Condition notice.",
            "Commons Clause Restriction\n\nThe Software is provided to you by the Licensor under the License, as defined below, subject to\nthe following condition.\nWithout limiting other conditions in the License, the grant of rights under the License will not\ninclude, and the License does not grant to you, the right to Sell the Software.\nFor purposes of the foregoing, \u201cSell\u201d means practicing any or all of the rights granted to you\nunder the License to provide to third parties, for a fee or other consideration (including without\nlimitation fees for hosting or consulting/ support services related to the Software), a product or\nservice whose value derives, entirely or substantially, from the functionality of the Software.\nAny license notice or attribution required by the License must also include this Commons Cause\nLicense Condition notice.",
            "\u201cCommons Clause\u201d License Condition v1.0",
            "\u201cCommons Clause\u201d License Condition",
            "\u201cCommons Clause\u201d License Condition v1.0\n\nThe Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.\n\nWithout limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.\n\nFor purposes of the foregoing, \u201cSell\u201d means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Clause License Condition notice.",
            "\u201cCommons Clause\u201d License Condition v1.0\n\nThe Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.\n\nWithout limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.\n\nFor purposes of the foregoing, \u201cSell\u201d means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Cause License Condition notice.",
            "\"Commons Clause\" License Condition\n\nThe Software is provided to you by the Licensor under the License, as\ndefined below, subject to the following condition. Without limiting\nother conditions in the License, the grant of rights under the License\nwill not include, and the License does not grant to you, the right to\nSell the Software.  For purposes of the foregoing, \"Sell\" means\npracticing any or all of the rights granted to you under the License\nto provide to third parties, for a fee or other consideration,\na product or service that consists, entirely or substantially,\nof the Software or the functionality of the Software. Any license\nnotice or attribution required by the License must also include\nthis Commons Cause License Condition notice."))
}
