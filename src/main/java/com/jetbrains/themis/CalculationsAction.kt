package com.jetbrains.themis

/**
 * Hands [Detector] the platform's [CalculationsUtils]; on the JVM that is [DetectorJvm].
 */
object CalculationsAction {
    fun createObject(): CalculationsUtils = DetectorJvm
}
