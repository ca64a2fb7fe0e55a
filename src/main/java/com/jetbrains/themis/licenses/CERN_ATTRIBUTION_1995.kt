/*
 * Builds one lazily created, cached License value whose fields are all literals.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * CERN Attribution 1995
 *
 * CERN Attribution 1995
 *
 */
val CERN_ATTRIBUTION_1995: License by lazy {
    // The single text line is indented 12 spaces, and the closing line is whitespace only, so
    // `trimIndent` strips those 12 spaces and both outer lines, leaving one unindented sentence
    // pair.
    License(
        key = "CERN-ATTRIBUTION-1995",
        name = "CERN Attribution 1995",
        category = "Permissive",
        homepageUrl = "https://github.com/w3c/libwww/blob/master/COPYRIGH",
        referenceText = """
            This product includes computer software created and made available by CERN. This acknowledgment shall be mentioned in full in any product which includes the CERN computer software included herein or parts thereof.
        """.trimIndent()
    )
}
