/*
 * Builds the pkgconf License once, on first read, and shares that instance through a delegated
 * property, using the same positional constructor layout as the Parity entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val pkgconfDelegate = lazy {
    // Unlike the Parity entry, slot eleven is false rather than null and the final list slot is
    // null, so no alternative strings are given; the text ends with a newline.
    License("pkgconf",
        "pkgconf License",
        null,
        null,
        null,
        null,
        null,
        "https://spdx.org/licenses/pkgconf.html",
        "https://spdx.org/licenses/pkgconf.html",
        null,
        false,
        null,
        null,
        null,
        null,
        "Permission to use, copy, modify, and/or distribute this software for any\n" +
                "purpose with or without fee is hereby granted, provided that the above\n" +
                "copyright notice and this permission notice appear in all copies.\n" +
                "\n" +
                "This software is provided 'as is' and without any warranty, express or\n" +
                "implied.  In no event shall the authors be liable for any damages arising\n" +
                "from the use of this software.\n",
        null
    )
}

val pkgconf: License by pkgconfDelegate
