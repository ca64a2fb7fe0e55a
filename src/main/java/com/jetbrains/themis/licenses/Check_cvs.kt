/*
 * Supplies the check-cvs License record, built once on the first read of check_cvs and then
 * cached. Its short reference text ends with a newline, and its category is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val check_cvsDelegate = lazy { License(key = "check-cvs",
        name = "check-cvs License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/check-cvs.html",
        homepageUrl = "https://spdx.org/licenses/check-cvs.html",
                                              referenceText = """Permission is granted to copy and/or distribute this file, with or
without modifications, provided this notice is preserved.
""",
        )
}

val check_cvs by check_cvsDelegate
