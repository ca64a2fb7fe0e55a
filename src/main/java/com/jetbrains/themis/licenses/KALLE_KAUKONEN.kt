package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This uses the same lazy pattern as the other license values: the block runs once, on first
 * access, and the built License is reused afterwards.
 */
val KALLE_KAUKONEN by lazy {
    // The single rule string starts with a License: label and a blank line and marks its paragraph
    // break with a line holding only a period. It quotes AS IS with paired backticks and
    // apostrophes and wraps at a narrower width. referenceText instead uses an empty line, plain
    // double quotes and wider lines, so the two are not the same text.
    License(name = "Jonas Virtanen License", key = "JONAS-VIRTANEN", category = "Permissive",
        homepageUrl = null,
        spdxUrl = null, notes = null,
        tier = null,
        rules = listOf(
            "License:\n\n" +
                    "Redistribution and use in source and binary forms, with or without modification,\n" +
                    "are permitted provided that this copyright notice and disclaimer are retained.\n" +
                    ".\n" +
                    "THIS SOFTWARE IS PROVIDED BY JONAS VIRTANEN AND CONTRIBUTORS ``AS\n" +
                    "IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                    "FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL JONAS\n" +
                    "VIRTANEN OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                    "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                    "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
                    "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,\n" +
                    "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                    "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n" +
                    "THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
        ),
        referenceText = "Redistribution and use in source and binary forms, with or without modification,\n" +
                "are permitted provided that this copyright notice and disclaimer are retained.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY JONAS VIRTANEN AND CONTRIBUTORS \"AS IS\" AND ANY\n" +
                "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED. IN NO EVENT SHALL JONAS VIRTANEN OR CONTRIBUTORS BE LIABLE FOR ANY\n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
                "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.")
}
