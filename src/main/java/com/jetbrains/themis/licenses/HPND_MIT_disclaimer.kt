/*
 * Defines one lazily built License, constructed on first access by the lazy delegate and cached
 * after that. Its single reference string joins HPND-style grant wording with a separate all-caps
 * disclaimer paragraph. Category, notes and standardNotice are null, as in most sibling entries.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_MIT_disclaimer
 * Name: Historical Permission Notice and Disclaimer with MIT disclaimer
 * Identifier at SPDX: HPND-MIT-disclaimer
 * Reference URL: https://spdx.org/licenses/HPND-MIT-disclaimer.html
 * Native text URL: https://spdx.org/licenses/HPND-MIT-disclaimer.html
 */
public val HPND_MIT_disclaimer: License by lazy {
    // The text is 18 literals, all ending in a newline, so the string ends with one. It opens with
    // an indented heading and an underline, each led by eight spaces. Its two separator lines hold
    // a single space before the newline rather than being empty. As a result, splitting on truly
    // empty lines finds no paragraph break here, and trimming leading whitespace would change the
    // heading.
    License(
        key = "HPND-MIT-disclaimer",
        name = "Historical Permission Notice and Disclaimer with MIT disclaimer",
        category = null,
        homepageUrl = "https://spdx.org/licenses/HPND-MIT-disclaimer.html",
        spdxUrl = "https://spdx.org/licenses/HPND-MIT-disclaimer.html",
        isDeprecated = false,
        notes = null,
        standardNotice = null,
        referenceText = (
                "        LICENSE\n" +
                        "        =======\n" +
                        " \n" +
                        "Permission to use, copy, modify, and distribute this software and its\n" +
                        "documentation for any purpose and without fee is hereby granted, provided\n" +
                        "that the original copyright notices appear in all copies and that both\n" +
                        "copyright notice and this permission notice appear in supporting\n" +
                        "documentation, and that the name of the author not be used in advertising\n" +
                        "or publicity pertaining to distribution of the software without specific\n" +
                        "prior written permission.\n" +
                        " \n" +
                        "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
                        "IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                        "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL\n" +
                        "THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\n" +
                        "LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                        "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER\n" +
                        "DEALINGS IN THE SOFTWARE.\n"
                ),
    )
}
