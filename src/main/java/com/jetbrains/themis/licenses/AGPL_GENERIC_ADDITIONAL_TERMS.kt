/*
 * Declares the copyleft additional-terms entry, whose only rule is a verbatim comment block
 * granting extra permission for OpenSSL linking.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first access and shared afterwards, and internal keeps it inside this module.
 */
internal val AGPL_GENERIC_ADDITIONAL_TERMS: License by lazy {
    // The rule string is never passed through trimIndent, so its leading asterisks, padding spaces
    // and right-hand border stay in the stored text exactly as written.
    License(
        key = "AGPL-GENERIC-ADDITIONAL-TERMS",
        name = "AGPL Generic Additional Terms",
        category = "Copyleft",
        standardNotice = "",
        rules = listOf("""* If you modify this program, or any covered work, by linking or            *
 * combining it with the OpenSSL project's OpenSSL library (or a             *
 * modified version of that library), containing parts covered by the        *
 * terms of the OpenSSL or SSLeay licenses, the authors grant you additional           *
 * permission to convey the resulting work.                                  *
 * Corresponding Source for a non-source form of such a combination          *
 * shall include the source code for the parts of OpenSSL used as well       *
 * as that of the covered work."""),
    )
}
