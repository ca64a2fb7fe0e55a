/*
 * Provides a lazily built License for the MD4 message-digest notice in the "Permissive" category,
 * with notes and both links null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_MD4: License by lazy {
    // The reference text wraps at fixed points inside a raw string, so those line breaks are part
    // of the stored value. No tier or rules are passed, so both take the constructor's defaults.
    License(
        key = "RSA-MD4",
        name = "RSA Data Security MD4",
        category = "Permissive",
        notes = null,
        spdxUrl = null,
        homepageUrl = null,
        referenceText = """License to copy and use this software is granted provided that it
is identified as the "RSA Data Security, Inc. MD4 Message-Digest
Algorithm" in all material mentioning or referencing this software
or this function.

License is also granted to make and use derivative works provided
that such works are identified as "derived from the RSA Data
Security, Inc. MD4 Message-Digest Algorithm" in all material
mentioning or referencing the derived work.

RSA Data Security, Inc. makes no representations concerning either
the merchantability of this software or the suitability of this
software for any particular purpose. It is provided "as is"
without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this
documentation and/or software."""
    )
}
