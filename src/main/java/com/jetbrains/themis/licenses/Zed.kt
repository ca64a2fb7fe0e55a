package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Zed by lazy {
    // Every rule here is a short identifier form: the key or name alone or paired in both orders,
    // after labels such as name, license or licenseId, and as reference links in lower and mixed
    // case.
    License(
        key = "Zed",
        name = "Zed License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Zed",
        spdxUrl = "https://spdx.org/licenses/Zed.html",
        tier = "Lead",
        referenceText = "You may copy and distribute this file freely. Any queries and complaints should\n" +
                "be forwarded to pat.jones@dept.example. If you make any changes to this\n" +
                "file, please do not distribute the results under the name `zed-csp.sty'.",
        rules = listOf(
            "Zed Zed License",
            "name: Zed License",
            "license: Zed",
            "https://spdx.org/licenses/zed.html",
            "licenses.nuget.org/Zed",
            "Zed License Zed",
            "licenseId: Zed",
            "license: Zed License",
            "https://spdx.org/licenses/zed",
            "LICENSE {{Zed}} https://spdx.org/licenses/Zed",
            "Zed License",
            "{{Zed}} https://spdx.org/licenses/Zed"
        )
    )
}
