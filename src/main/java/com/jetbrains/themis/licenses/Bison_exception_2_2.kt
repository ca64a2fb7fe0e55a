package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialization defers building the long text strings until the property is first read;
 * later reads return the same cached object.
 */
val Bison_exception_2_2 by lazy {
    License(
        key = "Bison-exception-2.2",
        name = "Bison 2.2 exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        spdxUrl = "https://spdx.org/licenses/Bison-exception-2.2.html",
        homepageUrl = "https://spdx.org/licenses/Bison-exception-2.2.html",
        referenceText = "As a special exception, you may create a larger work that contains part or all\nof the Bison parser skeleton and distribute that work under terms of your\nchoice, so long as that work isn't itself a parser generator using the skeleton\nor a modified version thereof as a parser skeleton.  Alternatively, if you\nmodify or redistribute the parser skeleton itself, you may (at your option)\nremove this special exception, which will cause the skeleton and the resulting\nBison output files to be licensed under the GNU General Public License without\nthis special exception.\n\nThis special exception was added by the Free Software Foundation in version 2.2\nof Bison.",
        rules = listOf(
            "As a special exception, you may create a larger work that contains part or all\nof the Bison parser skeleton and distribute that work under terms of your\nchoice, so long as that work isn't itself a parser generator using the skeleton\nor a modified version thereof as a parser skeleton.  Alternatively, if you\nmodify or redistribute the parser skeleton itself, you may (at your option)\nremove this special exception, which will cause the skeleton and the resulting\nBison output files to be licensed under the GNU General Public License without\nthis special exception.",
            "https://spdx.org/licenses/bison-exception-2.2",
            "BISON PARSER EXCEPTION",
            "licenseExceptionId: Bison-exception-2.2",
            "Bison parsers exception",
            "LICENSE {{Bison-exception-2.2}} https://spdx.org/licenses/Bison-exception-2.2",
            "Bison-exception-2.2  Bison exception 2.2",
            "licenses.nuget.org/Bison-exception-2.2",
            "name: Bison exception 2.2",
            "bison-exception-2.2",
            "license: Bison-exception-2.2",
            "{{Bison-exception-2.2}} https://spdx.org/licenses/Bison-exception-2.2",
            "https://spdx.org/licenses/bison-exception-2.2.html",
            "Bison Exception\nAs a special exception, you may create a larger work that contains part or all of the Bison parser skeleton and distribute that work under terms of your choice, so long as that work isn't itself a parser generator using the skeleton or a modified version thereof as a parser skeleton. Alternatively, if you modify or redistribute the parser skeleton itself, you may (at your option) remove this special exception, which will cause the skeleton and the resulting Bison output files to be licensed under the GNU General Public License without this special exception.\nThis special exception was added by the Free Software Foundation in version 2.2 of Bison.",
            "GPL-2.0-with-bison-exception"
        )
    )
}
