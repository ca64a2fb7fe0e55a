/*
 * Declares the License for the key xlock, shown under the name PBM Library License, with a short
 * reference text and three rule strings that each hold a full permission notice. It is created
 * lazily on first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialisation defers building the License and its rule list until something reads xlock.
 * Later reads return the cached value.
 */
val xlock: License by lazy {
    // No tier is passed, so License's default applies. Each rule is an ordinary escaped string, so
    // embedded quotation marks need backslashes and line breaks are written as escapes. The second
    // rule keeps its three-space line indents and its doubled-brace span as literal characters.
    // After trimIndent, the reference text keeps the two spaces after full stops and has no
    // trailing newline, because its last line is not blank.
    License(
        key = "xlock",
        name = "PBM Library License",
        category = "Permissive",
        homepageUrl = "http://web.mit.edu/tex/fontutil/fontutils-0.6/pbm/libpbm1.c",
        spdxUrl = "https://spdx.org/licenses/xlock.html",
        isDeprecated = null,
        notes = null,
        referenceText = """
            Permission to use, copy, modify, and distribute this software and its documentation
            for any purpose and without fee is hereby granted, provided that the above copyright
            notice appear in all copies and that both that copyright notice and this permission
            notice appear in supporting documentation.  This software is provided "as is" without
            express or implied warranty.
        """.trimIndent(),
        rules = listOf(
            "Permission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose and without fee is hereby granted,\nprovided that the above copyright notice appear in all copies and that\nboth that copyright notice and this permission notice appear in\nsupporting documentation.\n\nThis file is provided AS IS with no warranties of any kind.  The author\nshall have no liability with respect to the infringement of copyrights,\ntrade secrets or any patents by this file or any part thereof.  In no\nevent will the author be liable for any lost revenue or profits or\nother special, indirect and consequential damages.",
            "{{Permission to use, copy, modify, and distribute this software and its\n   documentation for any purpose and without fee}} is hereby\n   granted, provided that the above copyright notice appear in all copies\n   and that both that copyright notice and this permission notice appear in\n   supporting documentation.\n\n   This software is provided AS IS with no warranties of any kind.  The author\n   shall have no liability with respect to the infringement of copyrights,\n   trade secrets or any patents by this software or any part thereof.  In no\n   event will the author be liable for any lost revenue or profits or other\n   special, indirect and consequential damages.",
            "Permission to use, copy, modify, and distribute this software and its\ndocumentation for any purpose and without fee is hereby granted, provided\nthat the above copyright notice appear in all copies and that both that\ncopyright notice and this permission notice appear in supporting\ndocumentation.  This software and documentation are provided \"as is\" without\nexpress or implied warranty.",
        ),
    )
}
