package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val AdaCore_doc: License by lazy {
    // The whole reference text fits on one line, so the raw string needs no trimIndent.
    License(
            key = "AdaCore-doc",
            name = "AdaCore Doc License",
            category = "Permissive",
            homepageUrl = "https://github.com/AdaCore/xmlada/blob/master/docs/index.rst",
            spdxUrl = "https://spdx.org/licenses/AdaCore-doc.html",
            referenceText = """This document may be copied, in whole or in part, in any form or by any means, as is or with alterations, provided that (1) alterations are clearly marked as alterations and (2) this copyright notice is included unmodified in any copy.""",
    )
}
