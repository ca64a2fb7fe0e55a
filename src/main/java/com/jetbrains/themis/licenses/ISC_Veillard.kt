package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and cached, like the other license values here.
 */
val ISC_Veillard by lazy {
    // Unlike the other entries here, this one passes id, with the same value as sourceUrl, and
    // it leaves category at its default. The raw string has a line break
    // before the closing quotes, so text ends in \n. The other raw-string texts here end without
    // one.
    License(
        key = "ISC-Veillard",
        name = "ISC Veillard variant",
        homepageUrl = "https://spdx.org/licenses/ISC-Veillard.html",
        spdxUrl = "https://spdx.org/licenses/ISC-Veillard.html",
        referenceText = """Copyright (C) 2003-2012 Jordan Sample. 
Permission to use, copy,
modify, and distribute this software for any purpose with or
without fee is hereby granted, provided that the above copyright
notice and this permission notice appear in all copies. THIS
SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR IMPLIED
WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES
OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE AUTHORS
AND CONTRIBUTORS ACCEPT NO RESPONSIBILITY IN ANY CONCEIVABLE MANNER.
"""
    )
}
