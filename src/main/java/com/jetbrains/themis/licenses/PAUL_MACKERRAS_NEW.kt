/*
 * Builds, on first use, one License record for a permissive three-clause notice: keep the source
 * notice, reproduce it with binary distributions, and do not use the authors' names for
 * endorsement, followed by the warranty disclaimer. It has no acknowledgment clause and no
 * homepageUrl. It carries a single rule text next to the reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy: the License is built on the first read, and the same object is returned afterwards. A
 * constructor that throws leaves it unbuilt, and the next read retries.
 */
val PAUL_MACKERRAS_NEW by lazy {
    // The one rule matches the reference text clause for clause, except that clause 3 reads 'The
    // names of the authors' where the reference text reads 'The name(s) of the authors'. The rule
    // literal is indented 16 spaces and the reference text 12. trimIndent removes each literal's
    // own common indent, so both start at column zero with 3-space continuation lines.
    License(
        key = "MARCUS-ELWOOD-NEW",
        name = "Marcus Elwood New License",
        category = "Permissive",
        referenceText = """
            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions
            are met:

            1. Redistributions of source code must retain the above copyright
               notice, this list of conditions and the following disclaimer.

            2. Redistributions in binary form must reproduce the above copyright
               notice, this list of conditions and the following disclaimer in
               the documentation and/or other materials provided with the
               distribution.

            3. The name(s) of the authors of this software must not be used to
               endorse or promote products derived from this software without
               prior written permission.

            THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
            THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
            AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
            SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
            WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
            AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
            OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent(),
        rules = listOf(
            """
                Redistribution and use in source and binary forms, with or without
                modification, are permitted provided that the following conditions
                are met:

                1. Redistributions of source code must retain the above copyright
                   notice, this list of conditions and the following disclaimer.

                2. Redistributions in binary form must reproduce the above copyright
                   notice, this list of conditions and the following disclaimer in
                   the documentation and/or other materials provided with the
                   distribution.

                3. The names of the authors of this software must not be used to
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
    )
}
