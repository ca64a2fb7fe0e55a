/*
 * Declares one lazily created License value holding a short warranty disclaimer with copy and
 * modify permission text, with a key, name and category but no homepage or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MOZILLA_GC by lazy {
    License(
        key = "MOZILLA-GC",
        name = "Mozilla GC License",
        referenceText = """THIS MATERIAL IS PROVIDED AS IS, WITH ABSOLUTELY NO WARRANTY EXPRESSED
OR IMPLIED. ANY USE IS AT YOUR OWN RISK.

Permission is hereby granted to use or copy this program for any
purpose, provided the above notices are retained on all copies.

Permission to modify the code and to distribute modified code is
granted, provided the above notices are retained, and a notice that
the code was modified is included with the above copyright notice.""",
        category = "Permissive"
    )
}
