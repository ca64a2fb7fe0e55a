package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy, so this is built once on first read and the same instance is returned afterwards.
 */
val PAUL_MACKERRAS_SIMPLIFIED by lazy {
    // There are only two clauses, source notice and no use of names, with no binary or
    // acknowledgment clause. Only a referenceText is given; homepageUrl and rules take License's defaults.
    License(
        key = "MARCUS-ELWOOD-SIMPLIFIED",
        name = "Marcus Elwood Simplified License",
        category = "Permissive",
        referenceText = """
            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions
            are met:

            1. Redistributions of source code must retain the above copyright
               notice, this list of conditions and the following disclaimer.

            2. The name(s) of the authors of this software must not be used to
               endorse or promote products derived from this software without
               prior written permission.

            THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
            THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
            AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
            SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
            WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
            AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
            OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent()
    )
}
