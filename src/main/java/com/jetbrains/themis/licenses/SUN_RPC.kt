/*
 * Declares the Sun RPC license as a lazily built License filed as Permissive. Besides the key,
 * name and reference text, it is the only entry shown that passes a rules list, which holds two
 * extra strings next to the main text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * rules is a read-only two-element list kept in the order written. The first string is a web link.
 * The second is the notice with one paragraph per section, and it also allows distribution with
 * Sun's written consent. referenceText holds the same notice wrapped into short lines without that
 * consent clause. The lines between its paragraphs contain a single space rather than being empty,
 * and some lines end in a space. The raw string keeps all of this whitespace exactly as typed.
 */
val SUN_RPC: License by lazy {License(
    key = "SUN-RPC",
    name = "Sun RPC License",
    category  = "Permissive",
    rules = listOf(
        "http://www.opensource.apple.com/license/sunrpc/",
        """Sun Microsystems ( Sun RPC )

Sun RPC is a product of Sun Microsystems, Inc. and is provided for unrestricted use provided that this legend is included on all tape media and as a part of the software program in whole or part. Users may copy or modify Sun RPC without charge, but are not authorized to license or distribute it to anyone else except as part of a product or program developed by the user or with the express written consent of Sun Microsystems, Inc. Sun RPC is provided with no support and without any obligation on the part of Sun Microsystems, Inc. to assist in its use, correction, modification or enhancement.

SUN RPC IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING THE WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE. SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY SUN RPC OR ANY PART THEREOF.

In no event will Sun Microsystems, Inc. be liable for any lost revenue or profits or other special, indirect and consequential damages, even if Sun has been advised of the possibility of such damages. Sun Microsystems, Inc. 2550 Garcia Avenue Mountain View, California¬† 94043."""
    ),
    referenceText = """Sun RPC is a product of Sun Microsystems, Inc. and is provided for
unrestricted use provided that this legend is included on all tape
media and as a part of the software program in whole or part.  Users
may copy or modify Sun RPC without charge, but are not authorized
to license or distribute it to anyone else except as part of a product or 
program developed by the user.
 
SUN RPC IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING THE
WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR
PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.
 
Sun RPC is provided with no support and without any obligation on the
part of Sun Microsystems, Inc. to assist in its use, correction,
modification or enhancement.
 
SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE
INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY SUN RPC
OR ANY PART THEREOF.
 
In no event will Sun Microsystems, Inc. be liable for any lost revenue
or profits or other special, indirect and consequential damages, even if 
Sun has been advised of the possibility of such damages.
 
Sun Microsystems, Inc.
2550 Garcia Avenue
Mountain View, California  94043"""
)
}
