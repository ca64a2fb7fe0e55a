package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * type is null, while osiApproved is set to false rather than left null.
 */
val Ruby_pty by lazy {
    // The template ends with an empty line before the closing quotes. trimIndent drops only the
    // whitespace-only last line, so the stored text ends with one newline.
    License(
        id = "Ruby-pty",
        name = "Ruby pty extension license",
        type = null,
        alsoKnownAs = null,
        referenceUrl = "https://spdx.org/licenses/Ruby-pty.html",
        spdxUrl = "https://spdx.org/licenses/Ruby-pty.html",
        description = null,
        osiApproved = false,
        studied = null,
        usedBy = null,
        notes = null,
        category = null,
        templateText = """
(c) Copyright 1998 by Taro Yamada.

This software may be redistributed freely for this purpose, in full
or in part, provided that this entire copyright notice is included
on any copies of this software and applications and derivations thereof.

This software is provided on an "as is" basis, without warranty of any
kind, either expressed or implied, as to any matter including, but not
limited to warranty of fitness of purpose, or merchantability, or
results obtained from use of this software.

        """.trimIndent(),
        referenceUrls = null
    )
}
