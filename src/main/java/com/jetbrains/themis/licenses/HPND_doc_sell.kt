/*
 * Holds one lazily initialized License for a documentation grant that also permits selling,
 * created on first read and reused after.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_doc_sell
 * Name: Historical Permission Notice and Disclaimer - documentation sell variant
 * Identifier at SPDX: HPND-doc-sell
 * Reference URL: https://spdx.org/licenses/HPND-doc-sell.html
 * Native text URL: https://spdx.org/licenses/HPND-doc-sell.html
 */
public val HPND_doc_sell: License by lazy {
    License(
        key = "HPND-doc-sell",
        name = "Historical Permission Notice and Disclaimer - documentation sell variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-doc-sell.html",
        spdxUrl = "https://spdx.org/licenses/HPND-doc-sell.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Copyright <year> <copyright holder>\n" +
                        "\n" +
                        "Permission to use, copy, modify, distribute, and sell this\n" +
                        "documentation for any purpose is hereby granted without fee,\n" +
                        "provided that the above copyright notice and this permission\n" +
                        "notice appear in all copies. <copyright holder>\n" +
                        "makes no representations about the suitability for any purpose\n" +
                        "of the information in this document. This documentation\n" +
                        "is provided \"as is\" without express or implied warranty.\n"
                ),
    )
}
