/*
 * Declares a lazily built License record for a GCC linking exception, with one reference text and
 * one differently worded rule string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LINKING_EXCEPTION_2_0_PLUS: License by lazy {
    // Raw strings do not process escape sequences, so the template expression holding the no-break
    // space char literal is how that character gets into referenceText, between two sentences. The
    // rule is instead an ordinary string joined with + and explicit newline escapes, so it carries
    // no indent and needs no trimIndent.
    License(
        key = "LINKING-EXCEPTION-2.0-PLUS",
        name = "Linking exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        referenceText = """
                As a special exception, if you link this library with other files,
                some of which are compiled with GCC, to produce an executable,
                this library does not by itself cause the resulting executable to
                be covered by the GNU General Public License. ${'\u00A0'}This exception does
                not however invalidate any other reasons why the executable file
                might be covered by the GNU General Public License.
            """.trimIndent(),
        rules = listOf(
            "As a special exception, if you link this library with files\n" +
                    "compiled with GCC to produce an executable, this does not cause\n" +
                    "the resulting executable to be covered by the GNU General Public License.\n" +
                    "This exception does not however invalidate any other reasons why\n" +
                    "the executable file might be covered by the GNU General Public License.",
        ),
    )
}
