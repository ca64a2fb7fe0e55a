/*
 * Declares one lazily built License for the classic SSL library notice, with the category
 * Permissive and a link to the notice's published page. It holds a plain-text reference copy of
 * the notice and four rules that reproduce it with the comment prefixes found in source headers.
 * The rules differ in prefix style, in where they start and in where they stop, so each covers a
 * different cut of the same wording. How rules are compared with input is left to the License
 * type. All arguments are named, so passing category last has no effect on the result.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SSLEAY by lazy { License(
    key = "SSLEAY",
    name = "Original SSLeay License",
    homepageUrl = "http://www.openssl.org/source/license.html",
    referenceText = "This package is an SSL implementation written by Sam Carter (scarter@lib.example).\n" +
        "The implementation was written so as to conform with Netscapes SSL.\n\n" +
        "This library is free for commercial and non-commercial use as long as\n" +
        "the following conditions are aheared to.  The following conditions\n" +
        "apply to all code found in this distribution, be it the RC4, RSA,\n" +
        "lhash, DES, etc., code; not just the SSL code.  The SSL documentation\n" +
        "included with this distribution is covered by the same copyright terms\n" +
        "except that the holder is Lee Porter (lporter@lib.example).\n\n" +
        "Copyright remains Sam Carter's, and as such any Copyright notices in\n" +
        "the code are not to be removed.\n" +
        "If this package is used in a product, Sam Carter should be given attribution\n" +
        "as the author of the parts of the library used.\n" +
        "This can be in the form of a textual message at program startup or\n" +
        "in documentation (online or textual) provided with the package.\n\n" +
        "Redistribution and use in source and binary forms, with or without\n" +
        "modification, are permitted provided that the following conditions\n" +
        "are met:\n" +
        "1. Redistributions of source code must retain the copyright\n" +
        "   notice, this list of conditions and the following disclaimer.\n" +
        "2. Redistributions in binary form must reproduce the above copyright\n" +
        "   notice, this list of conditions and the following disclaimer in the\n" +
        "   documentation and/or other materials provided with the distribution.\n" +
        "3. All advertising materials mentioning features or use of this software\n" +
        "   must display the following acknowledgement:\n" +
        "   \"This product includes cryptographic software written by\n" +
        "    Sam Carter (scarter@lib.example)\"\n" +
        "   The word 'cryptographic' can be left out if the rouines from the library\n" +
	    "   being used are not cryptographic related :-).\n\n" +
        "THIS SOFTWARE IS PROVIDED BY SAM CARTER ``AS IS'' AND\n" +
        "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
        "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
        "ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE\n" +
        "FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
        "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
        "OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
        "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
        "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
        "OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        "SUCH DAMAGE.\n\n" +
        "The licence and distribution terms for any publically available version or\n" +
        "derivative of this code cannot be changed.  i.e. this code cannot simply be\n" +
        "copied and put under another distribution licence\n" +
        "[including the GNU Public Licence.]",
    rules = listOf(
        "#  * This file is part of an SSL implementation written\n" +
        "#  * by Sam Carter (scarter@\u2026).\n" +
        "#  * The implementation was written so as to conform with Netscapes SSL\n" +
        "#  * specification.  This library and applications are\n" +
        "#  * FREE FOR COMMERCIAL AND NON-COMMERCIAL USE\n" +
        "#  * as long as the following conditions are aheared to.\n" +
        "#  *\n" +
        "#  * Copyright remains Sam Carter's, and as such any Copyright notices in\n" +
        "#  * the code are not to be removed.  If this code is used in a product,\n" +
        "#  * Sam Carter should be given attribution as the author of the parts used.\n" +
        "#  * This can be in the form of a textual message at program startup or\n" +
        "#  * in documentation (online or textual) provided with the package.\n" +
        "#  *\n" +
        "#  * Redistribution and use in source and binary forms, with or without\n" +
        "#  * modification, are permitted provided that the following conditions\n" +
        "#  * are met:\n" +
        "#  * 1. Redistributions of source code must retain the copyright\n" +
        "#  *    notice, this list of conditions and the following disclaimer.\n" +
        "#  * 2. Redistributions in binary form must reproduce the above copyright\n" +
        "#  *    notice, this list of conditions and the following disclaimer in the\n" +
        "#  *    documentation and/or other materials provided with the distribution.\n" +
        "#  * 3. All advertising materials mentioning features or use of this software\n" +
        "#  *    must display the following acknowledgement:\n" +
        "#  *    This product includes software developed by Sam Carter (scarter@\u2026)\n" +
        "#  *\n" +
        "#  * THIS SOFTWARE IS PROVIDED BY SAM CARTER ``AS IS'' AND\n" +
        "#  * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
        "#  * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
        "#  * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE\n" +
        "#  * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
        "#  * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
        "#  * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
        "#  * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
        "#  * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
        "#  * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
        "#  * SUCH DAMAGE.",
        "* This library is free for commercial and non-commercial use as long as\n" +
                " * the following conditions are aheared to.  The following conditions\n" +
                " * apply to all code found in this distribution, be it the RC4, RSA,\n" +
                " * lhash, DES, etc., code; not just the SSL code.  The SSL documentation\n" +
                " * included with this distribution is covered by the same copyright terms\n" +
                " * except that the holder is Lee Porter (lporter@oldlib.example).\n" +
                " * \n" +
                " * Copyright remains Sam Carter's, and as such any Copyright notices in\n" +
                " * the code are not to be removed.\n" +
                " * If this package is used in a product, Sam Carter should be given attribution\n" +
                " * as the author of the parts of the library used.\n" +
                " * This can be in the form of a textual message at program startup or\n" +
                " * in documentation (online or textual) provided with the package.\n" +
                " * \n" +
                " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that the following conditions\n" +
                " * are met:\n" +
                " * 1. Redistributions of source code must retain the copyright\n" +
                " *    notice, this list of conditions and the following disclaimer.\n" +
                " * 2. Redistributions in binary form must reproduce the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer in the\n" +
                " *    documentation and/or other materials provided with the distribution.\n" +
                " * 3. All advertising materials mentioning features or use of this software\n" +
                " *    must display the following acknowledgement:\n" +
                " *    \"This product includes cryptographic software written by\n" +
                " *     Sam Carter (scarter@oldlib.example)\"\n" +
                " *    The word 'cryptographic' can be left out if the rouines from the library\n" +
	            " *    being used are not cryptographic related :-).\n" +
                "\n * THIS SOFTWARE IS PROVIDED BY SAM CARTER ``AS IS'' AND\n" +
                " * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                " * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                " * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE\n" +
                " * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                " * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                " * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                " * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                " * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
                " * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                " * SUCH DAMAGE.\n" +
                " * \n" +
                " * The licence and distribution terms for any publically available version or\n" +
                " * derivative of this code cannot be changed.  i.e. this code cannot simply be\n" +
                " * copied and put under another distribution licence\n" +
                " * [including the GNU Public Licence.]",
        "/* Copyright (C) 1995-1997 Sam Carter (scarter@oldlib.example)\n" +
                " * All rights reserved.\n" +
                " *\n" +
                " * This package is an SSL implementation written\n" +
                " * by Sam Carter (scarter@oldlib.example).\n" +
                " * The implementation was written so as to conform with Netscapes SSL.\n" +
                " * \n" +
                " * This library is free for commercial and non-commercial use as long as\n" +
                " * the following conditions are aheared to.  The following conditions\n" +
                " * apply to all code found in this distribution, be it the RC4, RSA,\n" +
                " * lhash, DES, etc., code; not just the SSL code.  The SSL documentation\n" +
                " * included with this distribution is covered by the same copyright terms\n" +
                " * except that the holder is Lee Porter (lporter@oldlib.example).\n" +
                " * \n" +
                " * Copyright remains Sam Carter's, and as such any Copyright notices in\n" +
                " * the code are not to be removed.\n" +
                " * If this package is used in a product, Sam Carter should be given attribution\n" +
                " * as the author of the parts of the library used.\n" +
                " * This can be in the form of a textual message at program startup or\n" +
                " * in documentation (online or textual) provided with the package.\n" +
                " * \n" +
                " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that the following conditions\n" +
                " * are met:\n" +
                " * 1. Redistributions of source code must retain the copyright\n" +
                " *    notice, this list of conditions and the following disclaimer.\n" +
                " * 2. Redistributions in binary form must reproduce the above copyright\n" +
                " *    notice, this list of conditions and the following disclaimer in the\n" +
                " *    documentation and/or other materials provided with the distribution.\n" +
                " * 3. All advertising materials mentioning features or use of this software\n" +
                " *    must display the following acknowledgement:\n" +
                " *    \"This product includes cryptographic software written by\n" +
                " *     Sam Carter (scarter@oldlib.example)\"\n" +
                " *    The word 'cryptographic' can be left out if the rouines from the library\n" +
                " *    being used are not cryptographic related :-).\n" +
                "\n * THIS SOFTWARE IS PROVIDED BY SAM CARTER ``AS IS'' AND\n" +
                " * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                " * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                " * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE\n" +
                " * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                " * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS\n" +
                " * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                " * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                " * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY\n" +
                " * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                " * SUCH DAMAGE.\n" +
                " * \n" +
                " * The licence and distribution terms for any publically available version or\n" +
                " * derivative of this code cannot be changed.  i.e. this code cannot simply be\n" +
                " * copied and put under another distribution licence\n" +
                " * [including the GNU Public Licence.]",
        "This library is free for commercial and non-commercial use as long as\n" +
                "the following conditions are aheared to.  The following conditions\n" +
                "apply to all code found in this distribution, be it the RC4, RSA,\n" +
                "lhash, DES, etc., code; not just the SSL code.  The SSL documentation\n" +
                "included with this distribution is covered by the same copyright terms\n" +
                "except that the holder is Lee Porter (lporter@lib.example).\n" +
                "\n" +
                "Copyright remains Sam Carter's, and as such any Copyright notices in\n" +
                "the code are not to be removed.\n" +
                "If this package is used in a product, Sam Carter should be given attribution\n" +
                "as the author of the parts of the library used.\n" +
                "This can be in the form of a textual message at program startup or\n" +
                "in documentation (online or textual) provided with the package.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "1. Redistributions of source code must retain the copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "3. All advertising materials mentioning features or use of this software\n" +
                "   must display the following acknowledgement:\n" +
                "   \"This product includes cryptographic software written by\n" +
                "    Sam Carter (scarter@lib.example)\"\n" +
                "   The word 'cryptographic' can be left out if the rouines from the library\n" +
                "   being used are not cryptographic related :-)."
    ), category = "Permissive"
) }
