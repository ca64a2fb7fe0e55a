/*
 * Declares the License entry for a commercial license that reserves all rights, giving only key,
 * name, category and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy delays construction until the first read and then returns the same instance every time.
 * homepageUrl and rules are both left out, so they take the constructor defaults, and the
 * reference text is the only text attached to this entry. The numbered items keep their extra
 * four-space continuation indent. trimIndent strips only the eight spaces common to every
 * non-blank line, so a continuation line indented twelve spaces keeps four.
 */
val CUBIWARE_SOFTWARE_1_0 by lazy { License(
    key = "CUBIWARE-SOFTWARE-1.0",
    name = "Cubiware Sp. z o.o. Software License Version 1.0",
    category = "Commercial",
    referenceText = """
        Cubiware Sp. z o.o. Software License Version 1.0

        Any rights which are not expressly granted in this License are entirely and
        exclusively reserved to and by Cubiware Sp. z o.o. You may not rent, lease,
        modify, translate, reverse engineer, decompile, disassemble, or create
        derivative works based on this Software. You may not make access to this
        Software available to others in connection with a service bureau,
        application service provider, or similar business, or make any other use of
        this Software without express written permission from Cubiware Sp. z o.o.

        Any User wishing to make use of this Software must contact
        Cubiware Sp. z o.o. to arrange an appropriate license. Use of the Software
        includes, but is not limited to:
        (1) integrating or incorporating all or part of the code into a product for
            sale or license by, or on behalf of, User to third parties;
        (2) distribution of the binary or source code to third parties for use with
            a commercial product sold or licensed by, or on behalf of, User.
    """.trimIndent(),
) }
