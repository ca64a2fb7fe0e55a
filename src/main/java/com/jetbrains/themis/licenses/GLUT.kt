/*
 * Lazily builds one permissive License value from a key, a title, a category and a three-line
 * reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GLUT by lazy {
    // No homepage or rules are passed, so the call relies on License accepting it without them.
    License(
        "GLUT",
        "OpenGL Utility Toolkit (GLUT) License",
        category = "Permissive",
        referenceText = """
			This program is freely distributable without licensing fees and is
			provided without guarantee or warrantee expressed or  implied. This
			program is -not- in the public domain.
		""".trimIndent()
    )
}
