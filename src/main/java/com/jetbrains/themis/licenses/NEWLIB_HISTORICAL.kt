/*
 * Defines the Newlib historical license as a lazily built top-level value holding its key, name,
 * permissive category and notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The notice text is used as written, without trimIndent. No homepage or rules are passed, so the
 * License defaults fill them.
 */
val NEWLIB_HISTORICAL by lazy { License(
    key = "NEWLIB-HISTORICAL",
    name = "Newlib Historical License",
    referenceText = """The authors hereby grant permission to use, copy, modify, distribute,
and license this software and its documentation for any purpose, provided
that existing copyright notices are retained in all copies and that this
notice is included verbatim in any distributions. No written agreement,
license, or royalty fee is required for any of the authorized uses.
Modifications to this software may be copyrighted by their authors
and need not follow the licensing terms described here, provided that
the new terms are clearly indicated on the first page of each file where
they apply.""",
    category = "Permissive"
)
}
