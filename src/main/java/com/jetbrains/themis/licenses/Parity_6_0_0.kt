package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Parity_6_0_0: License by lazy { License(
    key = "Parity-6.0.0",
    name = "The Parity Public License 6.0.0",
    category = "Copyleft",
    homepageUrl = "https://paritylicense.com/versions/6.0.0.html",
    spdxUrl = "https://spdx.org/licenses/Parity-6.0.0.html",
    referenceText = "The Parity Public License 6.0.0\n\nContributor: contributor name\n\nSource Code: source\n\nThis license lets you use and share this software for free, as long as you contribute software you make with it. Specifically:\n\nIf you follow the rules below, you may do everything with this software that would otherwise infringe either the contributor's copyright in it, any patent claim the contributor can license, or both.\n\n   1. Contribute changes and additions you make to this software.\n\n   2. If you combine this software with other software, contribute that other software.\n\n   3. Contribute software you develop, deploy, monitor, or run with this software.\n\n   4. Ensure everyone who gets a copy of this software from you, in source code or any other form, gets the text of this license and the contributor and source code lines above.\n\n   5. Do not make any legal claim against anyone accusing this software, with or without changes, alone or with other software, of infringing any patent claim.\n\nTo contribute software, publish all its source code, in the preferred form for making changes, through a freely accessible distribution system widely used for similar source code, and license contributions not already licensed to the public on terms as permissive as this license accordingly.\n\nYou are excused for unknowingly breaking 1, 2, or 3 if you contribute as required, or stop doing anything requiring this license, within 30 days of learning you broke the rule.\n\n**As far as the law allows, this software comes as is, without any warranty, and the contributor will not be liable to anyone for any damages related to this software or this license, for any kind of legal claim.**",
    rules = listOf(
        "name: The Parity Public License 6.0.0",
        "Parity-6.0.0 The Parity Public License 6.0.0",
        "The Parity Public License 6.0.0 Parity-6.0.0",
        "LICENSE {{Parity-6.0.0}} https://spdx.org/licenses/Parity-6.0.0",
        "Parity-6.0.0",
        "https://spdx.org/licenses/parity-6.0.0.html",
        "Parity-6.0",
        "{{Parity-6.0.0}} https://spdx.org/licenses/Parity-6.0.0",
        "license: Parity-6.0.0",
        "license: The Parity Public License 6.0.0",
        "licenses.nuget.org/Parity-6.0.0",
        "https://spdx.org/licenses/parity-6.0.0",
        "licenseId: Parity-6.0.0",
        "The Parity Public License 6.0.0"
    )
) }
