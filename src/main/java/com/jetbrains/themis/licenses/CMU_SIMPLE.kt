/*
 * Defines a lazily built permissive License from a key, a name, a category and a four-line raw
 * reference text, with no rules or homepage passed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CMU_SIMPLE by lazy {
    License(
        key = "CMU-SIMPLE",
        name = "Carnegie Mellon Simple License",
        category = "Permissive",
        referenceText = """Permission to use, copy, modify, and distribute this software and its
documentation is hereby granted, provided that the above copyright
notice appears in all copies.  This software is provided without any
warranty, express or implied."""
    )
}
