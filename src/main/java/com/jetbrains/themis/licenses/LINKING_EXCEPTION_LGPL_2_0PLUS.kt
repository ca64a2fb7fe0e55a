/*
 * Declares a lazily built License record for an LGPL linking exception that covers independent
 * modules, with identifying fields and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val LINKING_EXCEPTION_LGPL_2_0PLUS: License by lazy {
    // The exception is one ten-line paragraph. trimIndent removes its 16-space indent along with
    // the empty first and last lines, so the stored text begins at the word As and ends with the
    // final sentence. No rules argument is passed.
    License(
        key = "LINKING-EXCEPTION-LGPL-2.0PLUS",
        name = "Linking exception to LGPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "",
        referenceText = """
                As a special exception, the copyright holders of this library give
                you permission to link this library with independent modules to
                produce an executable, regardless of the license terms of these
                independent modules, and to copy and distribute the resulting
                executable under terms of your choice, provided that you also meet,
                for each linked independent module, the terms and conditions of the
                license of that module. An independent module is a module which is
                not derived from or based on this library. If you modify this library,
                you may extend this exception to your version of the library, but
                you are not obligated to do so. If you do not wish to do so, delete
                this exception statement from your version.
            """.trimIndent()
    )
}
