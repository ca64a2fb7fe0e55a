package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_with_bison_exception by lazy {
    // No category is passed, so License's default applies. trimIndent drops only the final blank
    // line, so the two extra blank lines after the last sentence survive and the text ends with
    // two newline characters.
    License(
        key = "GPL-2.0-with-bison-exception",
        name = "GNU General Public License v2.0 w/Bison exception",
        referenceText = """
Bison Exception
As a special exception, you may create a larger work that contains part or all of the Bison parser skeleton and distribute that work under terms of your choice, so long as that work isn't itself a parser generator using the skeleton or a modified version thereof as a parser skeleton. Alternatively, if you modify or redistribute the parser skeleton itself, you may (at your option) remove this special exception, which will cause the skeleton and the resulting Bison output files to be licensed under the GNU General Public License without this special exception.

This special exception was added by the Free Software Foundation in version 2.2 of Bison.


""".trimIndent(),
        homepageUrl = "https://spdx.org/licenses/GPL-2.0-with-bison-exception.html",
        spdxUrl = "https://spdx.org/licenses/GPL-2.0-with-bison-exception.html",
    )
}
