/*
 * Declares a lazily built permissive License whose text is a short public-domain notice; rules and
 * homepageUrl fall back to License's defaults.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MICHAEL_BARR by lazy{ License(
 key = "MICHAEL-BARR",
 name = "Michael Barr License",
 category = "Permissive",
 referenceText = """
 This software is placed into the public domain and may be used for any purpose.
 However, this notice must not be changed or removed and no warranty is either
 expressed or implied by its publication or distribution.
 """.trimIndent()
) }
