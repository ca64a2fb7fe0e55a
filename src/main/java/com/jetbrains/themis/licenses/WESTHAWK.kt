/*
 * Lazily builds a short permissive License record and returns the one cached instance through the
 * WESTHAWK getter.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val westhawk = lazy {
    License(
        key = "WESTHAWK",
        name = "Westhawk License",
        category = "Permissive",
        homepageUrl = "http://westhawksnmp.cvs.sourceforge.net/viewvc/westhawksnmp/westhawksnmp/" +
            "src/uk/co/westhawk/snmp/",
        referenceText =
        """
            Permission to use, copy, modify, and distribute this software for any purpose
            and without fee is hereby granted, provided that the above copyright notices
            appear in all copies and that both the copyright notice and this permission
            notice appear in supporting documentation.

            This software is provided "as is" without express or implied warranty.
        """.trimIndent()
    )
}

val WESTHAWK
    get() = westhawk.value
