package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is built on first read and cached like the other entries. Its osiApprovedStatus (false)
 * is not carried over: License has no such field.
 */
public val python_ldap: License by lazy {
    // The text ends with a whitespace-only line before the closing line. trimIndent drops only the
    // final blank line, so this one becomes empty and plainText ends with a newline. The
    // disclaimer keeps 3 leading spaces, since its lines are indented 15 against the 12-space
    // minimum.
    License(
        key = "python-ldap",
        name = "Python ldap License",
        category = null,
        spdxUrl = "https://spdx.org/licenses/python-ldap.html",
        rules = listOf("https://spdx.org/licenses/python-ldap.html"),
        referenceText = """
            The python-ldap package is distributed under Python-style license.
            
            Standard disclaimer:
               This software is made available by the author(s) to the public for free
               and "as is".  All users of this free software are solely and entirely
               responsible for their own choice and use of this software for their
               own purposes.  By using this software, each user agrees that the
               author(s) shall not be liable for damages of any kind in relation to
               its use or performance. The author(s) do not warrant that this software
               is fit for any purpose.
            
        """.trimIndent()
    )
}
