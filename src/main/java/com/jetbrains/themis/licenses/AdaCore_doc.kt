package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val AdaCore_doc: License by lazy {
    // fullText is a single line in a raw string, so nothing is trimmed. reference is set, but
    // canonicalExpressions falls back to the default.
    License(
            id = "AdaCore-doc",
            description = "AdaCore Doc License",
            contentType = "Permissive",
            resourcesLink = "https://github.com/AdaCore/xmlada/blob/master/docs/index.rst",
            reference = "https://spdx.org/licenses/AdaCore-doc.html",
            fullText = """This document may be copied, in whole or in part, in any form or by any means, as is or with alterations, provided that (1) alterations are clearly marked as alterations and (2) this copyright notice is included unmodified in any copy.""",
    )
}
