/*
 * Defines the X11-STANFORD license entry as a lazily built permissive License with a homepage
 * link, a reference text and a one-element rules list. The rule is a near copy of the reference
 * text: both carry the same notice condition, disclaimer and name-use paragraphs. The rule's
 * opening sentence, however, drops the words that name what is being made available. A wording
 * change meant for both must be made in each string separately, because neither is derived from
 * the other.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first access. The rules list created inside is built at the same time and is
 * held by that single License instance.
 */
val X11_STANFORD: License by lazy {
    // referenceText opens with a paragraph stating the aim of the release before the grant. The
    // rule keeps that paragraph too, only with a shorter first clause. listOf with one argument
    // gives a read-only list holding exactly one string. Paragraph breaks in both strings are
    // standalone newline pieces, and neither string ends in a newline.
    License(
        key = "X11-STANFORD",
        name = "X11-Style (Stanford University)",
        category = "Permissive",
        homepageUrl = "https://github.com/mininet/openflow/blob/master/COPYING",
        referenceText = "We are making the specification and associated documentation\n" +
                "(Software) available for public use and benefit with the expectation\n" +
                "that others will use, modify and enhance the Software and contribute\n" +
                "those enhancements back to the community. However, since we would like\n" +
                "to make the Software available for broadest use, with as few\n" +
                "restrictions as possible permission is hereby granted, free of charge,\n" +
                "to any person obtaining a copy of this Software to deal in the Software\n" +
                "under the copyrights without restriction, including without limitation\n" +
                "the rights to use, copy, modify, merge, publish, distribute, sublicense,\n" +
                "and/or sell copies of the Software, and to permit persons to whom the\n" +
                "Software is furnished to do so, subject to the following conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice shall be included\n" +
                "in all copies or substantial portions of the Software.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\n" +
                "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\n" +
                "IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY\n" +
                "CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,\n" +
                "TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE\n" +
                "SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n" +
                "\n" +
                "The name and trademarks of copyright holder(s) may NOT be used in\n" +
                "advertising or publicity pertaining to the Software or any derivatives\n" +
                "without specific, written prior permission.",
        rules = listOf(
            "We are making available for public use and benefit with the\n" +
                    "expectation that others will use, modify and enhance the Software and\n" +
                    "contribute those enhancements back to the community. However, since we\n" +
                    "would like to make the Software available for broadest use, with as few\n" +
                    "restrictions as possible permission is hereby granted, free of charge, to\n" +
                    "any person obtaining a copy of this Software to deal in the Software\n" +
                    "under the copyrights without restriction, including without limitation\n" +
                    "the rights to use, copy, modify, merge, publish, distribute, sublicense,\n" +
                    "and/or sell copies of the Software, and to permit persons to whom the\n" +
                    "Software is furnished to do so, subject to the following conditions:\n" +
                    "\n" +
                    "The above copyright notice and this permission notice shall be included\n" +
                    "in all copies or substantial portions of the Software.\n" +
                    "\n" +
                    "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\n" +
                    "OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\n" +
                    "IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY\n" +
                    "CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT,\n" +
                    "TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE\n" +
                    "SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.\n" +
                    "\n" +
                    "The name and trademarks of copyright holder(s) may NOT be used in\n" +
                    "advertising or publicity pertaining to the Software or any derivatives\n" +
                    "without specific, written prior permission."
        )
    )
}
