/*
 * Builds one lazily created License value with the key "STLPORT-4.5", the category "Permissive",
 * two rule strings and the notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Each rule string is written with escaped line breaks followed by " * ", and it keeps the
 * trailing space before each break. The second rule is the tail of the first one, starting at its
 * "* Permission" line. In the raw reference text, trimIndent drops only the blank first line.
 */
val STLPORT_4_5 by lazy { License(key = "STLPORT-4.5", name = "STLport License v4.5", category = "Permissive", rules = listOf("License: other\n * Permission to use or copy this software for any purpose is hereby granted \n * without fee, provided the above notices are retained on all copies.\n * Permission to modify the code and to distribute modified code is granted,\n * provided the above notices are retained, and a notice that the code was\n * modified is included with the above copyright notice", "* Permission to use or copy this software for any purpose is hereby granted \n * without fee, provided the above notices are retained on all copies.\n * Permission to modify the code and to distribute modified code is granted,\n * provided the above notices are retained, and a notice that the code was\n * modified is included with the above copyright notice"), referenceText = """
This material is provided "as is", with absolutely no warranty expressed
or implied. Any use is at your own risk.

Permission to use or copy this software for any purpose is hereby
granted without fee, provided the above notices are retained on all
copies.

Permission to modify the code and to distribute modified code is
granted, provided the above notices are retained, and a notice that
the code was modified is included with the above copyright notice.""".trimIndent())
}
