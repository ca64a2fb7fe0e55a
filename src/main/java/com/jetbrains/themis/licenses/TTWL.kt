package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * rules is left to License's default; trimIndent drops the leading blank line and the shared
 * four-space margin.
 */
val TTWL by lazy { License(
    key = "TTWL",
    name = "Text-Tabs+Wrap License",
    category = "Permissive",
    isDeprecated = null,
    homepageUrl = "https://fedoraproject.org/wiki/Licensing/TTWL",
    spdxUrl = "https://spdx.org/licenses/TTWL.html",
    referenceText = """
    This module may be modified, used, copied, and redistributed at your own risk.
    Although allowed by the preceding license, please do not publicly
    redistribute modified versions of this code with the name "Text::Tabs"
    unless it passes the unmodified Text::Tabs test suite.""".trimIndent(),
) }
