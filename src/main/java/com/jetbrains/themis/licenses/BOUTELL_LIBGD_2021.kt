/*
 * Provides the lazily built License record for a permissive permission-and-disclaimer notice taken
 * from a header file, with a homepage URL and no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Named arguments let the homepage URL come before the reference text. trimIndent removes eight
 * spaces, so the first line starts with the star and the rest keep one space before it.
 */
val BOUTELL_LIBGD_2021: License by lazy { License(
    key = "BOUTELL-LIBGD-2021",
    name = "Boutell libgd declarations 2021",
    category = "Permissive",
    homepageUrl = "https://github.com/libgd/libgd/blob/7b0d4198f2cba4cbc3ec68658e59474056622873/src/gd.h#L100",
    referenceText =
        """
        * Permission to use, copy, modify, and distribute this software and its
         * documentation for any purpose and without fee is hereby granted, provided
         * that the above copyright notice appear in all copies and that both that
         * copyright notice and this permission notice appear in supporting
         * documentation.  This software is provided "AS IS." Thomas Boutell and
         * Boutell.Com, Inc. disclaim all warranties, either express or implied,
         * including but not limited to implied warranties of merchantability and
         * fitness for a particular purpose, with respect to this code and accompanying
         * documentation.
        """.trimIndent()
    ) }
