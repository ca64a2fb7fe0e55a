/*
 * Defines a lazily built License record for a short permissive source-code notice, holding an
 * identifier, a name, a category and the notice text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADRIAN by lazy {
    // The identifier string differs from the property name, so code that looks this license up by
    // identifier and code that names the property use different names.
    License("HOLLOWAY",
        name = "Martin Holloway DFS license",
        category = "Permissive",
		referenceText = """You are allowed to use this source code in any open source or closed
source software you want. You are allowed to use the algorithms for a
hardware solution. You are allowed to modify the source code.
You are not allowed to remove the name of the author from this memo or
from the source code files. You are not allowed to monopolize the
source code or the algorithms behind the source code as your
intellectual property. This source code is free of royalty and comes
with no warranty.""")
}
