/*
 * Supplies a lazily initialized License for the MD2 message-digest notice in the "Free Restricted"
 * category. Its text grants use only for non-commercial Internet Privacy-Enhanced Mail.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_MD2: License by lazy {
    // Each paragraph of the raw string is one unbroken line, with blank lines between paragraphs.
    // Rules and tier are omitted and take their defaults.
    License(
        key = "RSA-MD2",
        name = "RSA Data Security MD2",
        category = "Free Restricted",
        notes = null,
        spdxUrl = null,
        homepageUrl = null,
        referenceText = """License to copy and use this software is granted for non-commercial Internet Privacy-Enhanced Mail provided that it is identified as the "RSA Data Security, Inc. MD2 Message Digest Algorithm" in all material mentioning or referencing this software or this function.

RSA Data Security, Inc. makes no representations concerning either the merchantability of this software or the suitability of this software for any particular purpose. It is provided "as is" without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this documentation and/or software."""
    )
}
