/*
 * Builds one License value for a BSD-style permissive text and exposes it as a public
 * package-level property that is created on first read. The value carries a key, a display name, a
 * category, one reference text and a list of five further text variants. The reference text and
 * the variants differ in wording details such as commas, quote style, line wrapping, a leading
 * asterisk on each line, or whole phrases. For that reason each variant is kept as its own literal
 * rather than derived from another. Nothing in this file reads or compares the texts; it only
 * supplies them to License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

import kotlin.collections.listOf

/**
 * Kotlin's lazy delegate with no mode argument uses synchronized initialization. The License and
 * its long strings are therefore built once, on the first access from any thread, and every later
 * read returns that same instance. If the constructor throws, the property stays uninitialized and
 * the next read runs the block again. Because the property is top-level and public, code elsewhere
 * reaches it by name and pays the construction cost only when it first does so.
 */
public val INTEL_BSD: License by lazy {
    // Arguments are passed by name, so their order need not match the constructor. The reference
    // text differs from the first rules entry in three ways: it quotes AS IS with backquotes and
    // apostrophes, it has no comma after "this list of conditions", and it says "similar to"
    // instead of "substantially similar to". Across the five entries, the second drops
    // NONINFRINGEMENT and rewraps that line, and the third says "similar to". The fourth prefixes
    // lines with an asterisk and has no NO WARRANTY heading. The fifth omits "without
    // modification" and ends with a different liability sentence. homepageUrl is omitted and takes
    // the constructor's default.
    License(
        key = "INTEL-BSD",
        name = "Intel BSD License",
        category = "Permissive",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer,\n" +
                "   without modification.\n" +
                "2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                "   similar to the \"NO WARRANTY\" disclaimer below (\"Disclaimer\") and any\n" +
                "   redistribution must be conditioned upon including a substantially\n" +
                "   similar Disclaimer requirement for further binary redistribution.\n" +
                "3. Neither the names of the above-listed copyright holders nor the names\n" +
                "   of any contributors may be used to endorse or promote products derived\n" +
                "   from this software without specific prior written permission.\n" +
                "\n" +
                "NO WARRANTY\n" +
                "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                "``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                "LIMITED TO, THE IMPLIED WARRANTIES OF NONINFRINGEMENT, MERCHANTIBILITY\n" +
                "AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL\n" +
                "THE COPYRIGHT HOLDERS OR CONTRIBUTORS BE LIABLE FOR SPECIAL, EXEMPLARY,\n" +
                "OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
                "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
                "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER\n" +
                "IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF\n" +
                "THE POSSIBILITY OF SUCH DAMAGES.",
        rules = listOf(
            "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "1. Redistributions of source code must retain the above copyright\n" +
                    "   notice, this list of conditions, and the following disclaimer,\n" +
                    "   without modification.\n" +
                    "2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                    "   substantially similar to the \"NO WARRANTY\" disclaimer below\n" +
                    "   (\"Disclaimer\") and any redistribution must be conditioned upon\n" +
                    "   including a substantially similar Disclaimer requirement for further\n" +
                    "   binary redistribution.\n" +
                    "3. Neither the names of the above-listed copyright holders nor the names\n" +
                    "   of any contributors may be used to endorse or promote products derived\n" +
                    "   from this software without specific prior written permission.\n" +
                    "\n" +
                    "NO WARRANTY\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF NONINFRINGEMENT, MERCHANTIBILITY\n" +
                    "AND FITNESS FOR\n" +
                    "A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDERS OR CONTRIBUTORS BE LIABLE FOR SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                    "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                    "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                    "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES.",

            "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "1. Redistributions of source code must retain the above copyright\n" +
                    "   notice, this list of conditions, and the following disclaimer,\n" +
                    "   without modification.\n" +
                    "2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                    "   substantially similar to the \"NO WARRANTY\" disclaimer below\n" +
                    "   (\"Disclaimer\") and any redistribution must be conditioned upon\n" +
                    "   including a substantially similar Disclaimer requirement for further\n" +
                    "   binary redistribution.\n" +
                    "3. Neither the names of the above-listed copyright holders nor the names\n" +
                    "   of any contributors may be used to endorse or promote products derived\n" +
                    "   from this software without specific prior written permission.\n" +
                    "\n" +
                    "NO WARRANTY\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR\n" +
                    "A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDERS OR CONTRIBUTORS BE LIABLE FOR SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                    "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                    "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                    "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES.",

            "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions\n" +
                    "are met:\n" +
                    "1. Redistributions of source code must retain the above copyright\n" +
                    "   notice, this list of conditions, and the following disclaimer,\n" +
                    "   without modification.\n" +
                    "2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                    "   similar to the \"NO WARRANTY\" disclaimer below\n" +
                    "   (\"Disclaimer\") and any redistribution must be conditioned upon\n" +
                    "   including a substantially similar Disclaimer requirement for further\n" +
                    "   binary redistribution.\n" +
                    "3. Neither the names of the above-listed copyright holders nor the names\n" +
                    "   of any contributors may be used to endorse or promote products derived\n" +
                    "   from this software without specific prior written permission.\n" +
                    "\n" +
                    "NO WARRANTY\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR\n" +
                    "A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "HOLDERS OR CONTRIBUTORS BE LIABLE FOR SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                    "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                    "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                    "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES.",

            "* Redistribution and use in source and binary forms, with or without\n" +
                    " * modification, are permitted provided that the following conditions\n" +
                    " * are met:\n" +
                    " * 1. Redistributions of source code must retain the above copyright\n" +
                    " *    notice, this list of conditions, and the following disclaimer,\n" +
                    " *    without modification.\n" +
                    " * 2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                    " *    substantially similar to the \"NO WARRANTY\" disclaimer below\n" +
                    " *    (\"Disclaimer\") and any redistribution must be conditioned upon\n" +
                    " *    including a substantially similar Disclaimer requirement for further\n" +
                    " *    binary redistribution.\n" +
                    " * 3. Neither the names of the above-listed copyright holders nor the names\n" +
                    " *    of any contributors may be used to endorse or promote products derived\n" +
                    " *    from this software without specific prior written permission.\n" +
                    " *\n" +
                    " * THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    " * \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    " * LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR\n" +
                    " * A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    " * OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    " * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                    " * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                    " * DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
                    " * THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    " * (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE\n" +
                    " * OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",

            "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions are\n" +
                    "met:\n" +
                    "1. Redistributions of source code must retain the above copyright\n" +
                    "   notice, this list of conditions and the following disclaimer.\n" +
                    "2. Redistributions in binary form must reproduce at minimum a disclaimer\n" +
                    "   substantially similar to the \"NO WARRANTY\" disclaimer below\n" +
                    "   (\"Disclaimer\") and any redistribution must be conditioned upon including\n" +
                    "   a substantially similar Disclaimer requirement for further binary\n" +
                    "   redistribution.\n" +
                    "3. Neither the names of the above listed copyright holders nor the names\n" +
                    "   of any contributors may be used to endorse or promote products derived\n" +
                    "   from this software without specific prior written permission.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\"\n" +
                    "AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                    "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                    "ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR CONTRIBUTORS BE\n" +
                    "LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                    "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
                    "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
                    "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
                    "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF THE COPYRIGHT\n" +
                    "OWNER OR CONTRIBUTOR IS ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
        )
    )
}
