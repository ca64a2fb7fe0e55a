/*
 * Declares one License whose reference text is only the exception clause, without the license text
 * that the clause amends.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * An exception, because its text modifies the Apache License 2.0 rather than standing alone.
 * It is created lazily and reused.
 */
val APACHE_2_0_LINKING_EXCEPTION by lazy {
    // The closing quotes sit on their own line, so referenceText ends with a trailing newline, and
    // with no trimIndent every line is stored exactly as written from column zero.
    License("APACHE-2.0-LINKING-EXCEPTION", "Apache 2.0 with Linking Exception", category = listOf("Permissive").joinToString("\n"),
            referenceText = """EXCEPTION TO THE APACHE 2.0 LICENSE

As a special exception to the Apache License 2.0 (and referring to the
definitions in Section 1 of this license), you may link, statically or
dynamically, the "Work" to other modules to produce an executable file
containing portions of the "Work", and distribute that executable file
in "Object" form under the terms of your choice, without any of the
additional requirements listed in Section 4 of the Apache License 2.0.
This exception applies only to redistributions in "Object" form (not
"Source" form) and only if no modifications have been made to the "Work".
""",
            rules = listOf("https://github.com/compuphase/minIni/blob/master/LICENSE"))
}
