/*
 * Declares one lazily built License for a notice that allows copying and distribution, with or
 * without changes, as long as the notice is kept. It is built on the first read and reused
 * afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw-string reference text goes through trimIndent. That strips the shared indent and the
 * blank first and last lines, leaving three lines with no trailing newline. The tier argument is
 * set the same way as in FSFUL. The rules include a longer notice with an added paragraph about
 * the GNU gettext library and a shorter notice that names no foundation. There is also a variant
 * crediting the author or authors, alongside the usual identifier, name, key-value and URL forms.
 */
val FSFULLR: License by lazy { License(
        key = "FSFULLR",
        name = "Free Software Foundation - Unlimited License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/FSF_Unlimited_License#License_Retention_Variant",
        spdxUrl = "https://spdx.org/licenses/FSFULLR.html",
        notes = null,
        standardNotice = null,
        tier = "Lead",
        referenceText = """
            This file is free software; the Free Software Foundation gives
            unlimited permission to copy and/or distribute it, with or without
            modifications, as long as this notice is preserved.
        """.trimIndent(),
        rules = listOf(
                "This file is free software; the Free Software Foundation\ngives unlimited permission to copy and/or distribute it,\nwith or without modifications, as long as this notice is preserved.\n\nThis file can be used in projects which are not available under\nthe GNU General Public License or the GNU Library General Public\nLicense but which still want to provide support for the GNU gettext\nfunctionality.\nPlease note that the actual code of the GNU gettext library is covered\nby the GNU Library General Public License, and the rest of the GNU\ngettext package is covered by the GNU General Public License.\nThey are *not* in the public domain.",
                "LICENSE {{FSFULLR}} https://spdx.org/licenses/FSFULLR",
                "fsfullr",
                "licenses.nuget.org/FSFULLR",
                "The FSF Unlimited License\n\nThis software is free software; you have unlimited permission\nto copy, distribute and modify it.",
                "license: FSFULLR",
                "FSF Unlimited License (with License Retention)",
                "https://spdx.org/licenses/fsfullr.html",
                "name: FSF Unlimited License (with License Retention)",
                "license: FSF Unlimited License (with License Retention)",
                "{{FSFULLR}} https://spdx.org/licenses/FSFULLR",
                "FSFULLR FSF Unlimited License (with License Retention)",
                "FSF Unlimited License (with License Retention) FSFULLR",
                "https://spdx.org/licenses/fsfullr",
                "licenseId: FSFULLR",
                "This file is free software; the author(s) gives unlimited\npermission to copy and/or distribute it, with or without\nmodifications, as long as this notice is preserved.")
)
}
