package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first access through Kotlin's lazy delegate, which by default synchronizes
 * initialization so that concurrent first reads all see a single instance.
 */
val BlueOak_1_0_0 by lazy {
    License(
        key = "BlueOak-1.0.0",
        name = "Blue Oak Model License 1.0.0",
        category = "Permissive",
        notes = "A permissive license whose main conditions require providing notice of the license. Contributors provide an express grant of patent rights. Licensed works, modifications, and larger works may be distributed under different terms and without source code.",
        homepageUrl = "https://blueoakcouncil.org/license/1.0.0",
        spdxUrl = "https://spdx.org/licenses/BlueOak-1.0.0.html",
        standardNotice = "Create a text file (typically named LICENSE.md) in the root of your source code and copy the text of the license into the file.",
        permissions = listOf(
            "Commercial Use",
            "Modifications",
            "Distribution",
            "Patent Use",
            "Private Use"
        ),
        conditions = listOf("Include Copyright"),
        limitations = listOf(
            "Liability",
            "Warranty"
        ),
        tier = "Model",
        referenceText = "# Blue Oak Model License\n\nVersion 1.0.0\n\n## Purpose\n\nThis license gives everyone as much permission to work with\nthis software as possible, while protecting contributors\nfrom liability.\n\n## Acceptance\n\nIn order to receive this license, you must agree to its\nrules.  The rules of this license are both obligations\nunder that agreement and conditions to your license.\nYou must not do anything with this software that triggers\na rule that you cannot or will not follow.\n\n## Copyright\n\nEach contributor licenses you to do everything with this\nsoftware that would otherwise infringe that contributor's\ncopyright in it.\n\n## Notices\n\nYou must ensure that everyone who gets a copy of\nany part of this software from you, with or without\nchanges, also gets the text of this license or a link to\n<https://blueoakcouncil.org/license/1.0.0>.\n\n## Excuse\n\nIf anyone notifies you in writing that you have not\ncomplied with [Notices](#notices), you can keep your\nlicense by taking all practical steps to comply within 30\ndays after the notice.  If you do not do so, your license\nends immediately.\n\n## Patent\n\nEach contributor licenses you to do everything with this\nsoftware that would otherwise infringe any patent claims\nthey can license or become able to license.\n\n## Reliability\n\nNo contributor can revoke this license.\n\n## No Liability\n\n***As far as the law allows, this software comes as is,\nwithout any warranty or condition, and no contributor\nwill be liable to anyone for any damages related to this\nsoftware or this license, under any kind of legal claim.***",
        rules = listOf(
            "LICENSE {{BlueOak-1.0.0}} https://spdx.org/licenses/BlueOak-1.0.0",
            "Blue Oak Model License 1.0.0",
            "https://spdx.org/licenses/blueoak-1.0.0.html",
            "{{BlueOak-1.0.0}} https://spdx.org/licenses/BlueOak-1.0.0",
            "licenseId: BlueOak-1.0.0",
            "license: Blue Oak Model License 1.0.0",
            "license: BlueOak-1.0.0",
            "licenses.nuget.org/BlueOak-1.0.0",
            "Blue Oak Model License 1.0.0 BlueOak-1.0.0",
            "https://spdx.org/licenses/blueoak-1.0.0",
            "BlueOak-1.0.0 Blue Oak Model License 1.0.0",
            "name: Blue Oak Model License 1.0.0"
        )
    )
}
