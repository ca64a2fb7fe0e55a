package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * type was null and osiApproved false; neither is passed, as License has no such fields.
 */
val Ruby_pty by lazy {
    // trimIndent drops only the final whitespace-only line. The empty line before the closing
    // quotes survives, so the stored text ends with a newline after "software.".
    License(
        key = "Ruby-pty",
        name = "Ruby pty extension license",
        rules = listOf("https://spdx.org/licenses/Ruby-pty.html"),
        spdxUrl = "https://spdx.org/licenses/Ruby-pty.html",
        notes = null,
        category = null,
        referenceText = """
(c) Copyright 1998 by Taro Yamada.

This software may be redistributed freely for this purpose, in full
or in part, provided that this entire copyright notice is included
on any copies of this software and applications and derivations thereof.

This software is provided on an "as is" basis, without warranty of any
kind, either expressed or implied, as to any matter including, but not
limited to warranty of fitness of purpose, or merchantability, or
results obtained from use of this software.

        """.trimIndent()
    )
}
