/*
 * Defines the License record for a short permissive notice and gives it three rule strings next to
 * the reference text. It is lazily initialized, so the strings are built once on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first rule is a trimmed raw string in which the star line keeps one leading space. The
 * second rule is joined from ordinary literals with explicit newline escapes, so its later lines
 * start with a space and it ends without a newline. The third rule is a bare license title.
 */
val BOOST_ORIGINAL: License by lazy { License(
        key = "BOOST-ORIGINAL",
        name = "Boost Original",
        category = "Permissive",
        homepageUrl = "http://boost.org",
        referenceText =
        """
        Permission to copy, use, modify, sell and distribute this software is granted
        provided this copyright notice appears in all copies. This software is provided "as
        is" without express or implied warranty, and with no claim as to its suitability for
        any purpose.
        """.trimIndent(),
        rules = listOf(
                """
        //  Permission to copy, use, modify, sell and
        //  distribute this software is granted provided this copyright notice appears
        //  in all copies. This software is provided "as is" without express or implied
        //  warranty, and with no claim as to its suitability for any purpose.

         *  The Boost copyright applies only to those parts of the interface and implementation
         *  that are common to the software on the Boost site.
        """.trimIndent(),
                "// Permission to copy, use, modify, sell and distribute this software \n" +
                        " // is granted provided this copyright notice appears in all copies. \n" +
                        " // This software is provided \"as is\" without express or implied\n" +
                        " // warranty, and with no claim as to its suitability for any",
                "Anti-Grain Geometry Public License v2.4"
        )
) }
