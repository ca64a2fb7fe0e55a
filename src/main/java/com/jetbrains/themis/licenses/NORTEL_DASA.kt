/*
 * Builds, on first use, a cached License record for a permissive notice. The notice text is stored
 * as the standard notice and again inside the fuller reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NORTEL_DASA by lazy {
    // standardNotice joins a one-element list with newlines, so it equals that element. trimMargin
    // strips each line up to its leading '|' and drops the blank first and last lines. The lone
    // '|' line becomes an empty line.
    License(
        key = "NORTEL-DASA",
        name = "Nortel DASA License",
        category = "Permissive",
        standardNotice = listOf(
            """
            |Created by A.Sample <maintainer@mail.example> from clk_rcc8000.c
            |Nortel DASA Network Systems GmbH, Department: ND250
            |A Joint venture of Daimler-Benz Aerospace and Nortel
            |
            |This program is distributed in the hope that it will be useful,
            |but WITHOUT ANY WARRANTY; without even the implied warranty of
            |MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
            """.trimMargin()
        ).joinToString("\n"),
        referenceText = """
            Nortel DASA License

            Created by A.Sample <maintainer@mail.example> from clk_rcc8000.c
            Nortel DASA Network Systems GmbH, Department: ND250
            A Joint venture of Daimler-Benz Aerospace and Nortel

            This program is distributed in the hope that it will be useful,
            but WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
        """.trimIndent()
    )
}
