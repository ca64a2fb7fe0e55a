package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The whole notice is two lines, and the newline before the closing quotes is part of the text.
 */
private val check_cvsDelegate = lazy { License(id = "check-cvs",
        fullName = "check-cvs License",
        category = null,
        reuse = null,
        url = "https://spdx.org/licenses/check-cvs.html",
        reference = "https://spdx.org/licenses/check-cvs.html",
        precededBy = null,
        copyRight = false,
        keywords = null,
        description = null,
        falsePositives = null,
        language = null,
                                              text = """Permission is granted to copy and/or distribute this file, with or
without modifications, provided this notice is preserved.
""",
        aliases = null)
}

/**
 * An underscore replaces the hyphen in the id check-cvs.
 */
val check_cvs by check_cvsDelegate
