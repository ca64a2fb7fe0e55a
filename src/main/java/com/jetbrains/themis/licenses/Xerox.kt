/*
 * Defines a single License for the key Xerox, holding its display fields, a template reference
 * text and a list of rule strings. The value is built the first time the top-level property is
 * read, and every later reader gets that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs only on first access. In the default synchronized mode, concurrent first
 * readers share one construction instead of each building a License. If the block throws, nothing
 * is cached, so the next read tries again.
 */
val Xerox: License by lazy {
    License(
        key = "Xerox",
        name = "MIT with Export Control",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing:Xerox?rd=Licensing/Xerox",
        spdxUrl = "https://spdx.org/licenses/Xerox.html",
        isDeprecated = null,
        notes = null,
        tier = "Silver",
        referenceText = """
            Use and copying of this software and preparation of derivative works
            based upon this software are permitted. Any copy of this software or of
            any derivative work must include the above copyright notice of
            {copyright-holder}, this paragraph and the one after it. Any
            distribution of this software or derivative works must comply with all
            applicable United States export control laws.
            
            This software is made available AS IS, and {copyright-holder} DISCLAIMS
            ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION THE
            IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
            PURPOSE, AND NOTWITHSTANDING ANY OTHER PROVISION CONTAINED HEREIN, ANY
            LIABILITY FOR DAMAGES RESULTING FROM THE SOFTWARE OR ITS USE IS
            EXPRESSLY DISCLAIMED, WHETHER ARISING IN CONTRACT, TORT (INCLUDING
            NEGLIGENCE) OR STRICT LIABILITY, EVEN IF {copyright-holder} IS ADVISED
            OF THE POSSIBILITY OF SUCH DAMAGES.
        """.trimIndent(),
        rules = listOf(
            "name: Xerox License",
            "https://spdx.org/licenses/xerox.html",
            "Xerox Xerox License",
            "Xerox License Xerox",
            "license: Xerox",
            "Use and copying of this software and preparation of derivative works based upon this\nsoftware are permitted. Any copy of this software or of any derivative work must\ninclude the above copyright notice of Xerox Corporation, this paragraph and the one\nafter it. Any distribution of this software or derivative works must comply with all\napplicable United States export control laws.\n\nThis software is made available AS IS, and XEROX CORPORATION DISCLAIMS ALL\nWARRANTIES, EXPRESS OR IMPLIED, INCLUDING WITHOUT LIMITATION THE IMPLIED WARRANTIES\nOF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE, AND NOTWITHSTANDING ANY\nOTHER PROVISION CONTAINED HEREIN, ANY LIABILITY FOR DAMAGES RESULTING FROM THE\nSOFTWARE OR ITS USE IS EXPRESSLY DISCLAIMED, WHETHER ARISING IN CONTRACT, TORT\n(INCLUDING NEGLIGENCE) OR STRICT LIABILITY, EVEN IF XEROX CORPORATION IS ADVISED OF\nTHE POSSIBILITY OF SUCH DAMAGES.",
            "licenses.nuget.org/Xerox",
            "license: Xerox License",
            "licenseId: Xerox",
            "https://spdx.org/licenses/xerox",
            "LICENSE {{Xerox}} https://spdx.org/licenses/Xerox",
            "{{Xerox}} https://spdx.org/licenses/Xerox",
            "Xerox License",
        ),
    )
}
