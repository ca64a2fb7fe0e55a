/*
 * Defines one lazily built License for a short permissive notice, passing an identifier, a name, a
 * one-item rules list, a homepage, the verbatim reference text and a category. The instance is
 * created on first read of the property and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val SCINTILLA: License by lazy {
    // The double braces in the rule are literal characters, since in a Kotlin string only a dollar
    // sign starts a template, and whatever reads rules decides what they mean. The text lines
    // start at column zero, so no indentation is stored.
    License("SCINTILLA",
            "Scintilla License",
            rules = listOf("License terms appear in License for {{Scintilla}} and SciTE ."),
            homepageUrl = "https://www.scintilla.org/License.txt",
            referenceText = """Permission to use, copy, modify, and distribute this software and its
documentation for any purpose and without fee is hereby granted,
provided that the above copyright notice appear in all copies and that
both that copyright notice and this permission notice appear in
supporting documentation.

JORDAN LEE DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS
SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
AND FITNESS, IN NO EVENT SHALL JORDAN LEE BE LIABLE FOR ANY
SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER
TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE
OR PERFORMANCE OF THIS SOFTWARE.""",
            category = "Permissive"
    )
}
