/*
 * Defines a Commercial Option License that sets only key, name, category and a one-sentence text,
 * so every other parameter takes its default from License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COMMERCIAL_OPTION: License by lazy {
    // It lists no ignorable variants.
    License(
            key = "COMMERCIAL-OPTION",
            name = "Commercial Option",
            category = "Commercial",
            referenceText = "This component may be licensed under a commercial contract from the supplier.")
}
