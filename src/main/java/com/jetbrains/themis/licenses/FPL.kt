/*
 * Holds the Freeware Public License as a lazily built, permissive License record.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FPL by lazy {
    // referenceText is an ordinary escaped string, not a trimmed raw string. Its title line, the
    // blank line after it and the trailing spaces before several line breaks are therefore stored
    // exactly as written, and any change to spacing changes the stored text character for
    // character.
    License(
            key = "FPL",
            name = "Freeware Public License (FPL)",
            homepageUrl = "https://code.example/sample-user/sha1/blob/master/c/license.txt",
            referenceText = "Freeware Public License (FPL)\n\nThis software is licensed as \"freeware.\"  Permission to distribute\nthis software in source and binary forms, including incorporation \ninto other products, is hereby granted without a fee.  THIS SOFTWARE \nIS PROVIDED 'AS IS' AND WITHOUT ANY EXPRESSED OR IMPLIED WARRANTIES, \nINCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY \nAND FITNESS FOR A PARTICULAR PURPOSE.  THE AUTHOR SHALL NOT BE HELD \nLIABLE FOR ANY DAMAGES RESULTING FROM THE USE OF THIS SOFTWARE, EITHER \nDIRECTLY OR INDIRECTLY, INCLUDING, BUT NOT LIMITED TO, LOSS OF DATA \nOR DATA BEING RENDERED INACCURATE.",
            category = "Permissive",
            notes = null,
    )
}
