/*
 * Defines a lazily built permissive License that has a key, a name, a category, a text and one
 * rule. Both URL fields, isDeprecated and tier are null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NONEXCLUSIVE: License by lazy {
    // referenceText is passed as the raw literal without trimIndent. Its lines already start at
    // column zero and its first and last lines are not blank, so trimIndent would return the same
    // text. The single rules entry is the same paragraph as referenceText, with each of the three
    // mentions of the recipient replaced by a named organisation. The list therefore holds only
    // that specific wording and not the generic one.
    License(
        key = "NONEXCLUSIVE",
        name = "Nonexclusive License",
        category = "Permissive",
        homepageUrl = null,
        spdxUrl = null,
        isDeprecated = null,
        tier = null,
        referenceText = """The recipient, and any party obtaining a copy of these files from
the recipient, directly or indirectly, is granted, free of charge, a
full and unrestricted irrevocable, world-wide, paid up, royalty-free,
nonexclusive right and license to deal in this software and
documentation files (the "Software"), including without limitation the
rights to use, copy, modify, merge, publish, distribute, sublicense,
and/or sell copies of the Software, and to permit persons who receive
copies from any such party to do so.  This license includes without
limitation a license to do the foregoing actions under any patents of
the party supplying this software to the recipient.""",
        rules = listOf("""The X Consortium, and any party obtaining a copy of these files from
the X Consortium, directly or indirectly, is granted, free of charge, a
full and unrestricted irrevocable, world-wide, paid up, royalty-free,
nonexclusive right and license to deal in this software and
documentation files (the "Software"), including without limitation the
rights to use, copy, modify, merge, publish, distribute, sublicense,
and/or sell copies of the Software, and to permit persons who receive
copies from any such party to do so.  This license includes without
limitation a license to do the foregoing actions under any patents of
the party supplying this software to the X Consortium.""")
    )
}
