/*
 * Supplies one lazily built License value for a two-clause form of the same BSD-style text,
 * carrying only a key, name, category and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the neighbouring license properties, the default synchronized lazy builds the object
 * once and hands back the same instance on every later read.
 */
public val INTEL_BSD_2_CLAUSE: License by lazy {
    // Rules and homepageUrl are omitted, so both take the constructor's defaults. The text keeps
    // the two numbered conditions and the NO WARRANTY heading but has no third clause on
    // endorsement.
    License(
        key = "INTEL-BSD-2-CLAUSE",
        name = "Intel BSD 2 Clause License",
        category = "Permissive",
        referenceText = "Redistribution and use in source and binary forms, with or without\n" +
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
                "POSSIBILITY OF SUCH DAMAGES."
    )
}
