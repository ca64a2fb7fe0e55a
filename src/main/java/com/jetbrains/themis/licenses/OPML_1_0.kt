/*
 * Builds the OPML Specification License 1.0 entry on first access, supplying only an identifier, a
 * display name, the category Permissive and the three-paragraph text as referenceText.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No type is written here; the property's type is inferred from the License built at the end of
 * the lazy block. Each paragraph of the body is one long line starting at column 0, so trimIndent
 * only removes the blank first and last lines. The resulting text ends without a newline, unlike
 * the OPL_UK_3_0 text.
 */
val OPML_1_0 by lazy {
    //language="text"
    val body = """
This document and translations of it may be copied and furnished to others, and derivative works that comment on or otherwise explain it or assist in its implementation may be prepared, copied, published and distributed, in whole or in part, without restriction of any kind, provided that the above copyright notice and these paragraphs are included on all such copies and derivative works.

This document may not be modified in any way, such as by removing the copyright notice or references to UserLand or other organizations. Further, while these copyright restrictions apply to the written OPML specification, no claim of ownership is made by UserLand to the format it describes. Any party may, for commercial or non-commercial purposes, implement this protocol without royalty or license fee to UserLand. The limited permissions granted herein are perpetual and will not be revoked by UserLand or its successors or assigns.

This document and the information contained herein is provided on an "AS IS" basis and USERLAND DISCLAIMS ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE INFORMATION HEREIN WILL NOT INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.
""".trimIndent()

    // Only category and referenceText are named here. homepageUrl, spdxUrl and rules take whatever
    // defaults License declares for them.
    License(
            "OPML-1.0",
            "OPML Specification License 1.0",
            category = "Permissive",
            referenceText = body
    )
}
