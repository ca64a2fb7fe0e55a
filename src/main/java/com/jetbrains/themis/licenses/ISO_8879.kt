/*
 * Declares the permissive License for the ISO 8879 notice, built on first read; its three-line
 * reference text is passed without any homepage argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ISO_8879 by lazy {
    License(
        key = "ISO-8879",
        name = "ISO 8879",
        referenceText =
        """Permission to copy in any form is granted for use with
conforming SGML systems and applications as defined in
ISO 8879, provided this notice is included in all copies.""",
        category = "Permissive"
    )
}
