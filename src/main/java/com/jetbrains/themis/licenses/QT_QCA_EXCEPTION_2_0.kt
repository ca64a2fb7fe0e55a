/*
 * Declares a lazily built License value, QT_QCA_EXCEPTION_2_0, with an identifier, a display name,
 * a category and a reference text of two exception paragraphs followed by a two-item numbered
 * list. No homepageUrl or rules are passed. After trimIndent removes the shared 12-space indent,
 * the blank lines that separate the paragraphs and the list remain as empty lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QT_QCA_EXCEPTION_2_0 by lazy {
    License(
        "QT-QCA-EXCEPTION-2.0", "Qt-QCA exception to GPL 2.0",
        category = "Copyleft Limited",
        referenceText = """
            As a special exception, the copyright holder(s) give permission to link
            this program with the Qt Library (commercial or non-commercial edition),
            and distribute the resulting executable, without including the source
            code for the Qt library in the source distribution.

            As a special exception, the copyright holder(s) give permission to link
            this program with any other library, and distribute the resulting
            executable, without including the source code for the library in the
            source distribution, provided that the library interfaces with this
            program only via the following plugin interfaces:

            1. The Qt Plugin APIs, only as authored by Trolltech
            2. The QCA Plugin API, only as authored by Alex Sample
        """.trimIndent()
    )
}
