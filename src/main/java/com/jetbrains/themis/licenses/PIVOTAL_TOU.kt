package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read of PIVOTAL_TOU and reused afterwards, like the other lazily declared License
 * values.
 */
val PIVOTAL_TOU by lazy {
    // Passing rules as null, not an empty list, leaves this entry with no alternative strings at
    // all; the trailing comma after referenceText is valid Kotlin syntax for argument lists.
    License(
        key = "PIVOTAL-TOU",
        name = "Pivotal Software Terms of Use",
        category = "Commercial",
        homepageUrl = "https://pivotal.io/terms-of-use",
        spdxUrl = null,
        rules = null,
        notes = null,
        tier = null,
        referenceText = "Pivotal Software, Inc. Terms of Use\n\nSee https://pivotal.io/terms-of-use  for complete text. \n\nUse of Software\n\nTo the extent that Pivotal provides for the download of proprietary\nPivotal software or open source software from Pivotal Websites\n(\"Software\"), such Software is protected by the applicable copyright,\npatent or other intellectual property rights of either Pivotal or the\nthird-party licensor. Any use of the Software is subject to the terms of\nthe applicable end-user or open source license agreement.\n\nAll evaluation Software is provided \"AS IS\" for evaluation and internal\nuse only.  You may not use evaluation Software for commercial,\ndevelopment or production purposes.  In addition, evaluation Software\nmay be time-disabled and may cease to operate after a period of time.",
    )
}
