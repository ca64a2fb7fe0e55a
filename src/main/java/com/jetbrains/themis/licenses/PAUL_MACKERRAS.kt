/*
 * Builds, on first use, one License record for a permissive three-clause notice: keep the source
 * notice, do not use the authors' names for endorsement, and keep a fixed acknowledgment line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy, so the License is built on the first read, and that same object is returned after that.
 */
val PAUL_MACKERRAS by lazy {
    License(
        key = "MARCUS-ELWOOD",
        name = "Marcus Elwood License",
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

            3. Redistributions of any form whatsoever must retain the following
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
    )
}
