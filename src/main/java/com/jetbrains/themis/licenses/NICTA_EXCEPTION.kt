/*
 * Defines a lazily built licence entry for an additional-terms text, categorised as copyleft, with
 * one rule string and a homepage link. The License is created on first read and then cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NICTA_EXCEPTION: License by lazy {
    // The rules string comes from a raw literal passed through trimIndent, which drops its empty
    // first line. Its lines keep their leading "#" and ASCII quotes, so it does not equal
    // referenceText character for character, because referenceText keeps typographic quotes.
    License(
            "NICTA-EXCEPTION",
            "NICTA Exception to AGPL",
            referenceText = """
            No right, title or interest in or to any trade mark, service mark, logo
            or trade name of National ICT Australia Limited, ABN 62 102 206 173
            (“NICTA”) or its licensors is granted. Modified versions of the Program
            must be plainly marked as such, and must not be distributed using
            “eChronos” as a trade mark or product name, or misrepresented as being
            the original Program.
        """.trimIndent(),
            category = "Copyleft",
            rules = listOf("""
                #   No right, title or interest in or to any trade mark, service mark, logo or
                #   trade name of of National ICT Australia Limited, ABN 62 102 206 173
                #   ("NICTA") or its licensors is granted. Modified versions of the Program
                #   must be plainly marked as such, and must not be distributed using
                #   "eChronos" as a trade mark or product name, or misrepresented as being the
                #   original Program.""".trimIndent()),
            homepageUrl = "https://github.com/echronos/test-client-repo/blob/3ab330c3dcaa549d135c81c80e866184011c51d1/LICENSE_AGPLv3_with_additional_terms.txt"
    )
}
