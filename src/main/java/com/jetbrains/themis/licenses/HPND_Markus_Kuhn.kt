/*
 * Holds one lazily initialized License for a short permissive grant, built on first read and
 * reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * HPND_Markus_Kuhn
 * Name: Jordan Placeholder License
 * Identifier at SPDX: HPND-Jordan-Placeholder
 * Reference URL: https://www.university.example/~user/ucs/wcwidth.c
 * Native text URL: https://spdx.org/licenses/HPND-Jordan-Placeholder.html
 */
public val HPND_Markus_Kuhn: License by lazy {
    License(
        key = "HPND-Jordan-Placeholder",
        name = "Jordan Placeholder License",
        category = "Permissive",
        homepageUrl = "https://www.university.example/~user/ucs/wcwidth.c",
        spdxUrl = "https://spdx.org/licenses/HPND-Jordan-Placeholder.html",
        isDeprecated = null,
        notes = null,
        standardNotice = null,
        referenceText = (
                "Permission to use, copy, modify, and distribute this software\n" +
                        "for any purpose and without fee is hereby granted. The author\n" +
                        "disclaims all warranties with regard to this software."
                ),
    )
}
