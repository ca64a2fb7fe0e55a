/*
 * Supplies the checkmk License record, built lazily on the first read of checkmk and reused after
 * that. It has category Permissive and passes no rules or tier arguments, so those fall back to
 * the constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val checkmkDelegate = lazy { License(key = "checkmk",
        name = "Checkmk License",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/checkmk.html",
                                         referenceText = """Redistribution of this program in any form, with or without
modifications, is permitted, provided that the above copyright is
retained in distributions of this program in source form.

(This is a free, non-copyleft license compatible with pretty much any
other free or proprietary license, including the GPL. It's essentially
a scaled-down version of the "modified" BSD license.)""",
        )
}

val checkmk by checkmkDelegate
