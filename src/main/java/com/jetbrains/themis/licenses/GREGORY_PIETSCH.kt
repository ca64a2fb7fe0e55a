/*
 * Defines a lazily built, module-internal permissive license record that carries both a reference
 * text and a rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val GREGORY_PIETSCH by lazy {
    // rules holds one string joined with + and explicit newlines, so its spacing and line breaks
    // stay exactly as written. referenceText instead loses its twelve-space indent through
    // trimIndent.
    License(
        key = "JORDAN-BLAKE",
        name = "Jordan Blake Liberal License",
        category = "Permissive",
        notes = null,
        isDeprecated = null,
        referenceText = """
            This file and the accompanying getopt.c implementation file are hereby placed
            in the public domain without restrictions. Just give the author credit, don't
            claim you wrote it or prevent anyone else from using it.
        """.trimIndent(),
        rules = listOf(
            "This file and the accompanying getopt.h header file are hereby placed in the \n" +
            "public domain without restrictions.  Just give the author credit, don't\n" +
            "claim you wrote it or prevent anyone else from using it."
        )
    )
}
