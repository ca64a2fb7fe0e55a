/*
 * Provides a lazily initialized License for a brief permissive notice that disclaims warranty and
 * requires the notice to be kept in copies. Notes and both URL fields are null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val RSA_1990: License by lazy {
    License(
        key = "RSA-1990",
        name = "RSA Data Security Notice 1990",
        category = "Permissive",
        notes = null,
        spdxUrl = null,
        homepageUrl = null,
        referenceText = """RSA Data Security, Inc. makes no representations concerning either
the merchantability of this software or the suitability of this
software for any particular purpose. It is provided "as is"
without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this
documentation and/or software."""
    )
}
