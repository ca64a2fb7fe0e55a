/*
 * Declares a "Copyleft Limited" License entry for a GPL 2.0 exception, with a homepage but no
 * rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ICE_EXCEPTION_2_0 by lazy {
    // The raw string is not trimmed, so it keeps the trailing spaces at the ends of its second and
    // third lines.
    License(
        key = "ICE-EXCEPTION-2.0",
        name = "Ice exception to GPL 2.0",
        homepageUrl = "https://github.com/zeroc-ice/ice/blob/master/ICE_LICENSE",
        category = "Copyleft Limited",
        referenceText = """As a special exception to the above, ZeroC grants to the contributors for
the following projects the permission to license their Ice-based software 
under the terms of the GNU Lesser General Public License (LGPL) version 
2.1 or of the BSD license""",
    )
}
