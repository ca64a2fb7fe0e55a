/*
 * Declares a lazily built License record for a GNU compiler linking exception to the Lesser GPL,
 * with reference text only besides the identifying fields.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LINKING_EXCEPTION_2_1_PLUS: License by lazy {
    // trimIndent changes only leading indentation, so the double spaces between sentences in the
    // literal are kept. rules and homepageUrl are left to their defaults.
    License(
        key = "LINKING-EXCEPTION-2.1-PLUS",
        name = "Linking exception to LGPL 2.1 or later",
        category = "Copyleft Limited",
        referenceText = """
                As a special exception, if you link the code in this file with
                files compiled with a GNU compiler to produce an executable,
                that does not cause the resulting executable to be covered by
                the GNU Lesser General Public License.  This exception does not
                however invalidate any other reasons why the executable file
                might be covered by the GNU Lesser General Public License.
                This exception applies to code released by its copyright holders
                in files containing the exception.
            """.trimIndent(),
    )
}
