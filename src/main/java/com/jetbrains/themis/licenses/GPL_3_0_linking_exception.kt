package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_3_0_linking_exception by lazy {
    // The rules are variants of the key and the display name, used alone, joined, or prefixed with
    // labels such as "license:" and "name:". The bracketed placeholders in referenceText are
    // stored literally. isDeprecated is omitted, so it takes the constructor default.
    License(
        key = "GPL-3.0-linking-exception",
        name = "GPL-3.0 Linking Exception",
        category = "Copyleft Limited",
        homepageUrl = "https://www.gnu.org/licenses/gpl-faq.en.html#GPLIncompatibleLibs",
        spdxUrl = "https://spdx.org/licenses/GPL-3.0-linking-exception.html",
        referenceText =
            "Additional permission under GNU GPL version 3 section 7\n\nIf you modify this Program, or any covered work, by linking or combining it with [name of library] (or a modified version of that library), containing parts covered by the terms of [name of library's license], the licensors of this Program grant you additional permission to convey the resulting work.",
        rules =
            listOf(
                "GPL-3.0 Linking Exception",
                "licenses.nuget.org/GPL-3.0-linking-exception",
                "license: GPL-3.0-linking-exception",
                "LICENSE {{GPL-3.0-linking-exception}} https://spdx.org/licenses/GPL-3.0-linking-exception",
                "{{GPL-3.0-linking-exception}} https://spdx.org/licenses/GPL-3.0-linking-exception",
                "licenseExceptionId: GPL-3.0-linking-exception",
                "name: GPL-3.0 Linking Exception",
                "GPL-3.0-linking-exception GPL-3.0 Linking Exception"
            ),
    )
}
