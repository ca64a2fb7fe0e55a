package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block builds this value once, on first read, and later reads return the cached
 * instance. If construction throws, the block runs again on the next read.
 */
val BSD_ATMEL: License by lazy {
    // The rules entry keeps the reference text's line breaks and disclaimer, and swaps the holder
    // name into the second condition and the disclaimer. It also drops the leading dash before the
    // second condition. As a result, it has one dash-marked condition where referenceText has two,
    // and the two texts differ in more than the name.
    License(
        key = "BSD-ATMEL",
        name = "BSD Atmel License",
        category = "Permissive",
        homepageUrl = "https://github.com/atmelcorp/atmel-software-package/blob/d11d2a558fb5bd017aa15a9a78fb237ab972f29c/LICENSE.md",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n\n" +
                "- Redistributions of source code must retain the above copyright notice,\n" +
                "this list of conditions and the disclaimer below.\n\n" +
                "- Author's name may not be used to endorse or promote products derived from\n" +
                "this software without specific prior written permission.\n\n" +
                "DISCLAIMER: THIS SOFTWARE IS PROVIDED BY AUTHOR \"AS IS\" AND ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT ARE\n" +
                "DISCLAIMED. IN NO EVENT SHALL AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA,\n" +
                "OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",

        rules = listOf(
            "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions are met:\n\n" +
                    "- Redistributions of source code must retain the above copyright notice,\n" +
                    "this list of conditions and the disclaimer below.\n\n" +
                    "Atmel's name may not be used to endorse or promote products derived from\n" +
                    "this software without specific prior written permission.\n\n" +
                    "DISCLAIMER: THIS SOFTWARE IS PROVIDED BY ATMEL \"AS IS\" AND ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT ARE\n" +
                    "DISCLAIMED. IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                    "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                    "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA,\n" +
                    "OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                    "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                    "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
                    "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
        )
    )
}
