package com.jetbrains.themis.example

import com.jetbrains.themis.Detector
import com.jetbrains.themis.detectLicensesFromUnknown
import com.jetbrains.themis.toJson
import kotlinx.coroutines.runBlocking

/**
 * Detects the licenses in the file, folder or URL given on the command line and prints them as JSON.
 */
fun main(args: Array<String>) = runBlocking {
    val container = args.firstOrNull() ?: error("usage: Example <file, folder or URL>")
    println(toJson(mapOf(container to Detector.detectLicensesFromUnknown(container))))
}
