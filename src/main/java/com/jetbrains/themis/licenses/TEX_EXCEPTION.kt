/*
 * Defines the TeX exception to GPL 3.0 as a lazily built License. Its reference text is the
 * exception paragraph, and its rules list holds three variant wordings of that paragraph.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * TeX exception to GPL 3.0
 */
val TEX_EXCEPTION by lazy {
    // trimIndent works on each string on its own. In the first rule the continuation lines sit
    // four spaces deeper than the opening line, so they keep four leading spaces. The other two
    // rules keep their leading "%" markers, and one of them adds a parenthetical sentence. The
    // reference text says "Texinfo source document", while the first rule says "TeX source
    // document".
    License(
        key = "TEX-EXCEPTION",
        name = "TeX exception to GPL 3.0",
        category = "Copyleft Limited",
        referenceText = """
            As a special exception, when this file is read by TeX when processing
            a Texinfo source document, you may use the result without
            restriction. This Exception is an additional permission under section 7
            of the GNU General Public License, version 3 ("GPLv3").
            """.trimIndent(),
        rules = listOf(
            """
            As a special exception, when this file is read by TeX when
                processing a TeX source document, you may use the result without
                restriction.
            """.trimIndent(),
            """
            % As a special exception, when this file is read by TeX when processing
            % a Texinfo source document, you may use the result without
            % restriction.  (This has been our intent since Texinfo was invented.)
            """.trimIndent(),
            """
            % As a special exception, when this file is read by TeX when processing
            % a Texinfo source document, you may use the result without
            % restriction.
            """.trimIndent())
    )
}
