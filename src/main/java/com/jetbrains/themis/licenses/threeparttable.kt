/*
 * Lazily builds the License for the threeparttable notice, with both of its URL fields set to the
 * same page and the value marked as not deprecated.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val threeparttable: License by lazy {
    // trimIndent removes the blank edge lines and the 12-space indent, and the appended "\n" makes
    // the three-line text end in a line break.
    License(
        key = "threeparttable",
        name = "threeparttable License",
        spdxUrl = "https://spdx.org/licenses/threeparttable.html",
        homepageUrl = "https://spdx.org/licenses/threeparttable.html",
        isDeprecated = false,
        referenceText = """
            This file may be distributed, modified, and used in other works with just
            one restriction: modified versions must clearly indicate the modification
            (a name change, or a displayed message, or ?).
            """.trimIndent() + "\n"
    )
}
