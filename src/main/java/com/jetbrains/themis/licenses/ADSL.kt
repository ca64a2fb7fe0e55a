/*
 * Declares one lazily built License value for the ADSL key, pairing a short permissive notice with
 * its name, links, category, tier and a list of alternative identifier strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * See details: [https://spdx.org/licenses/ADSL]
 */
val ADSL: License by lazy {
    // With by lazy in its default synchronized mode, this constructor runs once, on first read,
    // and every later read shares that same instance. The rules mix the bare key, license: and
    // licenseId: forms, lowercase and braced URL forms, and the full name, with each string kept
    // exactly as written.
    License(
        key = "ADSL",
        name = "Amazon Digital Services License",
        referenceText = """
            This software code is made available "AS IS" without warranties of any kind.

            You may copy, display, modify and redistribute the software code either by
            itself or as incorporated into your code; provided that you do not remove any
            proprietary notices.

            Your use of this software code is at your own risk and you waive any claim
            against Amazon Digital Services, Inc. or its affiliates with respect to your use
            of this software code.
        """.trimIndent(),
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/AmazonDigitalServicesLicense",
        spdxUrl = "https://spdx.org/licenses/ADSL.html",
        category = "Permissive",
        tier = "Silver",
        rules = listOf(
            "LICENSE {{ADSL}} https://spdx.org/licenses/ADSL",
            "https://spdx.org/licenses/adsl.html",
            "ADSL  Amazon Digital Services License",
            "{{ADSL}} https://spdx.org/licenses/ADSL",
            "license: Amazon Digital Services License",
            "licenseId: ADSL",
            "Amazon Digital Services License ADSL",
            "licenses.nuget.org/ADSL",
            "license: ADSL",
            "https://spdx.org/licenses/adsl",
            "Amazon Digital Services License",
            "name: Amazon Digital Services License"
        )
    )
}
