/*
 * Defines the No Limit Public License as a lazily built License value. Both URL fields are set,
 * tier is "Lead" and isDeprecated is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NLPL: License by lazy {
    // trimIndent leaves referenceText unchanged because its first line has no indent, so the
    // version line keeps its leading spaces. The long rules entry is a separate literal written
    // with \n escapes, and its version line and numbered clauses differ from referenceText. The
    // URL entries appear in both upper- and lower-case spellings.
    License(
        key = "NLPL",
        name = "No Limit Public License",
        category = "Public Domain",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/NLPL",
        spdxUrl = "https://spdx.org/licenses/NLPL.html",
        isDeprecated = null,
        tier = "Lead",
        referenceText = """NO LIMIT PUBLIC LICENSE
           Version 0, June 2012

Jean DUPONT
Example Lane
00000 Sampletown
France

                 NO LIMIT PUBLIC LICENSE
Terms and conditions for copying, distribution, modification
or anything else.

  0. No limit to do anything with this work and this license.""".trimIndent(),
        rules = listOf("LICENSE {{NLPL}} https://spdx.org/licenses/NLPL", "license: No Limit Public License", "license: NLPL", "licenses.nuget.org/NLPL", "NO LIMIT PUBLIC LICENSE\n                 Version 0/0, June 2012\n\nJean DUPONT\nExample Lane\n00000 Sampletown\nFrance\n\n                NO LIMIT PUBLIC LICENSE\nTerms and conditions for copying, distribution, modification\nor anything else.\n\n 0 No limits to do anything with this work and this license.\n 1 GOTO 0", "https://spdx.org/licenses/nlpl.html", "No Limit Public License", "https://spdx.org/licenses/nlpl", "NLPL  No Limit Public License", "No Limit Public License NLPL", "{{NLPL}} https://spdx.org/licenses/NLPL", "name: No Limit Public License", "licenseId: NLPL")
    )
}
