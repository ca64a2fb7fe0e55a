/*
 * Builds one License entry with an identifying key, display name, category and homepage, one
 * canonical reference text, and a list of three alternate notice texts. Nothing is built when the
 * file's class loads. The License object is made on the first read of X11_DEC1, and that same
 * instance is returned on every later read. Each text is a raw string passed through trimIndent,
 * so the source indentation is removed before the License constructor receives it. The stored
 * wording is exactly what sits between the quotes, minus that common margin.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so two threads reading this property
 * at once still run the initializer only once. If the License constructor throws, no value is
 * cached and the next read runs the initializer again. As a top-level public val it is read from
 * Kotlin by name and from Java through a static getter on the file's facade class.
 */
public val X11_DEC1: License by lazy {
    // Arguments are passed by name, so their order here need not match the constructor's parameter
    // order. In referenceText the text lines sit 24 spaces in and the closing quotes 20.
    // trimIndent drops the blank first and last lines and cuts the smallest indent of the
    // non-blank lines, which is 24, so every line starts at column zero and the inner blank line
    // stays empty. The rules literals work the same way with a 12-space margin. If one line were
    // moved to 22 spaces, the cut would shrink to 22 and every other line would keep 2 leading
    // spaces.
    License(
        key = "X11-DEC1",
        name = "X11-Style (DEC 1)",
        category = "Permissive",
        homepageUrl = "http://www.xfree86.org/current/LICENSE5.html",
        referenceText = """
                        Permission to use, copy, modify, and distribute this software and its
                        documentation for any purpose and without fee is hereby granted, provided that
                        the above copyright notice appear in all copies and that both that copyright
                        notice and this permission notice appear in supporting documentation, and that
                        the name of the copyright holders not be used in advertising or publicity
                        pertaining to distribution of the software without specific, written prior
                        permission.

                        THE COPYRIGHT HOLDERS DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,
                        INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT
                        SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL
                        DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
                        WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
                        OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
                    """.trimIndent(),
        rules = listOf(
            """
            Permission to use, copy, modify, and distribute this software and its
            documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appear in all copies and that
            both that copyright notice and this permission notice appear in
            supporting documentation, and that the names of Digital or Olivetti
            not be used in advertising or publicity pertaining to distribution of the
            software without specific, written prior permission.

            DIGITAL AND OLIVETTI DISCLAIM ALL WARRANTIES WITH REGARD TO THIS
            SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND
            FITNESS, IN NO EVENT SHALL THEY BE LIABLE FOR ANY SPECIAL, INDIRECT OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF
            USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR
            OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
            PERFORMANCE OF THIS SOFTWARE.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software and its
            documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appear in all copies and that
            both that copyright notice and this permission notice appear in
            supporting documentation, and that the names of Digital, FUJITSU
            LIMITED and Sony Corporation not be used in advertising or publicity
            pertaining to distribution of the software without specific, written
            prior permission.

            DIGITAL, FUJITSU LIMITED AND SONY CORPORATION DISCLAIMS ALL WARRANTIES
            WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF
            MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL DIGITAL, FUJITSU LIMITED
            AND SONY CORPORATION BE LIABLE FOR ANY SPECIAL, INDIRECT OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF
            USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR
            OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
            PERFORMANCE OF THIS SOFTWARE.
        """.trimIndent(),
            """
            Permission to use, copy, modify, and distribute this software and its
            documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appear in all copies and that
            both that copyright notice and this permission notice appear in
            supporting documentation, and that the names of 
            not be used in advertising or publicity pertaining to distribution of the
            software without specific, written prior permission.

             DISCLAIM ALL WARRANTIES WITH REGARD TO THIS
            SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND
            FITNESS, IN NO EVENT SHALL THEY BE LIABLE FOR ANY SPECIAL, INDIRECT OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF
            USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR
            OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
            PERFORMANCE OF THIS SOFTWARE.
        """.trimIndent()
        )
    )
}
