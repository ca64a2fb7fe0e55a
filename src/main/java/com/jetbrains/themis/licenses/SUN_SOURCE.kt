/*
 * Defines one permissive license entry as a lazily built top-level value. It pairs the license
 * wording, used as its single rule, with a separately wrapped reference copy of the same text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built once, on first read; with Kotlin's default synchronized lazy mode, every
 * later read from any thread gets that same instance.
 */
val SUN_SOURCE: License by lazy {
    // trimIndent drops each string's blank first and last lines and removes the smallest indent
    // among non-blank lines. In the rule text that is the four spaces of the opening line, while
    // later lines have five, so every line after the first keeps one leading space. The reference
    // text is indented evenly, comes out flush, wraps differently and ends with three extra lines.
    License(
        "SUN-SOURCE",
        "Sun source code License",
        rules = listOf(
            """
    This source code is a product of Sun Microsystems, Inc. and is provided
     for unrestricted use.  Users may copy or modify this source code without
     charge.

     SUN SOURCE CODE IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING
     THE WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR
     PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.

     Sun source code is provided with no support and without any obligation on
     the part of Sun Microsystems, Inc. to assist in its use, correction,
     modification or enhancement.

     SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE
     INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY THIS SOFTWARE
     OR ANY PART THEREOF.

     In no event will Sun Microsystems, Inc. be liable for any lost revenue
     or profits or other special, indirect and consequential damages, even if
     Sun has been advised of the possibility of such damages.
            """.trimIndent()
        ),
        category = "Permissive",
        permissions = null,
        conditions = null,
        limitations = null,
        notes = null,
        referenceText = """
    This source code is a product of Sun Microsystems, Inc. and is provided for
    unrestricted use.  Users may copy or modify this source code without
    charge.

    SUN SOURCE CODE IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING THE
    WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR
    PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.

    Sun source code is provided with no support and without any obligation on the
    part of Sun Microsystems, Inc. to assist in its use, correction,
    modification or enhancement.

    SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE
    INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY THIS SOFTWARE
    OR ANY PART THEREOF.

    In no event will Sun Microsystems, Inc. be liable for any lost revenue
    or profits or other special, indirect and consequential damages, even if
    Sun has been advised of the possibility of such damages.

    Sun Microsystems, Inc.
    2550 Garcia Avenue
    Mountain View, California  94043
        """.trimIndent()
    )
}
