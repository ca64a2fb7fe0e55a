/*
 * Defines the license record keyed NTP-0 and exposes it through the public NTP_0 getter. The
 * getter reads a private lazy property, so the License object is built on first access and reused
 * on every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NTP_0
    get() = _NTP_0

/**
 * The lazy block runs once and is synchronized by default, so concurrent first reads still yield a
 * single instance.
 */
private val _NTP_0 by lazy {

    License(
        key = "NTP-0",
        name = "NTP No Attribution",
        category = "Permissive",
        homepageUrl = "https://github.com/sample-dev/e2fsprogs/blob/master/lib/et/et_name.c",
        spdxUrl = "https://spdx.org/licenses/NTP-0.html",
        isDeprecated = null,
        referenceText = "Permission to use, copy, modify, and distribute this software and\n" +
                "its documentation for any purpose is hereby granted, provided that\n" +
                "the names of M.I.T. and the M.I.T. S.I.P.B. not be used in\n" +
                "advertising or publicity pertaining to distribution of the software\n" +
                "without specific, written prior permission.  M.I.T. and the\n" +
                "M.I.T. S.I.P.B. make no representations about the suitability of\n" +
                "this software for any purpose.  It is provided \"as is\" without\n" +
                "express or implied warranty.",
        rules = listOf("license: NTP-0", "NTP-0", "NTP-0 NTP No Attribution", "name: NTP No Attribution", "licenses.nuget.org/NTP-0", "LICENSE {{NTP-0}} https://spdx.org/licenses/NTP-0", "NTP No Attribution", "{{NTP-0}} https://spdx.org/licenses/NTP-0", "NTP No Attribution (NTP-0)", "licenseId: NTP-0", "license: NTP No Attribution")
        
    )
}
