package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License ID - SCANCODE-ACKNOWLEDGMENT
 */
val SCANCODE_ACKNOWLEDGMENT by lazy {
    // Every text line is indented twelve spaces, so trimIndent strips those twelve and the stored
    // text starts at column zero.
    License(
        key = "SCANCODE-ACKNOWLEDGMENT",
        name = "ScanCode generated data acknowledgment",
        category = "Permissive",
        homepageUrl = "https://github.com/nexB/scancode-toolkit/",
        referenceText = """
            Generated with ScanCode and provided on an "AS IS" BASIS, WITHOUT WARRANTIES
            OR CONDITIONS OF ANY KIND, either express or implied. No content created from
            ScanCode should be considered or used as legal advice. Consult an Attorney
            for any legal advice.
            ScanCode is a free software code scanning tool from nexB Inc. and others.
            Visit https://github.com/nexB/scancode-toolkit/ for support and download.
        """.trimIndent()
    )
}
