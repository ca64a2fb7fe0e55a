/*
 * Builds one lazily created License record for the HTMLTIDY identifier. It carries the notice as
 * reference text, the category, two URL fields, the tier "Bronze" and twelve rule strings. The
 * rules mix short identifier and name forms with two rewrapped copies of the notice: one plain and
 * one with " *" at the start of every line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is built on the first read and that instance is reused afterward; a throwing
 * constructor leaves it unset so the next read retries.
 */
val HTMLTIDY by lazy {
    // Each rules element ends at a comma, so a long entry joined with + counts as one string.
    // Entries 8 and 11 are the full notice copies, and entry 12 is the last. The reference text
    // opens with an acknowledgment paragraph that neither copy holds. It also runs the liability
    // and permission paragraphs together without a blank line, and keeps a trailing space after
    // clauses 1 and 2. In entry 8 the numbered clauses sit on adjacent lines with a three-space
    // continuation indent. Entry 11 begins with a bare "*" line.
    License(
        "HTMLTIDY",
        "Tidy License",
        referenceText = "The contributing author(s) would like to thank all those who helped with testing,\n" +
            "bug fixes and suggestions for improvements. This wouldn't have been possible without your help.\n" +
            "\n" +
            "COPYRIGHT NOTICE:\n" +
            "\n" +
            "This software and documentation is provided \"as is,\" and the copyright holders\n" +
            "and contributing author(s) make no representations or warranties, express or\n" +
            "implied, including but not limited to, warranties of merchantability or fitness\n" +
            "for any particular purpose or that the use of the software or documentation will\n" +
            "not infringe any third party patents, copyrights, trademarks or other rights.\n" +
            "\n" +
            "The copyright holders and contributing author(s) will not be held liable for any\n" +
            "direct, indirect, special or consequential damages arising out of any use of the\n" +
            "software or documentation, even if advised of the possibility of such damage.\n" +
            "Permission is hereby granted to use, copy, modify, and distribute this source\n" +
            "code, or portions hereof, documentation and executables, for any purpose,\n" +
            "without fee, subject to the following restrictions:\n" +
            "\n" +
            "1. The origin of this source code must not be misrepresented. \n" +
            "\n" +
            "2. Altered versions must be plainly marked as such and must\n" +
            "not be misrepresented as being the original source. \n" +
            "\n" +
            "3. This Copyright notice may not be removed or altered from any\n" +
            "source or altered source distribution.\n" +
            "\n" +
            "The copyright holders and contributing author(s) specifically permit, without\n" +
            "fee, and encourage the use of this source code as a component for supporting the\n" +
            "Hypertext Markup Language in commercial products. If you use this source code in\n" +
            "a product, acknowledgment is not required but would be appreciated.",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/HTMLTIDY.html",
        homepageUrl = "https://github.com/htacg/tidy-html5/blob/next/README/LICENSE.md",
        tier = "Bronze",
        rules = listOf(
            "HTMLTIDY HTML Tidy License",
            "licenseId: HTMLTIDY",
            "HTML Tidy License HTMLTIDY",
            "LICENSE {{HTMLTIDY}} https://spdx.org/licenses/HTMLTIDY",
            "HTML Tidy License",
            "name: HTML Tidy License",
            "licenses.nuget.org/HTMLTIDY",
            "COPYRIGHT NOTICE:\n" +
            "\n" +
            "This software and documentation is provided \"as is,\" and\n" +
            "the copyright holders and contributing author(s) make no\n" +
            "representations or warranties, express or implied, including\n" +
            "but not limited to, warranties of merchantability or fitness\n" +
            "for any particular purpose or that the use of the software or\n" +
            "documentation will not infringe any third party patents,\n" +
            "copyrights, trademarks or other rights.\n" +
            "\n" +
            "The copyright holders and contributing author(s) will not be\n" +
            "liable for any direct, indirect, special or consequential damages\n" +
            "arising out of any use of the software or documentation, even if\n" +
            "advised of the possibility of such damage.\n" +
            "\n" +
            "Permission is hereby granted to use, copy, modify, and distribute\n" +
            "this source code, or portions hereof, documentation and executables,\n" +
            "for any purpose, without fee, subject to the following restrictions:\n" +
            "\n" +
            "1. The origin of this source code must not be misrepresented.\n" +
            "2. Altered versions must be plainly marked as such and must\n" +
            "   not be misrepresented as being the original source.\n" +
            "3. This Copyright notice may not be removed or altered from any\n" +
            "   source or altered source distribution.\n" +
            "\n" +
            "The copyright holders and contributing author(s) specifically\n" +
            "permit, without fee, and encourage the use of this source code\n" +
            "as a component for supporting the Hypertext Markup Language in\n" +
            "commercial products. If you use this source code in a product,\n" +
            "acknowledgment is not required but would be appreciated.",
            "{{HTMLTIDY}} https://spdx.org/licenses/HTMLTIDY",
            "license: HTMLTIDY",
            "*\n" +
            " *  This software and documentation is provided \"as is,\" and\n" +
            " *  the copyright holders and contributing author(s) make no\n" +
            " *  representations or warranties, express or implied, including\n" +
            " *  but not limited to, warranties of merchantability or fitness\n" +
            " *  for any particular purpose or that the use of the software or\n" +
            " *  documentation will not infringe any third party patents,\n" +
            " *  copyrights, trademarks or other rights.\n" +
            " *\n" +
            " *  The copyright holders and contributing author(s) will not be\n" +
            " *  liable for any direct, indirect, special or consequential damages\n" +
            " *  arising out of any use of the software or documentation, even if\n" +
            " *  advised of the possibility of such damage.\n" +
            " *\n" +
            " *  Permission is hereby granted to use, copy, modify, and distribute\n" +
            " *  this source code, or portions hereof, documentation and executables,\n" +
            " *  for any purpose, without fee, subject to the following restrictions:\n" +
            " *\n" +
            " *  1. The origin of this source code must not be misrepresented.\n" +
            " *  2. Altered versions must be plainly marked as such and must\n" +
            " *     not be misrepresented as being the original source.\n" +
            " *  3. This Copyright notice may not be removed or altered from any\n" +
            " *     source or altered source distribution.\n" +
            " *\n" +
            " *  The copyright holders and contributing author(s) specifically\n" +
            " *  permit, without fee, and encourage the use of this source code\n" +
            " *  as a component for supporting the Hypertext Markup Language in\n" +
            " *  commercial products. If you use this source code in a product,\n" +
            " *  acknowledgment is not required but would be appreciated.",
            "license: HTML Tidy License"
        )
    )
}
