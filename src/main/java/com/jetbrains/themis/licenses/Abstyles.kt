package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Abstyles: License by lazy {
    // The twelve rules are kept as given, so case and spacing differ between them: two lowercase
    // "abstyles" entries sit beside capitalised ones, and the first entry has two spaces between
    // its words. The first line of the reference text also keeps its trailing spaces, because
    // nothing trims it.
    License(
            key = "Abstyles",
            name = "Abstyles License",
            category = "Permissive",
            homepageUrl = "https://fedoraproject.org/wiki/Licensing/Abstyles",
            spdxUrl = "https://spdx.org/licenses/Abstyles.html",
            referenceText = """This program is distributed WITHOUT ANY WARRANTY, express or implied.  

Permission is granted to make and distribute verbatim copies of this
document provided that the copyright notice and this permission notice are
preserved on all copies.

Permission is granted to copy and distribute modified versions of this
document under the conditions for verbatim copying, provided that the
entire resulting derived work is distributed under the terms of a
permission notice identical to this one.""",
            rules = listOf("Abstyles  Abstyles License", "{{Abstyles}} https://spdx.org/licenses/Abstyles", "license: Abstyles License", "https://spdx.org/licenses/abstyles.html", "licenseId: Abstyles", "LICENSE {{Abstyles}} https://spdx.org/licenses/Abstyles", "Abstyles License Abstyles", "https://spdx.org/licenses/abstyles", "licenses.nuget.org/Abstyles", "license: Abstyles", "Abstyles License", "name: Abstyles License")
    )
}
