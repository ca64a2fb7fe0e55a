package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GCC_COMPILER_EXCEPTION_2_0 by lazy {
    // The rule's first line is indented 16 spaces and the rest 18, so trimIndent removes 16 and
    // the later lines keep a 2-space indent. The reference text is indented evenly and comes out
    // flush left.
    License(
        "GCC-COMPILER-EXCEPTION-2.0",
        "GCC Compiler exception to GPL 2.0",
        category = "Copyleft Limited",
        rules = listOf("""
                As a special exception, if you link this file with files compiled
                  with a GNU compiler to produce an executable, this does not cause
                  the resulting executable to be covered by the GNU General Public
                  License. This exception does not however invalidate any other
                  reasons why the executable file might be covered by the GNU
                  General Public License.""".trimIndent()),
        referenceText = """
            As a special exception, if you include this header file into source
            files compiled by GCC, this header file does not by itself cause
            the resulting executable to be covered by the GNU General Public
            License.  This exception does not however invalidate any other
            reasons why the executable file might be covered by the GNU General
            Public License."""
            .trimIndent()
    )
}
