package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Building is deferred until first access. The many multi-line strings are only allocated when
 * something reads this property, and later reads reuse the cached License.
 */
val Beerware by lazy {
    License(
        key = "Beerware",
        name = "Beer-Ware License",
        category = "Permissive",
        homepageUrl = "http://people.example/~author/",
        spdxUrl = "https://spdx.org/licenses/Beerware.html",
        tier = "Lead",
        referenceText = "\"THE BEER-WARE LICENSE\" (Revision 42):\n<author@bsd.example> wrote this file. As long as you retain this notice you\ncan do whatever you want with this stuff. If we meet some day, and you think\nthis stuff is worth it, you can buy me a beer in return Henrik Dahl",
        rules = listOf(
            "Beerware License",
            "beerware",
            "https://spdx.org/licenses/beerware",
            "licensed under the following: \"THE BEER-WARE LICENSE\" (Revision 42): Marek Novak wrote this software. As long as you retain this notice you can do whatever you want with this stuff. If we meet some day, and you think this stuff is worth it, you can buy me a beer in return.",
            "* \"THE BEER-WARE LICENSE\" (Revision 42):\n * <author@login.example> wrote this file.  As long as you retain this notice you\n * can do whatever you want with this stuff. If we meet some day, and you think\n * this stuff is worth it, you can buy me a beer in return.  Henrik Dahl",
            "license=\"Beer License\"",
            "LICENSE {{Beerware}} https://spdx.org/licenses/Beerware",
            "\"THE BEER-WARE LICENSE\"",
            "wikipedia.org/wiki/Beerware",
            "licenseId: Beerware",
            "Beerware Beerware License",
            "name: Beerware License",
            "license: Beerware License",
            "'Beerware': 'Beerware',",
            "\"THE BEER-WARE LICENSE\" (Revision 42):\n<author@bsd.example> wrote this file.  As long as you retain this notice you\ncan do whatever you want with this stuff. If we meet some day, and you think\nthis stuff is worth it, you can buy me a beer in return.   Henrik",
            "'Beer-Ware': 'Beerware',",
            "\"THE BEER-WARE LICENSE\" (Revision 42):\n    <author@users.example> wrote this file.  As long as you retain this notice you\n    can do whatever you want with this stuff. If we meet some day, and you think\n    this stuff is worth it, you can buy me a beer in return.   Henrik Dahl",
            "license: Beerware",
            "Beer-Ware License (MIT-Style)",
            "THE BEER-WARE LICENSE\n\nbsd.example> wrote this file.  As long as you retain this notice you\n can do whatever you want with this stuff.  If we meet some day, and you\n think this stuff is worth it, you can buy me a beer in return.",
            "Beerware License Beerware",
            "`Beerware` - [Beerware License](https://spdx.org/licenses/Beerware.html)",
            "['BEER', 'Beerware'],",
            "THE BEERWARE LICENSE (Revision 42)\n wrote this code. As long as you retain this\nnotice, you can do whatever you want with this stuff. If we\nmeet someday, and you think this stuff is worth it, you can\nbuy me a beer in return.",
            "https://spdx.org/licenses/beerware.html",
            "http://people.example/~author/",
            "{{Beerware}} https://spdx.org/licenses/Beerware",
            "\"THE BEER-WARE LICENSE\" (Revision 42):    wrote this file.\n As long as you retain this notice you can do whatever you want with this stuff.\n If we meet some day, and you think this stuff is worth it, you can buy me a beer in return",
            "\"THE BEER-WARE LICENSE\" (Revision 42): wrote this file. As long as you retain this notice you can do whatever you want with this stuff. \nIf we meet some day, and you think this stuff is worth it, you can buy me a beer in return Henrik Dahl",
            "licenses.nuget.org/Beerware",
            "released under the \"beerware\" license."
        )
    )
}
