/*
 * Declares a lazily built License record for an additional permission under Affero GPL version 3
 * section 7, with a homepage and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LINKING_EXCEPTION_AGPL_3_0: License by lazy {
    // No rules are passed, and the two paragraphs keep their blank separator line after
    // trimIndent.
    License(
        key = "LINKING-EXCEPTION-AGPL-3.0",
        name = "Linking exception to AGPL 3.0",
        category = "Copyleft Limited",
        homepageUrl = "http://weblog.example/2009/08/13/lesser_affero_gplv3/",
        referenceText = """
                Additional permission under the GNU Affero GPL version 3 section 7:

                If you modify this Program, or any covered work, by linking or
                combining it with other code, such other code is not for that reason
                alone subject to any of the requirements of the GNU Affero GPL
                version 3.
            """.trimIndent()
    )
}
