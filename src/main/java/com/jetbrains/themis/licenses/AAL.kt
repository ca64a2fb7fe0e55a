package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate with no mode argument initializes under a lock. If several threads read
 * AAL for the first time at once, the License constructor still runs once and every reader gets
 * that one instance. If the constructor throws, no value is stored and the next read tries again.
 */
val AAL by lazy {
    // referenceText has three header lines, placeholder fields and an end marker. Rules hold name
    // forms, key-in-metadata lines, a Markdown entry whose two trailing spaces force a line break,
    // and address spellings differing in scheme, www prefix, case or .php suffix; one equals
    // homepageUrl exactly. One full-text rule is the name, a newline, then referenceText character
    // for character, so referenceText edits must be copied there by hand. Another full-text rule
    // drops the header and end marker and fills the placeholders with concrete values. No two rule
    // strings are identical.
    License(
        key = "AAL",
        name = "Attribution Assurance License",
        category = "Permissive",
        homepageUrl = "http://opensource.org/licenses/attribution.php",
        spdxUrl = "https://spdx.org/licenses/AAL.html",
        tier = "Lead",
        referenceText =
            "PROFESSIONAL IDENTIFICATION * URL\n" +
                "\"PROMOTIONAL SLOGAN FOR AUTHOR'S PROFESSIONAL PRACTICE\"\n" +
                "\n" +
                "All Rights Reserved\n" +
                "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the conditions below are met.\n" +
                "These conditions require a modest attribution to <AUTHOR> (the\n" +
                "\"Author\"), who hopes that its promotional value may help justify the\n" +
                "thousands of dollars in otherwise billable time invested in writing\n" +
                "this and other freely available, open-source software.\n" +
                "\n" +
                "1. Redistributions of source code, in whole or part and with or without\n" +
                "modification (the \"Code\"), must prominently display this GPG-signed\n" +
                "text in verifiable form.\n" +
                "2. Redistributions of the Code in binary form must be accompanied by\n" +
                "this GPG-signed text in any documentation and, each time the resulting\n" +
                "executable program or a program dependent thereon is launched, a\n" +
                "prominent display (e.g., splash screen or banner text) of the Author's\n" +
                "attribution information, which includes:\n" +
                "(a) Name (\"AUTHOR\"),\n" +
                "(b) Professional identification (\"PROFESSIONAL IDENTIFICATION\"), and\n" +
                "(c) URL (\"URL\").\n" +
                "3. Neither the name nor any trademark of the Author may be used to\n" +
                "endorse or promote products derived from this software without specific\n" +
                "prior written permission.\n" +
                "4. Users are entirely responsible, to the exclusion of the Author and\n" +
                "any other persons, for compliance with (1) regulations set by owners or\n" +
                "administrators of employed equipment, (2) licensing terms of any other\n" +
                "software, and (3) local regulations regarding use, including those\n" +
                "regarding import, export, and use of encryption software.\n" +
                "\n" +
                "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
                "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
                "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
                "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
                "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
                "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
                "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "--End of License",
        rules =
            listOf(
                "released under the Attribution Assurance License.  \nSee [LICENSE](LICENSE) for details",
                "name: Attribution Assurance License",
                "https://www.opensource.org/licenses/attribution",
                "License Attribution Assurance License",
                "All Rights Reserved\n" +
                    "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the conditions below are met.\n" +
                    "These conditions require a modest attribution to InvoiceNinja.com (the\n" +
                    "\"Author\"), who hopes that its promotional value may help justify the\n" +
                    "thousands of dollars in otherwise billable time invested in writing\n" +
                    "this and other freely available, open-source software.\n" +
                    "\n" +
                    "1. Redistributions of source code, in whole or part and with or without\n" +
                    "modification (the \"Code\"), must prominently display this GPG-signed\n" +
                    "text in verifiable form.\n" +
                    "2. Redistributions of the Code in binary form must be accompanied by\n" +
                    "this GPG-signed text in any documentation and, each time the resulting\n" +
                    "executable program or a program dependent thereon is launched, a\n" +
                    "prominent display (e.g., splash screen or banner text) of the Author's\n" +
                    "attribution information, which includes:\n" +
                    "(a) Name (\"Jordan Sample\"),\n" +
                    "(b) Professional identification (\"Invoice Ninja\"), and\n" +
                    "(c) URL (\"https://www.invoiceninja.com\").\n" +
                    "3. Neither the name nor any trademark of the Author may be used to\n" +
                    "endorse or promote products derived from this software without specific\n" +
                    "prior written permission.\n" +
                    "4. Users are entirely responsible, to the exclusion of the Author and\n" +
                    "any other persons, for compliance with (1) regulations set by owners or\n" +
                    "administrators of employed equipment, (2) licensing terms of any other\n" +
                    "software, and (3) local regulations regarding use, including those\n" +
                    "regarding import, export, and use of encryption software.\n" +
                    "\n" +
                    "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
                    "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
                    "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
                    "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                    "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                    "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
                    "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                    "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
                    "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                    "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
                    "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
                "http://www.opensource.org/licenses/attribution",
                "AAL  Attribution Assurance License",
                "Licence Attribution Assurance Licence",
                "license: AAL",
                "`AAL` - [Attribution Assurance License](https://opensource.org/licenses/AAL)",
                "LICENSE {{AAL}} https://spdx.org/licenses/AAL",
                "https://spdx.org/licenses/aal.html",
                "licenses.nuget.org/AAL",
                "Attribution Assurance License",
                "Attribution Assurance License AAL",
                "http://www.opensource.org/licenses/attribution.php",
                "{{AAL}} https://spdx.org/licenses/AAL",
                "https://spdx.org/licenses/aal",
                "Attribution Assurance License\n" +
                    "PROFESSIONAL IDENTIFICATION * URL\n" +
                    "\"PROMOTIONAL SLOGAN FOR AUTHOR'S PROFESSIONAL PRACTICE\"\n" +
                    "\n" +
                    "All Rights Reserved\n" +
                    "ATTRIBUTION ASSURANCE LICENSE (adapted from the original BSD license)\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the conditions below are met.\n" +
                    "These conditions require a modest attribution to <AUTHOR> (the\n" +
                    "\"Author\"), who hopes that its promotional value may help justify the\n" +
                    "thousands of dollars in otherwise billable time invested in writing\n" +
                    "this and other freely available, open-source software.\n" +
                    "\n" +
                    "1. Redistributions of source code, in whole or part and with or without\n" +
                    "modification (the \"Code\"), must prominently display this GPG-signed\n" +
                    "text in verifiable form.\n" +
                    "2. Redistributions of the Code in binary form must be accompanied by\n" +
                    "this GPG-signed text in any documentation and, each time the resulting\n" +
                    "executable program or a program dependent thereon is launched, a\n" +
                    "prominent display (e.g., splash screen or banner text) of the Author's\n" +
                    "attribution information, which includes:\n" +
                    "(a) Name (\"AUTHOR\"),\n" +
                    "(b) Professional identification (\"PROFESSIONAL IDENTIFICATION\"), and\n" +
                    "(c) URL (\"URL\").\n" +
                    "3. Neither the name nor any trademark of the Author may be used to\n" +
                    "endorse or promote products derived from this software without specific\n" +
                    "prior written permission.\n" +
                    "4. Users are entirely responsible, to the exclusion of the Author and\n" +
                    "any other persons, for compliance with (1) regulations set by owners or\n" +
                    "administrators of employed equipment, (2) licensing terms of any other\n" +
                    "software, and (3) local regulations regarding use, including those\n" +
                    "regarding import, export, and use of encryption software.\n" +
                    "\n" +
                    "THIS FREE SOFTWARE IS PROVIDED BY THE AUTHOR \"AS IS\" AND\n" +
                    "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
                    "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO\n" +
                    "EVENT SHALL THE AUTHOR OR ANY CONTRIBUTOR BE LIABLE FOR\n" +
                    "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                    "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                    "EFFECTS OF UNAUTHORIZED OR MALICIOUS NETWORK ACCESS;\n" +
                    "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                    "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED\n" +
                    "AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                    "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    "ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN\n" +
                    "IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "--End of License",
                "licenseId: AAL",
                "License :: OSI Approved :: Attribution Assurance License",
                "Attribution Assurance Licence",
                "under the Attribution Assurance License.",
                "http://opensource.org/licenses/attribution.php",
                "released under the Attribution Assurance License.",
                "License Attribution Assurance",
            ),
    )
}
