/*
 * Declares a lazily built License value, QT_COMPANY_EXCEPTION_LGPL_2_1, with an identifier, a
 * display name, the category "Copyleft Limited" and a one-paragraph reference text. Because no
 * homepageUrl is passed, that parameter takes whatever default License declares for it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QT_COMPANY_EXCEPTION_LGPL_2_1 by lazy {
    // trimIndent strips the 12-space indent shared by every line and drops the blank first and
    // last lines, leaving seven flush-left lines whose breaks match the source.
    License(
        "QT-COMPANY-EXCEPTION-LGPL-2.1", "Qt Company Exception to LGPL 2.1",
        category = "Copyleft Limited",
        referenceText = """
            As a special exception to the GNU Lesser General Public License version 2.1, the
            object code form of a "work that uses the Library" may incorporate material from
            a header file that is part of the Library. You may distribute such object code
            under terms of your choice, provided that the incorporated material (i) does not
            exceed more than 5% of the total size of the Library; and (ii) is limited to
            numerical parameters, data structure layouts, accessors, macros, inline
            functions and templates.
        """.trimIndent()
    )
}
