package com.jetbrains.themis

/**
 * Represents license tagging classifications.
 *
 * - [Uncategorized]: The matched group belongs but was not assigned to any other predefined LicenseTagType.
 * - [Prohibited]: The matched group is considered prohibited.
 * - [Unknown]: Licensing information was not found or is ambiguous.
 * - [Misc]: A miscellaneous category that may not fit elsewhere clearly.
 * - [None]: Assigned to the match with the tag from SPDX list of licenses.
 */
enum class LicenseTagType {
    Uncategorized,
    Prohibited,
    Unknown,
    Misc,
    None;

    /**
     * Gives the lowercase name, for example "prohibited".
     */
    override fun toString(): String {
        return name.lowercase()
    }

    companion object {
        /**
         * Case is ignored, so the output of toString parses back. An unmatched string throws
         * IllegalArgumentException.
         */
        fun fromString(str: String): LicenseTagType =
            entries.firstOrNull { it.name.equals(str, ignoreCase = true) }
                ?: throw IllegalArgumentException("No LicenseTagType for $str")
    }
}
