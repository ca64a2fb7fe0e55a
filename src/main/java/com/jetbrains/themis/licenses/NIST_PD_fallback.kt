package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy delegate is synchronized, so concurrent first reads still construct this
 * License only once.
 */
val NIST_PD_fallback: License by lazy {
    License(
        key = "NIST-PD-fallback",
        category = "Permissive",
        name = "NIST Public Domain Notice with license fallback",
        referenceText = """
This software was developed by employees of the National Institute of Standards
and Technology (NIST), an agency of the Federal Government and is being made
available as a public service. Pursuant to title 17 United States Code Section
105, works of NIST employees are not subject to copyright protection in the
United States.  This software may be subject to foreign copyright.  Permission
in the United States and in foreign countries, to the extent that NIST may hold
copyright, to use, copy, modify, create derivative works, and distribute this
software and its documentation without fee is hereby granted on a non-exclusive
basis, provided that this notice and disclaimer of warranty appears in all
copies.

THE SOFTWARE IS PROVIDED 'AS IS' WITHOUT ANY WARRANTY OF ANY KIND, EITHER
EXPRESSED, IMPLIED, OR STATUTORY, INCLUDING, BUT NOT LIMITED TO, ANY WARRANTY
THAT THE SOFTWARE WILL CONFORM TO SPECIFICATIONS, ANY IMPLIED WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND FREEDOM FROM
INFRINGEMENT, AND ANY WARRANTY THAT THE DOCUMENTATION WILL CONFORM TO THE
SOFTWARE, OR ANY WARRANTY THAT THE SOFTWARE WILL BE ERROR FREE.  IN NO EVENT
SHALL NIST BE LIABLE FOR ANY DAMAGES, INCLUDING, BUT NOT LIMITED TO, DIRECT,
INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES, ARISING OUT OF, RESULTING FROM, OR 
N ANY WAY CONNECTED WITH THIS SOFTWARE, WHETHER OR NOT BASED UPON WARRANTY,
CONTRACT, TORT, OR OTHERWISE, WHETHER OR NOT INJURY WAS SUSTAINED BY PERSONS OR
PROPERTY OR OTHERWISE, AND WHETHER OR NOT LOSS WAS SUSTAINED FROM, OR AROSE OUT
OF THE RESULTS OF, OR USE OF, THE SOFTWARE OR SERVICES PROVIDED HEREUNDER.
        """.trimIndent(),
        rules = listOf(
            "license: NIST-PD-fallback",
            "NIST Public Domain Notice with license fallback NIST-PD-fallback",
            "{{NIST-PD-fallback}} https://spdx.org/licenses/NIST-PD-fallback",
            "NIST-PD-fallback",
            "NIST-PD-fallback NIST Public Domain Notice with license fallback",
            "name: NIST Public Domain Notice with license fallback",
            "NIST Public Domain Notice with license fallback",
            "LICENSE {{NIST-PD-fallback}} https://spdx.org/licenses/NIST-PD-fallback",
            "licenseId: NIST-PD-fallback",
            "license: NIST Public Domain Notice with license fallback",
            "licenses.nuget.org/NIST-PD-fallback",
        ),
        homepageUrl = "https://github.com/usnistgov/jsip/blob/59700e6926cbe96c5cdae897d9a7d2656b42abe3/LICENSE",
        spdxUrl = "https://spdx.org/licenses/NIST-PD-fallback.html",
    )
}
