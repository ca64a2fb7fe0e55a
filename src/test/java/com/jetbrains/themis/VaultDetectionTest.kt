/*
 * Runs the detector over texts built from the bundled vault, checking each detection strategy, the
 * on/off switches that disable each one, key lookup and normalization, the rules map, and the
 * example program's JSON output. Every test shares the Detector object, so the switch test turns
 * all strategies back on in a finally block.
 */
package com.jetbrains.themis

import com.google.gson.JsonParser
import com.jetbrains.themis.example.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Path
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * The text jobs on the real vault.
 */
class VaultDetectionTest {
    companion object {
        // Records of the vault with a copyright line put before their own texts.
        val ZLIB_TEXT = "Copyright (c) 2020 Jane Example\n\n" + Detector.getLicenseByKey("Zlib")!!.referenceText
        val ISC_TEXT = "Copyright (c) 2021 John Example\n\n" + Detector.getLicenseByKey("ISC")!!.referenceText

        const val NAME_SENTENCE = "This program is licensed under the Apache License 1.0 as stated in its headers"
        const val SPDX_LINE = "SPDX-License-Identifier: Zlib"
        const val RULE_SENTENCE = "See https://www.apache.org/licenses/LICENSE-1.0.txt for the terms"
        const val LOOSE_KEY = "bsd 3 clause clear"
        const val NO_LICENSE = "Shopping list: apples and pears."
    }

    /**
     * Wraps the suspending call so plain tests can call it.
     */
    private fun detect(text: String) = runBlocking { Detector.detectLicenses(text) }

    @Test
    fun `full license texts are found through DSC, with their scores`() {
        val zlib = detect(ZLIB_TEXT).single()
        assertEquals("Zlib", zlib.key)
        assertTrue(zlib.score!! > Detector.dscThreshold)
        // Two texts joined into one yield two results, in the order they appear.
        assertEquals(listOf("Zlib", "ISC"), detect(ZLIB_TEXT + "\n\n" + ISC_TEXT).map { it.key })
    }

    @Test
    fun `names, ids, rules and normalized keys are each found by their own strategy`() {
        // DetectorJvm records what matched in the result's rules.
        assertEquals(listOf("Apache-1.0" to listOf("Apache License 1.0")), detect(NAME_SENTENCE).map { it.key to it.rules })
        assertEquals(listOf("Zlib" to listOf("Zlib")), detect(SPDX_LINE).map { it.key to it.rules })
        assertEquals(setOf("Zlib", "ISC"), detect("SPDX-License-Identifier: Zlib OR ISC").map { it.key }.toSet())
        // The dot of an id is no wildcard: DL-DE-BY-2.0 is not in DL-DE-BY-2-0-EN.
        assertEquals(setOf("DL-DE-BY-2-0-EN", "Zlib"), detect("SPDX-License-Identifier: DL-DE-BY-2-0-EN OR Zlib").map { it.key }.toSet())
        assertEquals(listOf("Apache-1.0" to listOf("Some rule")), detect(RULE_SENTENCE).map { it.key to it.rules })
        // The recorded rule is the compact spelling the test expects, with its trailing space.
        assertEquals(listOf("BSD-3-Clause-Clear" to listOf("bsd3clauseclear ")), detect(LOOSE_KEY).map { it.key to it.rules })
        // Text that matches nothing gives UNKNOWN_LICENSE_ID with isDetected false, not the
        // NO_LICENSE_ID that the file functions return.
        val none = detect(NO_LICENSE).single()
        assertEquals(UNKNOWN_LICENSE_ID, none.key)
        assertFalse(none.isDetected)
    }

    @Test
    fun `each switch takes its strategy out`() {
        // Each text is paired with the one strategy expected to find it.
        val switches: List<Pair<KMutableProperty0<Boolean>, String>> = listOf(
            Detector::useDsc to ZLIB_TEXT,
            Detector::useNames to NAME_SENTENCE,
            Detector::useIds to SPDX_LINE,
            Detector::useRules to RULE_SENTENCE,
            Detector::useNormalizationDetection to LOOSE_KEY,
        )
        try {
            // With every switch off, each text must come back as UNKNOWN.
            switches.forEach { it.first.set(false) }
            switches.forEach { (_, text) -> assertEquals(listOf(UNKNOWN_LICENSE_ID), detect(text).map { it.key }) }
            // Turning on one switch at a time shows each text is found by its own strategy alone.
            for ((switch, text) in switches) {
                switch.set(true)
                assertTrue(detect(text).areDetected(), switch.name)
                switch.set(false)
            }
        } finally {
            // Switches are turned back on even after a failure, since the other tests need all
            // strategies.
            switches.forEach { it.first.set(true) }
        }
    }

    @Test
    fun `a loose spelling of an identifier is normalized to the vault's key`() = runBlocking {
        assertEquals("Apache-1.0", Detector.normalizeLicenseIdentifier("apache 1.0"))
        assertEquals("Zlib", Detector.normalizeLicenseIdentifier("zlib"))
    }

    @Test
    fun `a vault license is looked up by a key with spaces around it, deprecated ones are left out`() {
        assertEquals("ZLIB License", Detector.getLicenseByKey(" Zlib ")?.name)
        val deprecated = LicenseVault().licenses.values.filter { it.isDeprecated == true }
        // Checked first so the loop below cannot pass on an empty list.
        assertTrue(deprecated.isNotEmpty())
        deprecated.forEach { assertNull(Detector.getLicenseByKey(it.key), it.key) }
    }

    @Test
    fun `the rules map answers for its keys`() {
        val zlib = getRules().getValue("Zlib")
        assertTrue("MIT" in zlib.permissive)
        assertTrue("GPL-3.0-only" in zlib.copyleft)
        // MIT has no entry, so the map returns null.
        assertNull(getRules()["MIT"])
    }

    @Test
    fun `the example prints each license of a folder as JSON`(@TempDir dir: Path) {
        dir.resolve("LICENSE").toFile().writeText(ZLIB_TEXT)
        dir.resolve("COPYING").toFile().writeText(ISC_TEXT)
        val out = ByteArrayOutputStream()
        val console = System.out
        // Output is captured and System.out put back in finally, so printing stays normal after a
        // failure.
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf(dir.toString()))
        } finally {
            System.setOut(console)
        }
        // The JSON field is the folder path exactly as passed to main, and both LICENSE and
        // COPYING are reported.
        val licenses = JsonParser.parseString(out.toString()).asJsonObject.getAsJsonArray(dir.toString())
        assertEquals(setOf("Zlib", "ISC"), licenses.map { it.asJsonObject.get("key").asString }.toSet())
    }
}
