package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first read. text is four literals joined with explicit "\n", giving four lines
 * and no trailing newline, so rewrapping the literals changes the stored string. alternativeIds
 * mixes several forms: bare ids, entries prefixed with "license: ", "licenseId: " and "name: ",
 * URLs in http and https and in lowercase, and reworded notices with differing breaks and indents.
 * Entries such as "fsfap" and "FSFAP FSF All Permissive License" are distinct strings, so no entry
 * duplicates another.
 */
val FSFAP: License by lazy { License(
        key = "FSFAP",
        name = "FSF All Permissive License",
        category = "Permissive",
        homepageUrl = "http://www.gnu.org/prep/maintain/html_node/License-Notices-for-Other-Files.html",
        spdxUrl = "https://spdx.org/licenses/FSFAP.html",
        notes = null,
        standardNotice = null,
        referenceText = "Copying and distribution of this file, with or without modification, are\n" +
                "permitted in any medium without royalty provided the copyright notice\n" +
                "and this notice are preserved. This file is offered as-is, without any\n" +
                "warranty.",
        rules = listOf(
                "FSF All Permissive",
                "https://spdx.org/licenses/fsfap.html",
                "license: FSFAP",
                "FSF All Permissive License FSFAP",
                "FSF All Permissive License:",
                "Copying and distribution of this file, with or without modification, are\npermitted in any medium without royalty provided the copyright notice,\nauthor attribution and this notice are preserved.  This file is offered\nas-is, without any warranty.",
                "{{FSFAP}} https://spdx.org/licenses/FSFAP",
                "https://www.gnu.org/prep/maintain/html_node/license-notices-for-other-files.html",
                "http://www.gnu.org/prep/maintain/html_node/license-notices-for-other-files.html",
                "LICENSE {{FSFAP}} https://spdx.org/licenses/FSFAP",
                "licenses.nuget.org/FSFAP",
                "Copying and distribution of this file, with or without modification, are\n  permitted in any medium without royalty provided the copyright notice\n  and this notice are preserved.",
                "fsfap",
                "LICENSE\n\n  Copying and distribution of this file, with or without modification, are\n  permitted in any medium without royalty provided the copyright notice\n  and this notice are preserved.",
                "licenseId: FSFAP",
                "I do believe this work is not elligable for (manditory) copyright\nprotection, but just in case, so that it does not default to proprietary:\n\nCopying and distribution of this project, with or without modification,\nare permitted in any medium without royalty provided the copyright\nnotice and this notice are preserved.  This project is offered as-is,\nwithout any warranty.",
                "FSFAP FSF All Permissive License",
                "name: FSF All Permissive License",
                "Copying and distribution of this file, with or without modification,\nare permitted in any medium without royalty provided the copyright\nnotice and this notice are preserved.  This file is offered as-is,\nwithout warranty of any kind.",
                "license AllPermissive",
                "https://spdx.org/licenses/fsfap",
                "license: FSF All Permissive License")
)
}
