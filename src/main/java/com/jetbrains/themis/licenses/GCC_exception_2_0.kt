package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate holds off building the 15-entry rules list and its multi-line strings until
 * the value is first read.
 */
val GCC_exception_2_0 by lazy {
    License(
        "GCC-exception-2.0",
        "GCC Runtime Library exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        rules = listOf(
            "name: GCC Runtime Library exception 2.0",
            "licenseExceptionId: GCC-exception-2.0",
            "https://spdx.org/licenses/gcc-exception-2.0",
            "GCC Runtime Library exception 2.0",
            "licenses.nuget.org/GCC-exception-2.0",
            "gcc-exception-2.0",
            "LICENSE {{GCC-exception-2.0}} https://spdx.org/licenses/GCC-exception-2.0",
            """
                LINKING EXCEPTION
                    In addition to the permissions in the GNU General Public License,
                    the authors give you unlimited permission to link the compiled
                    version of this library into combinations with other programs,
                    and to distribute those combinations without any restriction
                    coming from the use of this file. (The General Public License
                    restrictions do apply in other respects; for example, they cover
                    modification of the file, and distribution when not linked into
                    a combined executable.)""".trimIndent(),
            "{{GCC-exception-2.0}} https://spdx.org/licenses/GCC-exception-2.0",
            """
                GCC Linking Exception
                In addition to the permissions in the GNU General Public License, the Free
                Software Foundation gives you unlimited permission to link the compiled version
                of this file into combinations with other programs, and to distribute those
                combinations without any restriction coming from the use of this file. 
                (The General Public License restrictions do apply in other respects; for
                example, they cover modification of the file, and distribution when not linked
                into a combine executable.""".trimIndent(),
            "license: GCC-exception-2.0",
            "GCC Runtime Library exception 2.0 GCC-exception-2.0",
            "GCC-exception-2.0 GCC Runtime Library exception 2.0",
            "license: GCC Runtime Library exception 2.0",
            "https://spdx.org/licenses/gcc-exception-2.0.html"
        ),
        referenceText = """
            GCC Linking Exception
            In addition to the permissions in the GNU General Public License, the Free
            Software Foundation gives you unlimited permission to link the compiled version
            of this file into combinations with other programs, and to distribute those
            combinations without any restriction coming from the use of this file. 
            (The General Public License restrictions do apply in other respects; for
            example, they cover modification of the file, and distribution when not linked
            into a combined executable."""
            .trimIndent(),
        homepageUrl = "https://spdx.org/licenses/GCC-exception-2.0.html",
        spdxUrl = "https://spdx.org/licenses/GCC-exception-2.0.html"
    )
}
