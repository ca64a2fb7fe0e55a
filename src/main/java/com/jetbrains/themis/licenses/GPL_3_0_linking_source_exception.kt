package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_3_0_linking_source_exception by lazy {
    // referenceText is the plain linking exception's text with one braced sentence about
    // Corresponding Source added. The rules include the key and name joined by a space in both
    // orders. Renaming the key or the name leaves those entries stale unless they are edited too.
    License(
        key = "GPL-3.0-linking-source-exception",
        name = "GPL-3.0 Linking Exception (with Corresponding Source)",
        category = "Copyleft Limited",
        homepageUrl = "https://www.gnu.org/licenses/gpl-faq.en.html#GPLIncompatibleLibs",
        spdxUrl = "https://spdx.org/licenses/GPL-3.0-linking-source-exception.html",
        referenceText =
            "Additional permission under GNU GPL version 3 section 7\n\nIf you modify this Program, or any covered work, by linking or combining it with [name of library] (or a modified version of that library), containing parts covered by the terms of [name of library's license], the licensors of this Program grant you additional permission to convey the resulting work. {Corresponding Source for a non-source form of such a combination shall include the source code for the parts of [name of library] used as well as that of the covered work.}",
        rules =
            listOf(
                "licenseExceptionId: GPL-3.0-linking-source-exception",
                "{{GPL-3.0-linking-source-exception}} https://spdx.org/licenses/GPL-3.0-linking-source-exception",
                "LICENSE {{GPL-3.0-linking-source-exception}} https://spdx.org/licenses/GPL-3.0-linking-source-exception",
                "license: GPL-3.0 Linking Exception (with Corresponding Source)",
                "GPL-3.0 Linking Exception (with Corresponding Source)",
                "GPL-3.0-linking-source-exception GPL-3.0 Linking Exception (with Corresponding Source)",
                "name: GPL-3.0 Linking Exception (with Corresponding Source)",
                "license: GPL-3.0-linking-source-exception",
                "licenses.nuget.org/GPL-3.0-linking-source-exception",
                "GPL-3.0 Linking Exception (with Corresponding Source) GPL-3.0-linking-source-exception"
            ),
    )
}
