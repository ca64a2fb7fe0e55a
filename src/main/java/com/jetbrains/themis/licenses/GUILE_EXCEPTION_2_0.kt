package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The identifier replaces both the hyphens and the dot of "GUILE-EXCEPTION-2.0" with underscores,
 * because neither character is legal in a Kotlin name.
 */
public val GUILE_EXCEPTION_2_0: License by lazy {
    // Two string styles meet in this call. referenceText is a raw string whose line breaks are
    // literal, while each rules entry is an ordinary quoted string in which every \n escape
    // becomes a newline, so a paragraph break there is written as \n\n. listOf keeps the three
    // entries in the order written and returns a read-only list. The entries differ in wording:
    // the second names GUILE throughout and breaks its first sentence with a single \n, while the
    // third speaks of a Project and its libraries instead of the Free Software Foundation.
    License(
        key = "GUILE-EXCEPTION-2.0",
        name = "GUILE exception to GPL 2.0",
        category = "Copyleft Limited",
        notes = null,
        referenceText = """The exception is that, if you link the GUILE library with other files to produce
an executable, this does not by itself cause the resulting executable to be
covered by the GNU General Public License. Your use of that executable is in no
way restricted on account of linking the GUILE library code into it.""",
        rules = listOf(
            "As a special exception, the Free Software Foundation gives permission for additional uses of the text contained in its release of .\n\nThe exception is that, if you link the  library with other files to produce an executable, this does not by itself cause the resulting executable to be covered by the GNU General Public License. Your use of that executable is in no way restricted on account of linking the  library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the Free Software Foundation under the name . If you copy code from other Free Software Foundation releases into a copy of , as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for , it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice.",
            "As a special exception, the Free Software Foundation gives permission for additional\nuses of the text contained in its release of GUILE.\n\nThe exception is that, if you link the GUILE library with other files to produce an executable, this does not by itself cause the resulting executable to be covered by the GNU General Public License. Your use of that executable is in no way restricted on account of linking the GUILE library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the Free Software Foundation under the name GUILE. If you copy code from other Free Software Foundation releases into a copy of GUILE, as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for GUILE, it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice.",
            "As a special exception, the  Project gives permission for additional uses\nof the text contained in its release of .\n\nThe exception is that, if you link the  libraries with other files to produce\nan executable, this does not by itself cause the resulting executable to be covered\nby the GNU General Public License. Your use of that executable is in no way restricted\non account of linking the  library code into it.\n\nThis exception does not however invalidate any other reasons why the executable file might be covered by the GNU General Public License.\n\nThis exception applies only to the code released by the  Project under the name . If you copy code from other  Project or Free Software Foundation releases into a copy of , as the General Public License permits, the exception does not apply to the code that you add in this way. To avoid misleading anyone as to the status of such modified files, you must delete this exception notice from them.\n\nIf you write modifications of your own for , it is your choice whether to permit this exception to apply to your modifications. If you do not wish that, delete this exception notice."
        )
    )
}
