package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val w3mLicense = lazy {
    License(
        key = "w3m",
        name = "w3m License",
        category = "Permissive",
        homepageUrl = "https://github.com/tats/w3m/blob/master/COPYING",
        spdxUrl = "https://spdx.org/licenses/w3m.html",
        referenceText =
        """
            Use, modification and redistribution of this software is hereby granted,
            provided that this entire copyright notice is included on any copies of
            this software and applications and derivations thereof.

            This software is provided on an "as is" basis, without warranty of any
            kind, either expressed or implied, as to any matter including, but not
            limited to warranty of fitness of purpose, or merchantability, or
            results obtained from use of this software.
        """.trimIndent()
    )
}

/**
 * The getter returns the cached Lazy value, so construction happens on the first read and is
 * shared afterwards.
 */
val w3m
    get() = w3mLicense.value
