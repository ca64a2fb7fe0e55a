/*
 * Defines a permissive license record, built lazily on first read, whose reference text is one
 * ordinary single-line string and which passes no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RICHARD_BLACK: License by lazy {
    License(
        key = "RICHARD-BLACK",
        name = "Richard Black License",
        category = "Permissive",
        homepageUrl = "https://www.cl.cam.ac.uk/research/srg/projects/fairisle/bluebook/21/crc/node6.html",
        referenceText = "This code is copyright 1993 Richard Black. All rights are reserved. You may use this code only if it includes a statement to that effect."
    )
}
