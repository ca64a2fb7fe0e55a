/*
 * Builds the `License` record keyed `APPLE-ATTRIBUTION-1997`, created lazily on the first read of
 * the property and reused afterwards. It pairs the full permission and disclaimer notice in
 * `referenceText` with one `rules` entry that has the same wording minus the company name. Its
 * `homepageUrl` points at a source listing.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val APPLE_ATTRIBUTION_1997: License by lazy {
    // Where the name is missing from the `rules` copy, the surrounding spaces stay in place.
    // `trimIndent()` strips the shared 12-space indent, so the line indented 13 spaces keeps one
    // leading space before `DISCLAIMS`, and `SHALL  BE` keeps its two spaces. Edits to either
    // string must preserve such whitespace exactly, because nothing here normalises it.
    License(
        key = "APPLE-ATTRIBUTION-1997",
        name = "Apple Attribution License 1997",
        category = "Permissive",
        homepageUrl = "http://www.opensource.apple.com/source/diskdev_cmds/diskdev_cmds-208.11.2/pdisk.tproj/pdisk.h",
        referenceText = """
            Permission to use, copy, modify, and distribute this software and
            its documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appears in all copies and
            that both the copyright notice and this permission notice appear in
            supporting documentation.

            APPLE COMPUTER DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE
            INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
            FOR A PARTICULAR PURPOSE.

            IN NO EVENT SHALL APPLE COMPUTER BE LIABLE FOR ANY SPECIAL, INDIRECT, OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM
            LOSS OF USE, DATA OR PROFITS, WHETHER IN ACTION OF CONTRACT,
            NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
            WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.""".trimIndent(),
        rules = listOf(
            """
            Permission to use, copy, modify, and distribute this software and
            its documentation for any purpose and without fee is hereby granted,
            provided that the above copyright notice appears in all copies and
            that both the copyright notice and this permission notice appear in
            supporting documentation.

             DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE
            INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
            FOR A PARTICULAR PURPOSE.

            IN NO EVENT SHALL  BE LIABLE FOR ANY SPECIAL, INDIRECT, OR
            CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM
            LOSS OF USE, DATA OR PROFITS, WHETHER IN ACTION OF CONTRACT,
            NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION
            WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent(),
        ),
    )
}
