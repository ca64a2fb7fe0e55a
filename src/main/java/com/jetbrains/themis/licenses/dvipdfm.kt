/*
 * Lazily builds a module-internal License for the key dvipdfm with twelve rule strings, a
 * three-line notice as referenceText, a name, two URLs and the category Permissive.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

internal val dvipdfm by lazy {
    // The key is already lowercase, so its URL rules have a single casing, whereas Dotseqn's list
    // pairs lowercase URL paths with a mixed-case key. The asterisks around phrases in
    // referenceText are literal characters.
    License(
        rules = listOf(
            "dvipdfm License dvipdfm",
            "licenses.nuget.org/dvipdfm",
            "license: dvipdfm",
            "{{dvipdfm}} https://spdx.org/licenses/dvipdfm",
            "name: dvipdfm License",
            "dvipdfm dvipdfm License",
            "LICENSE {{dvipdfm}} https://spdx.org/licenses/dvipdfm",
            "https://spdx.org/licenses/dvipdfm",
            "https://spdx.org/licenses/dvipdfm.html",
            "dvipdfm License",
            "license: dvipdfm License",
            "licenseId: dvipdfm"
        ),
        referenceText = "A modified version of this file may be distributed, but it should be distributed\n" +
                "with a *different* name. Changed files must be distributed *together with a\n" +
                "complete and unchanged* distribution of these files.",
        key = "dvipdfm",
        name = "dvipdfm License",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/dvipdfm",
        spdxUrl = "https://spdx.org/licenses/dvipdfm.html",
        category = "Permissive"
    )
}
