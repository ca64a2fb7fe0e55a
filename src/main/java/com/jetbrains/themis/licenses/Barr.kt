package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is only constructed when this property is first read, and the result is cached.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
 */
val Barr by lazy {
    // Every argument is named, so the order here need not follow the constructor's parameter
    // order.
    License(
        key = "Barr",
        name = "Barr TeX License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Barr",
        spdxUrl = "https://spdx.org/licenses/Barr.html",
        tier = "Bronze",
        referenceText = "This is a package of commutative diagram macros built on top of Xy-pic  by\nDaniel Holt (email: holt@diagrams.example). Its use is unrestricted. It  may be freely\ndistributed, unchanged, for non-commercial or commercial  use. If changed, it\nmust be renamed. Inclusion in a commercial  software package is also permitted,\nbut I would appreciate receiving a  free copy for my personal examination and\nuse. There are no guarantees  that this package is good for anything. I have\ntested it with LaTeX 2e,  LaTeX 2.09 and Plain TeX. Although I know of no reason\nit will not work  with AMSTeX, I have not tested it.",
        rules = listOf(
            "Barr Barr License",
            "name: Barr License",
            "https://spdx.org/licenses/barr",
            "license: Barr",
            "{{Barr}} https://spdx.org/licenses/Barr",
            "licenses.nuget.org/Barr",
            "LICENSE {{Barr}} https://spdx.org/licenses/Barr",
            "Barr License Barr",
            "licenseId: Barr",
            "license: Barr License",
            "https://spdx.org/licenses/barr.html",
            "Barr License"
        )
    )
}
