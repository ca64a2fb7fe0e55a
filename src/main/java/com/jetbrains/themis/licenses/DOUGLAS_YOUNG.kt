/*
 * Defines the lazily built License for the "DOUGLAS-YOUNG" key. Only the key, name, permissive
 * category and a three-line grant text are given, and every other field takes its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DOUGLAS_YOUNG: License by lazy {
    License(
        key = "DOUGLAS-YOUNG",
        name = "Douglas Young License",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, and distribute this software for any purpose\n" +
                "except publication and without fee is hereby granted, provided that the above\n" +
                "copyright notice appear in all copies of the software."
    )
}
