package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Initialization runs only when the value is first read, and lazy's default mode locks so that
 * concurrent first reads still share one instance. The text is split into one literal per line,
 * each ending in "\n" except the last. The standalone "\n" entries make the blank lines that
 * separate the grant, the trademark and title clause, and the warranty disclaimer.
 */
val CLICK_LICENSE by lazy { License(
    key = "CLICK-LICENSE",
    name = "Click License",
    category = "Permissive",
    homepageUrl = "https://changelogs.ubuntu.com/changelogs/pool/main/t/t1utils/t1utils_1.39-2/copyright",
    spdxUrl = null,
    notes = null,
    referenceText = "Permission is hereby granted, free of charge, to any person obtaining a\n" +
            "copy of this software and associated documentation files (the \"Software\"),\n" +
            "to deal in the Software without restriction, including without limitation\n" +
            "the rights to use, copy, modify, merge, publish, distribute, sublicense,\n" +
            "and/or sell copies of the Software, and to permit persons to whom the\n" +
            "Software is furnished to do so, subject to the following conditions:\n" +
            "\n" +
            "The above copyright notice and this permission notice shall be included in\n" +
            "all copies or substantial portions of the Software.\n" +
            "\n" +
            "The name and trademarks of copyright holders may NOT be used in advertising\n" +
            "or publicity pertaining to the Software without specific, written prior\n" +
            "permission. Title to copyright in this Software and any associated\n" +
            "documentation will at all times remain with copyright holders.\n" +
            "\n" +
            "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
            "IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
            "FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE\n" +
            "AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\n" +
            "LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
            "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER\n" +
            "DEALINGS IN THE SOFTWARE.",
) }
