package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name is the id with each hyphen turned into an underscore: CLEAR-BSD-1-CLAUSE
 * becomes CLEAR_BSD_1_CLAUSE. The text joins its lines with explicit \n. Each lone "\n" piece
 * leaves one empty line between paragraphs, and the last sentence has no newline after it. Of the
 * link fields only sourceUrl is set, and aliases is null rather than an empty list.
 */
val CLEAR_BSD_1_CLAUSE by lazy { License(
    key = "CLEAR-BSD-1-CLAUSE",
    name = "Clear BSD 1-Clause License",
    category = "Permissive",
    homepageUrl = "https://github.com/spate/glimage/blob/master/LICENSE",
    spdxUrl = null,
    notes = null,
    referenceText = "Redistribution and use in source and binary forms, with or without\n" +
            "modification, are permitted (subject to the limitations in the\n" +
            "disclaimer below) provided that the following conditions are met:\n" +
            "\n" +
            " * Redistributions of source code must retain the above copyright\n" +
            "   notice, this list of conditions and the following disclaimer.\n" +
            "\n" +
            "NO EXPRESS OR IMPLIED LICENSES TO ANY PARTY'S PATENT RIGHTS ARE\n" +
            "GRANTED BY THIS LICENSE.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT\n" +
            "HOLDERS AND CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED\n" +
            "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
            "DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR CONTRIBUTORS BE\n" +
            "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
            "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
            "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
            "BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,\n" +
            "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n" +
            "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
            "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
) }
