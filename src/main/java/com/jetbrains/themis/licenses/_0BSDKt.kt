/*
 * Defines the lazily built License value for the BSD Zero Clause license. Unlike entries that pass
 * null, it fills permissions and limitations with lists and sets conditions to an empty list. It
 * also supplies standardNotice and notes text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The name has a leading underscore because a Kotlin identifier cannot start with a digit, while
 * the key string stays 0BSD. The lazy block builds the License once, on first read, and every
 * later read returns that same instance.
 */
public val _0BSD: License by lazy {
    // In the rules, the lowercase and original spellings of the key appear as separate entries.
    // Two forms carry %22, the percent-encoded double quote from a URL fragment. The entry
    // license=\"0BSD\", keeps its quotes and trailing comma as literal characters. The conditions
    // field is an empty list, which is a different value from null.
    License(
        key = "0BSD",
        name = "BSD Zero Clause License",
        referenceText = "Permission to use, copy, modify, and/or distribute this software for any\npurpose with or without fee is hereby granted.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\nWITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\nMERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\nANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\nWHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\nACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\nOR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
        category = "Permissive",
        homepageUrl = "http://toybox.example/license.html",
        spdxUrl = "https://spdx.org/licenses/0BSD.html",
        standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file.  Replace [year] with the current year and [fullname] with the name (or names) of the copyright holders. You may take the additional step of removing the copyright notice.",
        notes = "The BSD Zero Clause license goes further than the BSD 2-Clause license to allow you unlimited freedom with the software without requirements to include the copyright notice, license text, or disclaimer in either source or binary forms.",
        permissions = listOf(
            "Commercial Use",
            "Distribution",
            "Modifications",
            "Private Use",
        ),
        conditions = emptyList(),
        limitations = listOf(
            "Liability",
            "Warranty",
        ),
        tier = "Bronze",
        rules = listOf(
            "wikipedia.org/wiki/BSD_licenses#0-clause_license",
            "licenseId: 0BSD",
            "{{0BSD}} https://spdx.org/licenses/0BSD",
            "BSD_licenses#0-clause_license",
            "BSD Zero Clause License",
            "0-clause BSD",
            "BSD_licenses#0-clause_license_(%22BSD_Zero_Clause_License%22)",
            "0bsd",
            "licenses.nuget.org/0BSD",
            "0BSD BSD Zero Clause License",
            "https://spdx.org/licenses/0bsd",
            "BSD(0cl)",
            "%22BSD_Zero_Clause_License%22)",
            "license=\"0BSD\",",
            "name: BSD Zero Clause License",
            "LICENSE {{0BSD}} https://spdx.org/licenses/0BSD",
            "https://choosealicense.com/licenses/0bsd",
            "license: BSD Zero Clause License",
            "BSD Zero Clause License 0BSD",
            "https://spdx.org/licenses/0BSD.html",
        )
    )
}
