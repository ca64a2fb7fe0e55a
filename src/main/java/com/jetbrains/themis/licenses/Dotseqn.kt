/*
 * Lazily builds a module-internal License for the key Dotseqn with twelve rule strings, a short
 * notice as referenceText, a name, two URLs and the category Permissive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val Dotseqn by lazy {
    // The first sentence of referenceText spans three literals with no '\n' between them, so it is
    // a single line in the string. The escaped '\\documentclass' yields a single backslash.
    License(
        rules = listOf(
            "Dotseqn License",
            "https://spdx.org/licenses/dotseqn",
            "licenseId: Dotseqn",
            "license: Dotseqn License",
            "licenses.nuget.org/Dotseqn",
            "license: Dotseqn",
            "https://spdx.org/licenses/dotseqn.html",
            "Dotseqn License Dotseqn",
            "LICENSE {{Dotseqn}} https://spdx.org/licenses/Dotseqn",
            "Dotseqn Dotseqn License",
            "name: Dotseqn License",
            "{{Dotseqn}} https://spdx.org/licenses/Dotseqn"
        ),
        referenceText = "This file may be freely transmitted and reproduced, but it may not be " +
                "changed unless the name is changed also (except that you may freely change the " +
                "paper-size option for \\documentclass).\n" +
                "\n" +
                "This notice must be left intact.",
        key = "Dotseqn",
        name = "Dotseqn License",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Dotseqn",
        spdxUrl = "https://spdx.org/licenses/Dotseqn.html",
        category = "Permissive"
    )
}
