/*
 * Holds one lazily created License for the runtime library exception clause, filed under the
 * Permissive category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val APACHE_2_0_RUNTIME_LIBRARY_EXCEPTION by lazy {
    // No trimIndent is applied, so the four-space indent on each clause line is kept inside
    // referenceText.
    License("APACHE-2.0-RUNTIME-LIBRARY-EXCEPTION", "Apache 2.0 with Runtime Library Exception", category = listOf("Permissive").joinToString("\n"),
            referenceText = """## Runtime Library Exception to the Apache 2.0 License: ##

    As an exception, if you use this Software to compile your source code and
    portions of this Software are embedded into the binary product as a result,
    you may redistribute such product without providing attribution as would
    otherwise be required by Sections 4(a), 4(b) and 4(d) of the License.""",
            rules = listOf("https://github.com/apple/swift/blob/master/LICENSE.txt#L205"))
}
