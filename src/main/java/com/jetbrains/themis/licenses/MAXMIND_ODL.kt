/*
 * Defines one lazily built License value holding the identifier, title, category, reference text
 * and a list of six alternative texts for a data-file license. Nothing runs when the package
 * loads. The constructor call inside the lazy block runs the first time any code reads the value,
 * and every later read returns that same object. The reference text and each rule are built from
 * ordinary string literals joined with plus. Every line break is therefore an explicit \n escape,
 * and any space before one is part of the stored text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate defaults to synchronized mode, so if two threads read the value at once
 * the License is constructed only once. If the constructor throws, the value stays uninitialised,
 * the exception reaches the reader, and the next read runs the block again. The declared type is
 * inferred from the block as License.
 */
val MAXMIND_ODL by lazy {
    License(
        "MAXMIND-ODL",
        "MaxMind Open Data License",
        category = "Free Restricted",
        referenceText = "OPEN DATA LICENSE\n" +
                "\n" +
                "All advertising materials and documentation mentioning features or use of\n" +
                "this database must display the following acknowledgment:\n" +
                "\"This product includes GeoLite data created by MaxMind, available from\n" +
                "http://maxmind.com/\"\n" +
                "\n" +
                "Redistribution and use with or without modification, are permitted provided\n" +
                "that the following conditions are met:\n" +
                "1. Redistributions must retain the above copyright notice, this list of\n" +
                "conditions and the following disclaimer in the documentation and/or other\n" +
                "materials provided with the distribution. \n" +
                "2. All advertising materials and documentation mentioning features or use of\n" +
                "this database must display the following acknowledgement:\n" +
                "\"This product includes GeoLite data created by MaxMind, available from\n" +
                "http://maxmind.com/\"\n" +
                "3. \"MaxMind\" may not be used to endorse or promote products derived from this\n" +
                "database without specific prior written permission.\n" +
                "\n" +
                "THIS DATABASE IS PROVIDED BY MAXMIND, INC ``AS IS'' AND ANY \n" +
                "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED \n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE \n" +
                "DISCLAIMED. IN NO EVENT SHALL MAXMIND BE LIABLE FOR ANY \n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; \n" +
                "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT \n" +
                "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS \n" +
                "DATABASE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
        rules = listOf(
            "This product includes GeoLite data created by MaxMind, available from http://maxmind.com/",
            "OPEN DATA LICENSE (GeoLite Country database)\n" +
                    "\n" +
                    "Copyright (c) MaxMind, Inc.  All Rights Reserved.\n" +
                    "\n" +
                    "All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgment:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "\n" +
                    "Redistribution and use with or without modification, are permitted provided\n" +
                    "that the following conditions are met:\n" +
                    "1. Redistributions must retain the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution. \n" +
                    "2. All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgement:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "3. \"MaxMind\" may not be used to endorse or promote products derived from this\n" +
                    "database without specific prior written permission.\n" +
                    "\n" +
                    "THIS DATABASE IS PROVIDED BY MAXMIND, INC ``AS IS'' AND ANY \n" +
                    "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED \n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE \n" +
                    "DISCLAIMED. IN NO EVENT SHALL MAXMIND BE LIABLE FOR ANY \n" +
                    "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; \n" +
                    "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                    "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT \n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS \n" +
                    "DATABASE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "OPEN DATA LICENSE (GeoLite Country and GeoLite City databases)",
            "OPEN DATA LICENSE (GeoLite Country and GeoLite City databases)\n" +
                    "\n" +
                    "Copyright (c) MaxMind, Inc. All Rights Reserved.\n" +
                    "\n" +
                    "All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgment:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "\n" +
                    "Redistribution and use with or without modification, are permitted provided\n" +
                    "that the following conditions are met:\n" +
                    "1. Redistributions must retain the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution.\n" +
                    "2. All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgement:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "3. \"MaxMind\" may not be used to endorse or promote products derived from this\n" +
                    "database without specific prior written permission.\n" +
                    "\n" +
                    "THIS DATABASE IS PROVIDED BY MAXMIND, INC ``AS IS'' AND ANY\n" +
                    "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED. IN NO EVENT SHALL MAXMIND BE LIABLE FOR ANY\n" +
                    "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                    "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                    "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    "DATABASE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgment:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "\n" +
                    "Redistribution and use with or without modification, are permitted provided\n" +
                    "that the following conditions are met:\n" +
                    "1. Redistributions must retain the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution.\n" +
                    "2. All advertising materials and documentation mentioning features or use of\n" +
                    "this database must display the following acknowledgement:\n" +
                    "\"This product includes GeoLite data created by MaxMind, available from\n" +
                    "http://maxmind.com/\"\n" +
                    "3. \"MaxMind\" may not be used to endorse or promote products derived from this\n" +
                    "database without specific prior written permission.\n" +
                    "\n" +
                    "THIS DATABASE IS PROVIDED BY MAXMIND, INC ``AS IS'' AND ANY\n" +
                    "EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED. IN NO EVENT SHALL MAXMIND BE LIABLE FOR ANY\n" +
                    "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                    "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
                    "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    "DATABASE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            "OPEN DATA LICENSE\n" +
                    "\n" +
                    "\n" +
                    "All advertising materials and documentation mentioning features or use of this database must display the following acknowledgment: \"This product includes GeoLite data created by MaxMind, available from http://maxmind.com/\"\n" +
                    "\n" +
                    "Redistribution and use with or without modification, are permitted provided that the following conditions are met:\n" +
                    "\n" +
                    "    1.  Redistributions must retain the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.\n" +
                    "    2.  All advertising materials and documentation mentioning features or use of this database must display the following acknowledgement: \"This product includes GeoLite data created by MaxMind, available from http://maxmind.com/\"\n" +
                    "    3.  \"MaxMind\" may not be used to endorse or promote products derived from this database without specific prior written permission.\n" +
                    "\n" +
                    "THIS DATABASE IS PROVIDED BY MAXMIND.COM ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL MAXMIND.COM BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS DATABASE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
        )
    )
}
