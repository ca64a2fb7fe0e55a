/*
 * Defines a lazily built License for a short permissive notice, with key, name, category and
 * reference text but no homepage URL, so that argument takes the constructor's default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val DHTMLAB_PUBLIC: License by lazy {
    License(
        key = "DHTMLAB-PUBLIC",
        name = "Dynamic HTML Lab Public License",
        category = "Permissive",
        referenceText = """
        Copyright (c) 2000 internet.com Corp. All Rights Reserved.
        Originally published and documented at http://www.dhtmlab.com/
        You may use this code on a public Web site only if this entire
        copyright notice appears unchanged and you publicly display
        on the Web page a link to http://www.dhtmlab.com/."
        """.trimIndent()
    )
}
