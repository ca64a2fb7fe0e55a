package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License XSkat = XSkat License
 */
val XSkat: License by lazy { License(
        key = "XSkat",
        name = "XSkat License",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/XSkat_License",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/XSkat.html",
        rules = listOf(
            "XSkat License",
            "https://spdx.org/licenses/xskat.html",
            "licenseId: XSkat",
            "license: XSkat License",
            "licenses.nuget.org/XSkat",
            "LICENSE {{XSkat}} https://spdx.org/licenses/XSkat",
            "license: XSkat",
            "XSkat License XSkat",
            "{{XSkat}} https://spdx.org/licenses/XSkat",
            "XSkat XSkat License",
            "https://spdx.org/licenses/xskat",
            "name: XSkat License"
        ),
        referenceText = "This program is free software; you can redistribute it freely.\n" +
                "Use it at your own risk; there is NO WARRANTY.\n" +
                "\n" +
                "Redistribution of modified versions is permitted provided that the following\n" +
                "conditions are met:\n" +
                "\n" +
                "1. All copyright & permission notices are preserved.\n" +
                "\n" +
                "2.a) Only changes required for packaging or porting are made. \n" +
                "or\n" +
                "2.b) It is clearly stated who last changed the program. The program is renamed\n" +
                "or the version number is of the form x.y.z, where x.y is the version of the\n" +
                "original program and z is an arbitrary suffix."
    )
}
