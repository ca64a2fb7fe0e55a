package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apart from type, category is the one classification field given a value here.
 */
val Rdisc by lazy {
    License(
        key = "Rdisc",
        name = "Rdisc License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Rdisc_License",
        spdxUrl = "https://spdx.org/licenses/Rdisc.html",
        notes = null,
        tier = "Lead",
        referenceText = """
Rdisc (this program) was developed by Sun Microsystems, Inc. and is provided for unrestricted use provided that this legend is included on all tape media and as a part of the software program in whole or part. Users may copy or modify Rdisc without charge, and they may freely distribute it.

RDISC IS PROVIDED AS IS WITH NO WARRANTIES OF ANY KIND INCLUDING THE WARRANTIES OF DESIGN, MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE, OR ARISING FROM A COURSE OF DEALING, USAGE OR TRADE PRACTICE.

Rdisc is provided with no support and without any obligation on the part of Sun Microsystems, Inc. to assist in its use, correction, modification or enhancement.

SUN MICROSYSTEMS, INC. SHALL HAVE NO LIABILITY WITH RESPECT TO THE INFRINGEMENT OF COPYRIGHTS, TRADE SECRETS OR ANY PATENTS BY RDISC OR ANY PART THEREOF.

In no event will Sun Microsystems, Inc. be liable for any lost revenue or profits or other special, indirect and consequential damages, even if Sun has been advised of the possibility of such damages.
        """.trimIndent(),
        rules = listOf(
            "license: Rdisc License",
            "licenseId: Rdisc",
            "https://spdx.org/licenses/rdisc.html",
            "Rdisc License",
            "https://spdx.org/licenses/rdisc",
            "name: Rdisc License",
            "Rdisc Rdisc License",
            "Rdisc License Rdisc",
            "LICENSE {{Rdisc}} https://spdx.org/licenses/Rdisc",
            "licenses.nuget.org/Rdisc",
            "{{Rdisc}} https://spdx.org/licenses/Rdisc",
            "license: Rdisc"
        )
    )
}
