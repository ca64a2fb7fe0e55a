/*
 * Defines a lazily built License for a linking exception attached to LGPL 3.0. It has the category
 * Copyleft Limited, a reference text, a homepage URL and two rule strings. The object is created
 * on the first read of the property and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key keeps the dot in 3.0, which the property name replaces with an underscore.
 */
val ZEROMQ_EXCEPTION_LGPL_3_0: License by lazy {
    // referenceText goes through trimIndent, but the rules use trim, which only cuts whitespace
    // from the two ends of the whole string. In the first rule, the opening line therefore starts
    // at column zero while the eight lines after it keep their four leading spaces. The second
    // rule has no indented lines, so trim just drops the leading newline and the trailing spaces
    // before the closing quotes. The list holds the two rules in the order written.
    License(key = "ZEROMQ-EXCEPTION-LGPL-3.0",
        name = "ZeroMQ exception to LGPL 3.0",
        category = "Copyleft Limited",
        referenceText = """
SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS

As a special exception, copyright holders give you permission to link this
library with independent modules to produce an executable, regardless of the
license terms of these independent modules, and to copy and distribute the
resulting executable under terms of your choice, provided that you also meet,
for each linked independent module, the terms and conditions of the license of
that module. An independent module is a module which is not derived from or
based on this library. If you modify this library, you must extend this
exception to your version of the library.
        """.trimIndent(),
        homepageUrl = "https://github.com/zeromq/zeromq3-x/blob/master/COPYING.LESSER",
        rules = listOf("""
As a special exception, the Contributors give you permission to link
    this library with independent modules to produce an executable,
    regardless of the license terms of these independent modules, and to
    copy and distribute the resulting executable under terms of your choice,
    provided that you also meet, for each linked independent module, the
    terms and conditions of the license of that module. An independent
    module is a module which is not derived from or based on this library.
    If you modify this library, you must extend this exception to your
    version of the library.
    """.trim()
    ,"""
SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS

As a special exception, copyright holders give you permission to link this
library with independent modules to produce an executable, regardless of
the license terms of these independent modules, and to copy and distribute
the resulting executable under terms of your choice, provided that you also
meet, for each linked independent module, the terms and conditions of
the license of that module. An independent module is a module which is not
derived from or based on this library. If you modify this library, you must
extend this exception to your version of the library.

Note: this exception relieves you of any obligations under sections 4 and 5
of this license, and section 6 of the GNU General Public License.
    """.trim()))
}
