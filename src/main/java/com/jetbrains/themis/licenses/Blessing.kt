package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val blessing by lazy {
    // The first taglist entry keeps the "** " line prefixes and the double space of a block
    // comment. Its layout therefore differs from matchText, which starts each blessing line with
    // three spaces. tag is "Lead" here, where the other entries use null or "Model".
    License(
        name = "blessing",
        title = "SQLite Blessing",
        category = "Public Domain",
        legal = null,
        hrefReference = "https://sqlite.org/src/artifact/df5091916dbb40e6",
        reference = "https://spdx.org/licenses/blessing.html",
        howTo = null,
        note = null,
        permissions = null,
        conditions = null,
        limitations = null,
        tag = "Lead",
        matchText = "The author disclaims copyright to this source code.\nIn place of a legal notice, here is a blessing:\n   May you do good and not evil.\n   May you find forgiveness for yourself and forgive others.\n   May you share freely, never taking more than you give.",
        taglistOriginal = listOf(
            "** The author disclaims copyright to this source code.  In place of\n** a legal notice, here is a blessing:",
            "https://spdx.org/licenses/blessing",
            "LICENSE {{blessing}} https://spdx.org/licenses/blessing",
            "license: SQLite Blessing",
            "license: blessing",
            "SQLite Blessing blessing",
            "licenses.nuget.org/blessing",
            "licenseId: blessing",
            "{{blessing}} https://spdx.org/licenses/blessing",
            "blessing SQLite Blessing",
            "https://spdx.org/licenses/blessing.html",
            "name: SQLite Blessing",
            "SQLite Blessing"
        )
    )
}
