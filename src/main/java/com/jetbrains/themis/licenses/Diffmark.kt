package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name is lowercase, unlike the uppercase D_FSL_1_0_EN and D_ZLIB, so callers must
 * refer to it as diffmark.
 */
val diffmark : License by lazy {
    // The trailing comma after referenceText lets the argument list close on the next line.
    License(
        key = "diffmark",
        spdxUrl = "https://spdx.org/licenses/diffmark.html",
        name = "diffmark License",
        category = "Public Domain",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/diffmark",
        rules = listOf(
            "diffmark license",
            "LICENSE {{diffmark}} https://spdx.org/licenses/diffmark",
            "licenseId: diffmark",
            "https://spdx.org/licenses/diffmark.html",
            "license: diffmark license",
            "{{diffmark}} https://spdx.org/licenses/diffmark",
            "https://spdx.org/licenses/diffmark",
            "license: diffmark",
            "licenses.nuget.org/diffmark",
            "diffmark license diffmark",
            "diffmark diffmark license",
            "name: diffmark license"
        ),
        tier = "Lead",
        referenceText = """1. you can do what you want with it
2. I refuse any responsibility for the consequences""",

        )
}
