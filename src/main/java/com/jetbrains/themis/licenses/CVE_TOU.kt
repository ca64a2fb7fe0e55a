/*
 * Defines a lazily built License entry for a permissive terms-of-use grant, pairing its reference
 * text with a list of three rule strings. The second rule repeats the grant paragraph of
 * referenceText exactly as it reads after trimIndent. The other two reuse the same wording with
 * the granting party changed. Editing the grant paragraph therefore leaves the second rule as it
 * was unless that rule is edited too.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read within the module and cached. A failed construction is not cached and
 * is retried on the next read.
 */
internal val CVE_TOU by lazy {
    // Passes rules and omits notes, so License must supply a default for notes. The rule strings
    // spell out line breaks as \n with no indentation. That matches the shape trimIndent gives
    // referenceText, where every line starts at column 0 once the 12 shared spaces are removed.
    License(
        "CVE-TOU",
        "Common Vulnerability Enumeration ToU License",
        category = "Permissive",
        homepageUrl = "https://cve.mitre.org/about/termsofuse.html",
        referenceText = """
            CVE Usage: MITRE hereby grants you a perpetual, worldwide, non-exclusive,
            no-charge, royalty-free, irrevocable copyright license to reproduce, prepare
            derivative works of, publicly display, publicly perform, sublicense, and
            distribute Common Vulnerabilities and Exposures (CVE®). Any copy you make for
            such purposes is authorized provided that you reproduce MITRE's copyright
            designation and this license in any such copy.

            DISCLAIMERS

            ALL DOCUMENTS AND THE INFORMATION CONTAINED THEREIN PROVIDED BY MITRE ARE
            PROVIDED ON AN "AS IS" BASIS AND THE CONTRIBUTOR, THE ORGANIZATION HE/SHE
            REPRESENTS OR IS SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF
            TRUSTEES, OFFICERS, AGENTS, AND EMPLOYEES, DISCLAIM ALL WARRANTIES, EXPRESS OR
            IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE
            INFORMATION THEREIN WILL NOT INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF
            MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.
        """.trimIndent(),
        rules = listOf(
            "hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute code which exclusively provided by the  project. Any copy you make for\nsuch purposes is authorized provided that you reproduce 's copyright\ndesignation and this license in any such copy.",
            "CVE Usage: MITRE hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute Common Vulnerabilities and Exposures (CVE®). Any copy you make for\nsuch purposes is authorized provided that you reproduce MITRE's copyright\ndesignation and this license in any such copy.",
            "Vulncode-DB hereby grants you a perpetual, worldwide, non-exclusive,\nno-charge, royalty-free, irrevocable copyright license to reproduce, prepare\nderivative works of, publicly display, publicly perform, sublicense, and\ndistribute code which exclusively provided by the Vulncode-DB project. Any copy you make for\nsuch purposes is authorized provided that you reproduce Vulncode-DB's copyright\ndesignation and this license in any such copy."
        )
    )
}
