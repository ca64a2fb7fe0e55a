/*
 * Defines a lazily built License whose key and display name are the same string. Its rules list is
 * formed by concatenating two lists: a web address first, then a reflowed copy of the notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WTFNMFPL_1_0 by lazy { License(
    key = "WTFNMFPL-1.0",
    name = "WTFNMFPL-1.0",
    referenceText = """
            DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
                                Version 1, October 2013
             
             Copyright (C) 2013 Alex Sample <alex@sample.example>
             
             Everyone is permitted to copy and distribute verbatim or modified
             copies of this license document, and changing it is allowed as long
             as the name is changed.
             
               DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
               TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION
             
              0. You just DO WHAT THE FUCK YOU WANT TO.
             
              1. Do not hold the author(s), creator(s), developer(s) or
                 distributor(s) liable for anything that happens or goes wrong
                 with your use of the work.
            """.trimIndent(),
    rules = listOf("https://sample.example/wtfnmf") + listOf("""
            DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE
            Version 1, October 2013

            Copyright © 2013 Alex Sample <alex@sample.example>

            Everyone is permitted to copy and distribute verbatim or modified copies of this license document, and changing it is allowed as long as the name is changed.

            DO WHAT THE FUCK YOU WANT TO BUT IT'S NOT MY FAULT PUBLIC LICENSE TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

            0. You just DO WHAT THE FUCK YOU WANT TO.

            1. Do not hold the author(s), creator(s), developer(s) or distributor(s) liable for anything that happens or goes wrong with your use of the work.
            """.trimIndent()),
    category = listOf("Permissive"
    ).joinToString("\n")
) }
