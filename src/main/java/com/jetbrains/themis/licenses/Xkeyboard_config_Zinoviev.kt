/*
 * Declares the License for the key xkeyboard-config-Zinoviev, built once on first read. It sets
 * category to null and supplies no tier or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The identifier uses underscores where the key has hyphens, because a hyphen cannot appear in a
 * plain Kotlin identifier.
 */
val xkeyboard_config_Zinoviev: License by lazy {
    // trimIndent removes the shared twelve-space indent. The whitespace-only line before the
    // closing quotes stays as an empty last line, so the reference text ends with a line break.
    License(
        key = "xkeyboard-config-Zinoviev",
        name = "xkeyboard-config Zinoviev License",
        category = null,
        homepageUrl = "https://spdx.org/licenses/xkeyboard-config-Zinoviev.html",
        spdxUrl = "https://spdx.org/licenses/xkeyboard-config-Zinoviev.html",
        isDeprecated = null,
        notes = null,
        referenceText = """
            Copyright (C) 1999, 2000 by Taylor Brennick <taylor@mail.example>
            
            This software may be used, modified, copied, distributed, and sold,
            in both source and binary form provided that the above copyright
            and these terms are retained. Under no circumstances is the author
            responsible for the proper functioning of this software, nor does
            the author assume any responsibility for damages incurred with its
            use.
            
            Permission is granted to anyone to use, distribute and modify
            this file in any way, provided that the above copyright notice
            is left intact and the author of the modification summarizes
            the changes in this header.
            
            This file is distributed without any expressed or implied warranty.
            
        """.trimIndent(),
    )
}
