/*
 * Defines one License value whose identifier, display name, category, homepage and full reference
 * text are all fixed here; it is created the first time QUALCOMM_TURING is read, and every later
 * read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate with no mode argument uses synchronized initialization, so the License
 * constructor runs once even if several threads read this property at the same moment. If the
 * constructor throws, nothing is cached and the next read runs the initializer again. Because the
 * property is lazy, the long text below is only assembled and handed to License when something
 * actually reads it.
 */
val QUALCOMM_TURING: License by lazy {
    // The first two arguments are passed by position, so they must stay in this order; the others
    // are named and may be reordered freely. The id string uses hyphens while the property name
    // uses underscores. The reference text is built by joining quoted pieces. Each piece ends in
    // an explicit "\n" except the last, so the stored text has no trailing newline. The lone "\n"
    // pieces produce the blank lines between clauses, and the escaped \" keeps the inner quotation
    // marks as part of the text.
    License("QUALCOMM-TURING",
                    "Qualcomm Turing License",
                    category = "Permissive",
                    homepageUrl = "https://github.com/arantius/tivodecode/blob/master/Turing.h",
                    referenceText = "This software is free for commercial and non-commercial use subject to\n" +
                            "the following conditions:\n" +
                            "\n" +
                            "1.  Copyright remains vested in QUALCOMM Incorporated, and Copyright\n" +
                            "notices in the code are not to be removed.  If this package is used in\n" +
                            "a product, QUALCOMM should be given attribution as the author of the\n" +
                            "Turing encryption algorithm. This can be in the form of a textual\n" +
                            "message at program startup or in documentation (online or textual)\n" +
                            "provided with the package.\n" +
                            "\n" +
                            "2.  Redistribution and use in source and binary forms, with or without\n" +
                            "modification, are permitted provided that the following conditions are\n" +
                            "met:\n" +
                            "\n" +
                            "a. Redistributions of source code must retain the copyright notice,\n" +
                            "   this list of conditions and the following disclaimer.\n" +
                            "\n" +
                            "b. Redistributions in binary form must reproduce the above copyright\n" +
                            "   notice, this list of conditions and the following disclaimer in the\n" +
                            "   documentation and/or other materials provided with the\n" +
                            "   distribution.\n" +
                            "\n" +
                            "c. All advertising materials mentioning features or use of this\n" +
                            "   software must display the following acknowledgement:  This product\n" +
                            "   includes software developed by QUALCOMM Incorporated.\n" +
                            "\n" +
                            "3.  THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESS OR IMPLIED\n" +
                            "WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                            "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE AND AGAINST\n" +
                            "INFRINGEMENT ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR\n" +
                            "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                            "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                            "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
                            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                            "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                            "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                            "\n" +
                            "4.  The license and distribution terms for any publically available version\n" +
                            "or derivative of this code cannot be changed, that is, this code cannot\n" +
                            "simply be copied and put under another distribution license including\n" +
                            "the GNU Public License.\n" +
                            "\n" +
                            "5.  The Turing family of encryption algorithms are covered by patents in\n" +
                            "the United States of America and other countries. A free and\n" +
                            "irrevocable license is hereby granted for the use of such patents to\n" +
                            "the extent required to utilize the Turing family of encryption\n" +
                            "algorithms for any purpose, subject to the condition that any\n" +
                            "commercial product utilising any of the Turing family of encryption\n" +
                            "algorithms should show the words \"Encryption by QUALCOMM\" either on the\n" +
                            "product or in the associated documentation.")
}
