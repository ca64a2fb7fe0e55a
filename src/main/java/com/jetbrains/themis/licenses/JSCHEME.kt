/*
 * Builds one lazily created License value for the Jscheme terms. It holds a key, a display name, a
 * homepage, a category, one reference text and a list of four other wordings of the same grant and
 * restrictions. No logic runs here beyond trimming strings. The value is put together on first
 * access, and every later read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the initializer block only on the first read and caches the result.
 * Kotlin's default lazy mode synchronizes that first call, so readers racing on first access still
 * share one instance. Since all the text sits inside the initializer, none of these strings are
 * trimmed or stored until something reads the property.
 */
val JSCHEME by lazy {
    License(
        key = "JSCHEME",
        name = "Jscheme License",
        homepageUrl = "https://rowan.example/license.html",
        category = "Permissive",
        referenceText = """
Permission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:

    1. The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.

    2. The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.

    3. The origin of this software must not be misrepresented, either by explicit claim or by omission.

    4. Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). 

If you find this software useful, it would be nice if you let me (alex@rowan.example) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.
""".trimIndent(),
        rules = listOf(
            """
Software License Agreement

Permission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:

    The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.

    The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.

    The origin of this software must not be misrepresented, either by explicit claim or by omission.

    Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). 

If you find this software useful, it would be nice if you let me (alex@rowan.example) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.

License License Agreement
A few people have written to say they like this license agreement and want to know if they can use it. So this is to clarify that you are free to use this license agreement, subject to this license agreement.
            """.trimIndent(),
            """
Software License Agreement
Copyright  by Alex Rowan. 
Permission is granted to anyone to use this software, in source or object code
form, on any computer system, and to modify, compile, decompile, run, and
redistribute it to anyone else, subject to the following restrictions: 
1.The author makes no warranty of any kind, either expressed or implied, about
the suitability of this software for any purpose.
2.The author accepts no liability of any kind for damages or other consequences
of the use of this software, even if they arise from defects in the software.
3.The origin of this software must not be misrepresented, either by explicit
claim or by omission.
4.Altered versions must be plainly marked as such, and must not be
misrepresented as being the original software. Altered versions may be
distributed in packages under other licenses (such as the GNU license). 
If you find this software useful, it would be nice if you let me
(alex@rowan.example) know about it, and nicer still if you send me modifications
that you are willing to share. However, you are not required to do so.
            """.trimIndent(),
            """
Permission is granted to anyone to use this software, in source or object code form, on any computer system, and to modify, compile, decompile, run, and redistribute it to anyone else, subject to the following restrictions:

    The author makes no warranty of any kind, either expressed or implied, about the suitability of this software for any purpose.

    The author accepts no liability of any kind for damages or other consequences of the use of this software, even if they arise from defects in the software.

    The origin of this software must not be misrepresented, either by explicit claim or by omission.

    Altered versions must be plainly marked as such, and must not be misrepresented as being the original software. Altered versions may be distributed in packages under other licenses (such as the GNU license). 

If you find this software useful, it would be nice if you let me (alex@rowan.example) know about it, and nicer still if you send me modifications that you are willing to share. However, you are not required to do so.
            """.trimIndent(),
            """
Software License Agreement
Permission is granted to anyone to use this software, in source or object code
form, on any computer system, and to modify, compile, decompile, run, and
redistribute it to anyone else, subject to the following restrictions: 
1.The author makes no warranty of any kind, either expressed or implied, about
the suitability of this software for any purpose.
2.The author accepts no liability of any kind for damages or other consequences
of the use of this software, even if they arise from defects in the software.
3.The origin of this software must not be misrepresented, either by explicit
claim or by omission.
4.Altered versions must be plainly marked as such, and must not be
misrepresented as being the original software. Altered versions may be
distributed in packages under other licenses (such as the GNU license). 
If you find this software useful, it would be nice if you let me
(alex@rowan.example) know about it, and nicer still if you send me modifications
that you are willing to share. However, you are not required to do so.
            """.trimIndent()
        )
    )
}
