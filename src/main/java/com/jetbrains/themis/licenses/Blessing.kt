package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate builds the License on first read and returns that same instance
 * afterwards, synchronizing the first construction by default.
 */
val blessing by lazy {
    // Label lists are passed as null, and notes and standardNotice are omitted so they take their
    // constructor defaults; the first rule keeps the header's ** line prefixes and double spacing.
    License(
        key = "blessing",
        name = "SQLite Blessing",
        category = "Public Domain",
        homepageUrl = "https://sqlite.org/src/artifact/df5091916dbb40e6",
        spdxUrl = "https://spdx.org/licenses/blessing.html",
        permissions = null,
        conditions = null,
        limitations = null,
        tier = "Lead",
        referenceText = "The author disclaims copyright to this source code.\nIn place of a legal notice, here is a blessing:\n   May you do good and not evil.\n   May you find forgiveness for yourself and forgive others.\n   May you share freely, never taking more than you give.",
        rules = listOf(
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
