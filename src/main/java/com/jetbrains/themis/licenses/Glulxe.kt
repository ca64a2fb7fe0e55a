package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *
 * You may copy and distribute it freely, by any means and under any conditions,
 * as long as the code and documentation is not changed. You may also incorporate
 * this code into your own program and distribute that, or modify this code and
 * use and distribute the modified version, as long as you retain a notice in your
 * program or documentation which mentions my name and the URL shown above.
 *
 */
val Glulxe by lazy {
    License(
        "Glulxe",
        "Glulxe License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Glulxe",
        spdxUrl = "https://spdx.org/licenses/Glulxe.html",
        referenceText = """
            You may copy and distribute it freely, by any means and under any conditions,
            as long as the code and documentation is not changed. You may also incorporate
            this code into your own program and distribute that, or modify this code and
            use and distribute the modified version, as long as you retain a notice in your
            program or documentation which mentions my name and the URL shown above.
        """.trimIndent(),
        rules = listOf(
            "glulxe",
            "Glulxe  Glulxe License",
            "https://spdx.org/licenses/glulxe.html",
            "license: Glulxe License",
            "licenseId: Glulxe",
            "{{Glulxe}} https://spdx.org/licenses/Glulxe",
            "Glulxe License Glulxe",
            "license: Glulxe",
            "LICENSE {{Glulxe}} https://spdx.org/licenses/Glulxe",
            "licenses.nuget.org/Glulxe",
            "https://spdx.org/licenses/glulxe",
            "Glulxe License",
            "name: Glulxe License"
        )
    )
}
