package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` is called without a mode argument, so it uses Kotlin's synchronized default. If
 * several threads read OSF_1990 at once, the block runs only once and every reader gets the same
 * instance. If the License constructor throws, the exception reaches whoever read the property,
 * the value stays unset, and the next read runs the block again. The key string "OSF-1990" uses a
 * hyphen where the property name uses an underscore, so the two cannot stand in for each other as
 * text.
 */
val OSF_1990 by lazy {
    License(
        key = "OSF-1990",
        name = "OSF 1990 License",
        referenceText = """To anyone who acknowledges that this file is provided "AS IS"
without any express or implied warranty: 
permission to use, copy, modify, and distribute this file 
for any purpose is hereby granted without fee, 
provided that the above copyright notices and
this notice appears in all source code copies, 
and that none of the names of {copyright holders} 
be used in advertising or publicity pertaining to distribution 
of the software without specific, written prior permission.  
Neither {copyright holders} makes 
any representations about the suitability of
this software for any purpose.""",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:MIT?rd=Licensing/MIT#HP_Variant",
        category = "Permissive",
        rules = listOf(
            """To anyone who acknowledges that this file is provided "AS IS"
without any express or implied warranty: permission to use, copy,
modify, and distribute this file for any purpose is hereby
granted without fee, provided that the above copyright notices and
this notice appears in all source code copies, and that none of
the names of Open Software Foundation, Inc., Hewlett-Packard
Company, Microsoft, or Digital Equipment Corporation be used in
advertising or publicity pertaining to distribution of the software
without specific, written prior permission. Neither Open Software
Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital
Equipment Corporation makes any representations about the
suitability of this software for any purpose.

The same terms apply to this code.""",

            """   ** To anyone who acknowledges that this file is provided "AS IS"
   ** without any express or implied warranty: permission to use, copy,
   ** modify, and distribute this file for any purpose is hereby
   ** granted without fee, provided that the above copyright notices and
   ** this notice appears in all source code copies, and that none of
   ** the names of Open Software Foundation, Inc., Hewlett-Packard
   ** Company, or Digital Equipment Corporation be used in advertising
   ** or publicity pertaining to distribution of the software without
   ** specific, written prior permission.  Neither Open Software
   ** Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital Equipment
   ** Corporation makes any representations about the suitability of
   ** this software for any purpose.
   */""",

            """ * To anyone who acknowledges that this file is provided
 * "AS IS" without any express or implied warranty:
 * permission to use, copy, modify, and distribute this
 * file for any purpose is hereby granted without fee,
 * provided that the above copyright notice and this
 * notice appears in all copies, and that the name of
 * Company not be used in advertising or
 * publicity pertaining to distribution of the software
 * without specific, written prior permission.  
 * Company makes no representations about the
 * suitability of this software for any purpose.

""",

            """To anyone who acknowledges that this file is provided "AS IS"
without any express or implied warranty: permission to use, copy,
modify, and distribute this file for any purpose is hereby
granted without fee, provided that the above copyright notices and
this notice appears in all source code copies, and that none of
the names of Open Software Foundation, Inc., Hewlett-Packard
Company, Microsoft, or Digital Equipment Corporation be used in
advertising or publicity pertaining to distribution of the software
without specific, written prior permission. Neither Open Software
Foundation, Inc., Hewlett-Packard Company, Microsoft, nor Digital
Equipment Corporation makes any representations about the
suitability of this software for any purpose.""",

            """   ** To anyone who acknowledges that this file is provided "AS IS"
   ** without any express or implied warranty: permission to use, copy,
   ** modify, and distribute this file for any purpose is hereby
   ** granted without fee, provided that the above copyright notices and
   ** this notice appears in all source code copies, and that none of
   ** the names of Foundation, Inc., 
   ** Company, or Corporation be used in advertising
   ** or publicity pertaining to distribution of the software without
   ** specific, written prior permission.  Neither 
   ** Foundation, Inc., Company, nor 
   ** Corporation makes any representations about the suitability of
   ** this software for any purpose.
   */""",

            """To anyone who acknowledges that this file is provided "AS IS"
without any express or implied warranty:
    permission to use, copy, modify, and distribute this file
for any purpose is hereby granted without fee, provided that
the above copyright notice and this notice appears in all
copies, and that the name of Hewlett-Packard Company not be
used in advertising or publicity pertaining to distribution
of the software without specific, written prior permission.
Hewlett-Packard Company makes no representations about the
suitability of this software for any purpose.""",

            """To anyone who acknowledges that this file is provided "AS IS" without any
express or implied warranty: permission to use, copy, modify, and distribute 
this file for any purpose is hereby granted without fee, provided that the above
copyright notices and this notice appears in all source code copies, and that 
none of the names of Open Software Foundation, Inc., Hewlett-Packard Company, 
or Digital Equipment Corporation be used in advertising or publicity pertaining 
to distribution of the software without specific, written prior permission. 
Neither Open Software Foundation, Inc., Hewlett-Packard Company, nor Digital 
Equipment Corporation makes any representations about the suitability of this 
software for any purpose.""",

            """ * To anyone who acknowledges that this file is provided
 * "AS IS" without any express or implied warranty:
 * permission to use, copy, modify, and distribute this
 * file for any purpose is hereby granted without fee,
 * provided that the above copyright notice and this
 * notice appears in all copies, and that the name of
 *    not be used in advertising or
 * publicity pertaining to distribution of the software
 * without specific, written prior permission.  
 *    makes no representations about the
 * suitability of this software for any purpose.

"""
        )
    )
}
