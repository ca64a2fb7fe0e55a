/*
 * Defines a lazily built permissive license entry whose reference text is a two-line notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val KEITH_RULE: License by lazy { License(
    key = "ALEX-PLACEHOLDER",
    name = "Alex Placeholder License",
    referenceText = """You may freely use or modify this code provided this
Copyright is included in all derived versions.""",
    category = "Permissive"
)}
