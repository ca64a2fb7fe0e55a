/*
 * Defines the X11-R75 license entry as a lazily built permissive License with a homepage link. Its
 * reference text has three paragraphs: a grant, a condition to keep the notice, and a disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first read; later reads get the cached License.
 */
val X11_R75: License by lazy {
    // homepageUrl is passed but rules is not, so rules keeps the constructor default. The notice
    // condition names the following paragraph as part of the notice, so the disclaimer belongs to
    // what must be kept with copies. Escaped quotes keep the literal quote marks around "Software"
    // and "AS IS".
    License(
        key = "X11-R75",
        name = "X.Org Preferred License",
        category = "Permissive",
        homepageUrl = "https://www.x.org/archive/X11R7.5/doc/LICENSE.html#AEN16",
        referenceText = "Permission is hereby granted, free of charge, to any person obtaining a\n" +
                "copy of this software and associated documentation files (the \"Software\"),\n" +
                "to deal in the Software without restriction, including without limitation\n" +
                "the rights to use, copy, modify, merge, publish, distribute, sublicense,\n" +
                "and/or sell copies of the Software, and to permit persons to whom the\n" +
                "Software is furnished to do so, subject to the following conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice (including the next\n" +
                "paragraph) shall be included in all copies or substantial portions of the\n" +
                "Software.\n" +
                "\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
                "IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL\n" +
                "THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\n" +
                "LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER\n" +
                "DEALINGS IN THE SOFTWARE."
    )
}
