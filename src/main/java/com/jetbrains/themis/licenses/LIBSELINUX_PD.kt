/*
 * Declares a lazily built License record for a public-domain text with warranty and liability
 * disclaimers, carrying both a reference text and one rule string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor on the first read of this property and returns
 * that same instance afterwards. With the default synchronized mode, concurrent first reads still
 * build it only once, so no License object is created for entries that are never looked up.
 */
public val LIBSELINUX_PD: License by lazy {
    // Both multi-line strings pass through trimIndent, which drops the blank first and last lines
    // and removes the smallest common indent of the non-blank lines. The 16-space indent of
    // referenceText and the 20-space indent of the rule therefore both collapse to column zero.
    // The single rule differs from referenceText only in its first sentence, which speaks of a
    // configuration instead of a library.
    License(
        key = "LIBSELINUX-PD",
        name = "libselinux License",
        category = "Public Domain",
        referenceText = """
                This library is public domain software, i.e. not copyrighted.

                Warranty Exclusion

                You agree that this software is a
                non-commercially developed program that may contain "bugs" (as that
                term is used in the industry) and that it may not function as intended.
                The software is licensed "as is". NSA makes no, and hereby expressly
                disclaims all, warranties, express, implied, statutory, or otherwise
                with respect to the software, including noninfringement and the implied
                warranties of merchantability and fitness for a particular purpose.

                Limitation of Liability
                --
                In no event will NSA be liable for any damages, including loss of data,
                lost profits, cost of cover, or other special, incidental,
                consequential, direct or indirect damages arising from the software or
                the use thereof, however caused and on any theory of liability. This
                limitation will apply even if NSA has been advised of the possibility
                of such damage. You acknowledge that this is a reasonable allocation of
                risk.
            """.trimIndent(),
        rules = listOf(
            """
                    This configuration is public domain, i.e. not copyrighted.

                    Warranty Exclusion

                    You agree that this software is a
                    non-commercially developed program that may contain "bugs" (as that
                    term is used in the industry) and that it may not function as intended.
                    The software is licensed "as is". NSA makes no, and hereby expressly
                    disclaims all, warranties, express, implied, statutory, or otherwise
                    with respect to the software, including noninfringement and the implied
                    warranties of merchantability and fitness for a particular purpose.

                    Limitation of Liability
                    --
                    In no event will NSA be liable for any damages, including loss of data,
                    lost profits, cost of cover, or other special, incidental,
                    consequential, direct or indirect damages arising from the software or
                    the use thereof, however caused and on any theory of liability. This
                    limitation will apply even if NSA has been advised of the possibility
                    of such damage. You acknowledge that this is a reasonable allocation of
                    risk.
                """.trimIndent()
        ),
    )
}
