/*
 * Declares a lazily built License value, QT_KDE_LINKING_EXCEPTION, whose reference text is one
 * three-line paragraph and which also passes a rules list of two further texts. The first rule
 * repeats the reference text with "library" in place of "program". The second rule is a four-line
 * wording identical to the first paragraph of the reference text in QT_QCA_EXCEPTION_2_0.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QT_KDE_LINKING_EXCEPTION by lazy {
    // Each rule string is trimmed separately with trimIndent: the blank lines next to its quotes
    // are dropped and its 12-space common indent is removed, so the rules end up flush left like
    // referenceText. The list keeps source order.
    License(
        "QT-KDE-LINKING-EXCEPTION", "Qt LInking Exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        referenceText = """
            As a special exception, permission is given to link this program
            with any edition of Qt, and distribute the resulting executable,
            without including the source code for Qt in the source distribution.
        """.trimIndent(),
        rules = listOf(
            """
            As a special exception, permission is given to link this library
            with any edition of Qt, and distribute the resulting executable,
            without including the source code for Qt in the source distribution.
            """.trimIndent(),
            """
            As a special exception, the copyright holder(s) give permission to link
            this program with the Qt Library (commercial or non-commercial edition),
            and distribute the resulting executable, without including the source
            code for the Qt library in the source distribution.
            """.trimIndent()
        )
    )
}
