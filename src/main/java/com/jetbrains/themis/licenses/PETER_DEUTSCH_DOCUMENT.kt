/*
 * Builds one License for the identifier "PETER-DEUTSCH-DOCUMENT" in the Permissive category on
 * first read, with a homepage, one rules entry and a reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PETER_DEUTSCH_DOCUMENT by lazy {
    // The rules entry and referenceText use almost the same permission wording, but they are
    // different strings. The rules entry breaks its lines at different points, keeps two double
    // spaces and adds a final sentence about unlimited distribution that the reference text does
    // not have.
    License(
        key = "PETER-DEUTSCH-DOCUMENT",
        name = "Peter Deutsch Document License",
        category = "Permissive",
        homepageUrl = "http://www.ietf.org/rfc/rfc1952.txt",
        rules = listOf(
            """Permission is granted to copy and distribute this document
for any  purpose and without charge,
including translations into other  languages
and incorporation into compilations,
provided that the copyright notice and this notice are preserved,
and that any substantive changes or deletions from the original
are clearly marked.
Distribution of this document is unlimited."""
        ),
        referenceText = """Permission is granted to copy and distribute this document for any
purpose and without charge, including translations into other
languages and incorporation into compilations, provided that the
copyright notice and this notice are preserved, and that any
substantive changes or deletions from the original are clearly
marked.""",
    )
}
