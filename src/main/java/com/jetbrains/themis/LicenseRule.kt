package com.jetbrains.themis

/**
 * The rule of one license in [getRules]: the licenses of the permissive set and of the copyleft set.
 */
data class LicenseRule(
    val permissive: MutableSet<String>,
    val copyleft: MutableSet<String>,
)
