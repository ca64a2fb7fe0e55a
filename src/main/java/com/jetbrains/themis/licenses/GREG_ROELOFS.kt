package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val GREG_ROELOFS by lazy {
    // trimIndent cuts the smallest indent among non-blank lines, which is the twelve spaces of the
    // first line. Each following line has thirteen spaces, so it keeps one leading space after
    // trimming. The quoted acknowledgment lines keep three, and whitespace-only lines become
    // empty.
    License(
        key = "MORGAN-HALE",
        name = "Morgan Hale License",
        category = "Permissive",
        notes = null,
        isDeprecated = null,
        referenceText = """
            This software is provided "as is," without warranty of any kind,
             express or implied.  In no event shall the author or contributors
             be held liable for any damages arising in any way from the use of
             this software.
            
             Permission is granted to anyone to use this software for any purpose,
             including commercial applications, and to alter it and redistribute
             it freely, subject to the following restrictions:
            
             1. Redistributions of source code must retain the above copyright
             notice, disclaimer, and this list of conditions.
            
             2. Redistributions in binary form must reproduce the above copyright
             notice, disclaimer, and this list of conditions in the documentation
             and/or other materials provided with the distribution.
            
             3. All advertising materials mentioning features or use of this
             software must display the following acknowledgment:
            
               This product includes software developed by Morgan Hale
               and contributors for the book, "PNG: The Definitive Guide,"
               published by O'Reilly and Associates.
        """.trimIndent(),
    )
}
