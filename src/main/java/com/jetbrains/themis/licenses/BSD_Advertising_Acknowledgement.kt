package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * On first read the lazy delegate concatenates the strings below and caches the resulting License.
 * Every later read gets that same instance, and a failed construction is retried on the next read.
 */
val BSD_Advertising_Acknowledgement: License by lazy {
    // In the rules entry, every line after the first is indented by two spaces, and the numbered
    // conditions' continuation lines by five. Wherever the reference text names the holder, the
    // rules text leaves it out. Both acknowledgment quotes stop right after "developed by", and
    // the fourth is followed by a whitespace-only line. The warranty reads "PROVIDED BY ``AS
    // IS''", and the liability clause reads "SHALL  OR" with two spaces.
    License(
        key = "BSD-Advertising-Acknowledgement",
        name = "BSD Advertising Acknowledgement License",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/BSD-Advertising-Acknowledgement.html",
        homepageUrl = "https://github.com/python-excel/xlrd/blob/master/LICENSE#L33",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "notice, this list of conditions and the following disclaimer.\n\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in\n" +
                "the documentation and/or other materials provided with the\n" +
                "distribution.\n\n" +
                "3. All advertising materials mentioning features or use of this\n" +
                "software must display the following acknowledgment:\n" +
                "\"This product includes software developed by\n" +
                "Alex Sample <alex@sample.example>.\"\n\n" +
                "4. Redistributions of any form whatsoever must retain the following\n" +
                "acknowledgment:\n" +
                "\"This product includes software developed by\n" +
                "Alex Sample <alex@sample.example>.\"\n\n" +
                "THIS SOFTWARE IS PROVIDED BY ALEX SAMPLE ``AS IS'' AND ANY\n" +
                "EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL ALEX SAMPLE OR\n" +
                "ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n" +
                "NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                "OF THE POSSIBILITY OF SUCH DAMAGE.",
        rules = listOf(
            "Redistribution and use in source and binary forms, with or without\n" +
                    "  modification, are permitted provided that the following conditions\n" +
                    "  are met:\n\n" +

                    "  1. Redistributions of source code must retain the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer.\n\n" +
                    "  2. Redistributions in binary form must reproduce the above copyright\n" +
                    "     notice, this list of conditions and the following disclaimer in\n" +
                    "     the documentation and/or other materials provided with the\n" +
                    "     distribution.\n\n" +
                    "  3. All advertising materials mentioning features or use of this\n" +
                    "     software must display the following acknowledgment:\n" +
                    "     \"This product includes software developed by\n\n" +
                    "  4. Redistributions of any form whatsoever must retain the following\n" +
                    "     acknowledgment:\n" +
                    "     \"This product includes software developed by\n" +
                    "      \n\n" +
                    "  THIS SOFTWARE IS PROVIDED BY ``AS IS'' AND ANY\n" +
                    "  EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                    "  IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                    "  PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL  OR\n" +
                    "  ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    "  SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n" +
                    "  NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                    "  LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "  HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "  STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "  ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    "  OF THE POSSIBILITY OF SUCH DAMAGE."
        )
    )
}
