/*
 * Registers the short Red Hat Attribution permission notice as a lazily built Permissive License;
 * no rules or homepage are passed, so those fields take the constructor's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RED_HAT_ATTRIBUTION by lazy {
    License(
            key = "RED-HAT-ATTRIBUTION",
            name = "Red Hat Attribution License",
            referenceText = """Permission to use, copy, modify, and distribute this software 
is freely granted, provided that this notice is preserved.""",
            category = "Permissive"
    )
}
