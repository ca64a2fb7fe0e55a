/*
 * Registers a linking exception rather than a standalone license, as a lazily built License with a
 * key, name, category, homepage URL and reference text, and no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val INRIA_LINKING_EXCEPTION by lazy {
    // homepageUrl precedes referenceText, and named arguments make that order irrelevant.
    License(
        key = "INRIA-LINKING-EXCEPTION",
        name = "INRIA Linking Exception to QPL 1.0",
        category = "Copyleft Limited",
        homepageUrl = "http://research.example/~author/hevea/distri/LICENSE",
        referenceText = """As a special exception to the Q Public Licence, you may develop
application programs, reusable components and other software items
that link with the original or modified versions of the Software
and are not made available to the general public, without any of the
additional requirements listed in clause 6c of the Q Public licence."""
    )
}
