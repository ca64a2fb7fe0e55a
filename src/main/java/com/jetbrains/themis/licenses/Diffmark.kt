package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lower-case name, unlike the neighbouring entries; code that reads this entry uses the name as
 * written. Built lazily on first read.
 */
val diffmark : License by lazy {
    License(
        name = "diffmark",
        spdx = "https://spdx.org/licenses/diffmark.html",
        denominator = "diffmark License",
        type = "Public Domain",
        homepage = "https://fedoraproject.org/wiki/Licensing/diffmark",
        tags = listOf(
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
        managedNotesNear = "Lead",
        notes = """1. you can do what you want with it
2. I refuse any responsibility for the consequences""",

        )
}
