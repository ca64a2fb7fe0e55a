/*
 * Declares one lazily built License for a notice granting unlimited permission to copy, distribute
 * and modify. It is created on the first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The tier argument is set to Lead here and in FSFULLR but left out of the other License calls, so
 * the constructor must supply a default for it. The rule strings keep each notice's wording and
 * punctuation exactly as listed, including a closing double quote on some entries. Each variant
 * names its own target, such as a script, a Makefile.in or documentation.
 */
val FSFUL: License by lazy { License(
        key = "FSFUL",
        name = "Free Software Foundation - Free Software License",
        category = "Public Domain",
        homepageUrl = "http://www.fsf.org/licensing/licenses/",
        spdxUrl = "https://spdx.org/licenses/FSFUL.html",
        notes = null,
        standardNotice = null,
        tier = "Lead",
        referenceText = "This configure script is free software; the Free Software Foundation gives\n" +
                "unlimited permission to copy, distribute and modify it.",
        rules = listOf(
                "This config.lt script is free software; the Free Software Foundation\ngives unlimited permision to copy, distribute and modify it.\"",
                "FSFUL FSF Unlimited License",
                "name: FSF Unlimited License",
                "This file is free documentation; the Free Software Foundation gives\nunlimited permission to copy, distribute and modify it.",
                "license: FSFUL",
                "fsful",
                "LICENSE {{FSFUL}} https://spdx.org/licenses/FSFUL",
                "licenses.nuget.org/FSFUL",
                "This config.status script is free software; the Free Software Foundation\ngives unlimited permission to copy, distribute and modify it.\"",
                "This Makefile.in is free software; the Free Software Foundation\ngives unlimited permission to copy, distribute and modify it.",
                "This script is free software; the Free Software Foundation\ngives unlimited permision to copy, distribute and modify it.\"",
                "{{FSFUL}} https://spdx.org/licenses/FSFUL",
                "https://spdx.org/licenses/fsful",
                "FSF Unlimited License FSFUL",
                "licenseId: FSFUL",
                "https://spdx.org/licenses/fsful.html",
                "license: FSF Unlimited License",
                "FSF Unlimited License")
)
}
