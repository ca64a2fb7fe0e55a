/*
 * Builds, on first use, one License record for a permissive four-clause notice. It adds a
 * binary-redistribution clause to the source-notice, no-endorsement and acknowledgment clauses.
 * Besides the reference text it carries three rule texts, and each gives the same clauses in
 * another wording. The first keeps leading asterisk comment markers. The second names a different
 * acknowledged author without quotation marks. The third writes 'names' for 'name(s)' and has no
 * author after 'developed by'. No homepageUrl is passed, so that field takes License's default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy builds the License on the first read and hands back the same object on every later read.
 * If the constructor throws, nothing is stored and the next read retries.
 */
val PAUL_MACKERRAS_BINARY by lazy {
    // In the first rule the opening line has 16 spaces before its asterisk, and every later
    // non-blank line has 17, so trimIndent removes 16. The text then starts '* Redistribution',
    // and each following line starts ' * ', one space in. Space-only lines, such as the
    // closing-delimiter line, do not count toward that minimum, and the closing one is dropped.
    // The second and third rules also sit at 16 spaces, which trimIndent removes whole, so they
    // start at column zero like the reference text.
    License(
        key = "MARCUS-ELWOOD-BINARY",
        name = "Marcus Elwood Binary License",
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

            4. Redistributions of any form whatsoever must retain the following
               acknowledgment:
               "This product includes software developed by Marcus Elwood
                <melwood@mail.example>".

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
                * Redistribution and use in source and binary forms, with or without
                 * modification, are permitted provided that the following conditions
                 * are met:
                 *
                 * 1. Redistributions of source code must retain the above copyright
                 *    notice, this list of conditions and the following disclaimer.
                 *
                 * 2. Redistributions in binary form must reproduce the above copyright
                 *    notice, this list of conditions and the following disclaimer in
                 *    the documentation and/or other materials provided with the
                 *    distribution.
                 *
                 * 3. The name(s) of the authors of this software must not be used to
                 *    endorse or promote products derived from this software without
                 *    prior written permission.
                 *
                 * 4. Redistributions of any form whatsoever must retain the following
                 *    acknowledgment:
                 *    "This product includes software developed by 
                 *
                 * THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
                 * THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
                 * AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
                 * SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
                 * WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
                 * AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
                 * OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent(),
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

                3. The name(s) of the authors of this software must not be used to
                   endorse or promote products derived from this software without
                   prior written permission.

                4. Redistributions of any form whatsoever must retain the following
                   acknowledgment:
                   This product includes software developed by Jonas Virtanen
                    jonas.virtanen@mail.example.

                THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
                THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
                AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
                SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
                WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
                AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
                OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent(),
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

                4. Redistributions of any form whatsoever must retain the following
                   acknowledgment:
                   This product includes software developed by 

                THE AUTHORS OF THIS SOFTWARE DISCLAIM ALL WARRANTIES WITH REGARD TO
                THIS SOFTWARE, INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY
                AND FITNESS, IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY
                SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES
                WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN
                AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING
                OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent(),
        )
    )
}
