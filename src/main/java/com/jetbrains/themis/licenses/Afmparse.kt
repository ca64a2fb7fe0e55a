package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access, then reused for every later read.
 */
val Afmparse: License by lazy {
    License(
        key = "Afmparse",
        name = "afmparse License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Afmparse",
        spdxUrl = "https://spdx.org/licenses/Afmparse.html",
        tier = "Lead",
        referenceText = "This file may be freely copied and redistributed as long as:  \n" +
            "\n" +
            "     1) This entire notice continues to be included in the file,  \n" +
            "\n" +
            "     2) If the file has been modified in any way, a notice of such modification\n" +
            "     is conspicuously indicated.\n" +
            "\n" +
            "PostScript, Display PostScript,and Adobe are registered trademarks of Adobe\n" +
            "Systems Incorporated.\n" +
            "\n" +
            "THE INFORMATION BELOW IS FURNISHED AS IS, IS SUBJECT TO CHANGE WITHOUT NOTICE,\n" +
            "AND SHOULD NOT BE CONSTRUED AS A COMMITMENT BY ADOBE SYSTEMS INCORPORATED. ADOBE\n" +
            "SYSTEMS INCORPORATED ASSUMES NO RESPONSIBILITY OR LIABILITY FOR ANY ERRORS OR\n" +
            "INACCURACIES, MAKES NO WARRANTY OF ANY KIND (EXPRESS, IMPLIED OR STATUTORY) WITH\n" +
            "RESPECT TO THIS INFORMATION, AND EXPRESSLY DISCLAIMS ANY AND ALL WARRANTIES OF\n" +
            "MERCHANTABILITY, FITNESS FOR PARTICULAR PURPOSES AND NONINFRINGEMENT OF THIRD\n" +
            "PARTY RIGHTS.",
        rules = listOf(
            "licenses.nuget.org/Afmparse",
            "https://spdx.org/licenses/afmparse",
            "license: Afmparse",
            "Afmparse License Afmparse",
            "Afmparse Afmparse License",
            "name: Afmparse License",
            "Afmparse License",
            "{{Afmparse}} https://spdx.org/licenses/Afmparse",
            "licenseId: Afmparse",
            "https://spdx.org/licenses/afmparse.html",
            "license: Afmparse License",
            "LICENSE {{Afmparse}} https://spdx.org/licenses/Afmparse"
        )
    )
}
