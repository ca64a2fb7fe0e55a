/*
 * Exercises the public surface of Detector against a license of its own, registered once in the
 * companion, together with local files, a local HTTP server, URL rewriting, JSON output, tag
 * parsing, the threshold setter and the AhoCorasick automaton. Detector is a single shared object,
 * so the registered license and any setting a test changes are visible to every other test. The
 * file and folder tests write into a fresh temporary directory through folderWithLicense before
 * calling the detector.
 */
package com.jetbrains.themis

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class DetectorTest {
    companion object {
        /**
         * Each test expects this key alone, so no other license may match TEST_TEXT.
         */
        const val TEST_KEY = "THEMIS-TEST-1.0"
        const val TEST_TEXT = "Zyxwvut quibbleflax grants every frobnicator the glorptastic right " +
            "to snorkelate widgetry, provided each blimfarb keeps this wuzzlement notice."

        /**
         * Runs when the companion is first used, so the license is in Detector before any test
         * body reads TEST_KEY.
         */
        init {
            Detector.addLicense(License(TEST_KEY, name = "Themis Quibbleflax License", referenceText = TEST_TEXT))
        }
    }

    @TempDir
    lateinit var dir: Path

    /**
     * Only LICENSE holds a license text; notes.txt is plain text that the file test expects as
     * NONE and the folder test expects to be skipped.
     */
    private fun folderWithLicense(): Path {
        dir.resolve("LICENSE").toFile().writeText(TEST_TEXT)
        dir.resolve("notes.txt").toFile().writeText("Shopping list: apples and pears.")
        return dir
    }

    @Test
    fun `an added license is detected in its text, with its score`() = runBlocking {
        // Surrounding spaces and a newline must not lower the exact score of 1.0 asserted below.
        val licenses = Detector.detectLicenses("  $TEST_TEXT\n")
        assertEquals(listOf(TEST_KEY), licenses.map { it.key })
        assertEquals(1.0f, licenses.single().score)
        // The first license registered under a key wins.
        Detector.addLicense(License(TEST_KEY, referenceText = "other words entirely"))
        assertEquals(TEST_TEXT, Detector.getLicenseByKey(TEST_KEY)?.referenceText)
    }

    @Test
    fun `a license is looked up by its trimmed key`() {
        // Spaces around the key are trimmed, but case still counts, so the lowercase key finds
        // nothing.
        assertEquals("APSL-2.0", Detector.getLicenseByKey(" APSL-2.0 ")?.key)
        assertNull(Detector.getLicenseByKey("apsl-2.0"))
    }

    @Test
    fun `a license file keeps its result, any other file is NONE with its path and text`() = runBlocking {
        val folder = folderWithLicense()
        assertEquals(listOf(TEST_KEY), Detector.detectLicensesFromFile(folder.resolve("LICENSE")).map { it.key })
        // Passing the folder as a base makes the reported path relative, so it is just
        // "notes.txt", and the file's text is kept in licenseText.
        val other = Detector.detectLicensesFromFile(folder.resolve("notes.txt").toFile(), folder).single()
        assertEquals(NO_LICENSE_ID, other.key)
        assertEquals("notes.txt", other.path)
        assertEquals("Shopping list: apples and pears.", other.licenseText)
        // A missing file gives a single NONE result rather than an exception.
        assertEquals(NO_LICENSE_ID, Detector.detectLicensesFromFile(File(folder.toFile(), "absent")).single().key)
    }

    @Test
    fun `a folder is searched through its license files only`() = runBlocking {
        // The result has only TEST_KEY, so notes.txt was not read as a license, and its path is
        // given relative to the folder.
        val licenses = Detector.detectLicensesFromFolder(folderWithLicense())
        assertEquals(listOf(TEST_KEY), licenses.map { it.key })
        assertEquals("LICENSE", licenses.single().path)
        assertEquals(listOf(NO_LICENSE_ID), Detector.detectLicensesFromFolder(dir.resolve("absent")).map { it.key })
    }

    @Test
    fun `detectLicensesFromUnknown takes a folder, a file or a URL`() = runBlocking {
        val folder = folderWithLicense()
        assertEquals(listOf(TEST_KEY), Detector.detectLicensesFromUnknown(folder.toString()).map { it.key })
        val file = Detector.detectLicensesFromUnknown(folder.resolve("notes.txt").toString()).single()
        assertEquals(NO_LICENSE_ID, file.key)
        // A string that is neither an existing path nor a URL still yields one NONE result.
        assertEquals(NO_LICENSE_ID, Detector.detectLicensesFromUnknown("not a path nor a url").single().key)
    }

    @Test
    fun `a web page is read through redirects, 429 retries and errors`() = runBlocking {
        // Counts hits on /https/busy so the test can check that exactly one retry followed the
        // 429.
        val busyCalls = AtomicInteger()
        // Port 0 lets the system pick a free port, read back later through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fun respond(path: String, handle: (com.sun.net.httpserver.HttpExchange) -> Pair<Int, String>) =
            server.createContext(path) { exchange ->
                val (status, body) = handle(exchange)
                val bytes = body.toByteArray()
                // With HttpServer a length of -1 means no body, while 0 would start a chunked
                // body; so empty bodies send -1 and skip the write.
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
                exchange.close()
            }
        // The text sits inside HTML markup, yet the test expects the license to be found.
        respond("/https/license") { 200 to "<html><body><h1>License</h1><p>$TEST_TEXT</p></body></html>" }
        respond("/https/moved") { it.responseHeaders.add("Location", "/https/license"); 302 to "" }
        respond("/https/busy") {
            // Only the first call gets 429 with Retry-After 0; the retry gets the plain text with
            // status 200.
            if (busyCalls.getAndIncrement() == 0) {
                it.responseHeaders.add("Retry-After", "0")
                429 to ""
            } else {
                200 to TEST_TEXT
            }
        }
        respond("/https/missing") { 404 to "not found" }
        // Redirects to itself forever; the test expects NONE, so the detector has to stop
        // following it.
        respond("/https/loop") { it.responseHeaders.add("Location", "/https/loop"); 302 to "" }
        server.start()
        try {
            // The path holds "https", so each URL is taken as given rather than tried as https first.
            val base = "http://127.0.0.1:${server.address.port}/https"
            assertEquals(listOf(TEST_KEY), Detector.detectLicensesFromUrl("$base/license").map { it.key })
            assertEquals(listOf(TEST_KEY), Detector.detectLicensesFromUrl("$base/moved").map { it.key })
            assertEquals(listOf(TEST_KEY), Detector.detectLicensesFromUrl("$base/busy").map { it.key })
            assertEquals(2, busyCalls.get())
            assertEquals(listOf(NO_LICENSE_ID), Detector.detectLicensesFromUrl("$base/missing").map { it.key })
            assertEquals(listOf(NO_LICENSE_ID), Detector.detectLicensesFromUrl("$base/loop").map { it.key })
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0)
        }
    }

    @Test
    fun `repository pages are rewritten to their raw files`() {
        // GitHub blob pages move to the raw host, GitLab swaps blob for raw, Bitbucket swaps src
        // for raw, and any other host comes back unchanged.
        assertEquals(
            "https://raw.githubusercontent.com/owner/repo/main/LICENSE",
            processLicenseUrl("https://github.com/owner/repo/blob/main/LICENSE")
        )
        assertEquals("https://gitlab.com/owner/repo/raw/main/LICENSE", processLicenseUrl("https://gitlab.com/owner/repo/blob/main/LICENSE"))
        assertEquals("https://bitbucket.org/owner/repo/raw/main/LICENSE", processLicenseUrl("https://bitbucket.org/owner/repo/src/main/LICENSE"))
        assertEquals("https://example.org/blob/LICENSE", processLicenseUrl("https://example.org/blob/LICENSE"))
    }

    @Test
    fun `results are written as JSON by container`() = runBlocking {
        // The map's key becomes the JSON field, holding an array of license objects with key and
        // score.
        val json = JsonParser.parseString(toJson(mapOf("LICENSE" to Detector.detectLicenses(TEST_TEXT)))).asJsonObject
        val license = json.getAsJsonArray("LICENSE").single().asJsonObject
        assertEquals(TEST_KEY, license.get("key").asString)
        assertEquals(1.0, license.get("score").asDouble)
    }

    @Test
    fun `tag types parse back from their lowercase names, and a bad name throws`() {
        // Names print in lowercase, but fromString accepts uppercase, and an unknown name throws
        // IllegalArgumentException.
        assertEquals("prohibited", LicenseTagType.Prohibited.toString())
        assertEquals(LicenseTagType.Prohibited, LicenseTagType.fromString("PROHIBITED"))
        assertThrows(IllegalArgumentException::class.java) { LicenseTagType.fromString("forbidden") }
    }

    @Test
    fun `dscThreshold keeps to 0 to 1`() {
        // Each rejected assignment must leave the old value in place, checked against before.
        val before = Detector.dscThreshold
        assertThrows(IllegalArgumentException::class.java) { Detector.dscThreshold = 1.5 }
        assertThrows(IllegalArgumentException::class.java) { Detector.dscThreshold = -0.1 }
        assertEquals(before, Detector.dscThreshold)
    }

    @Test
    fun `the automaton finds overlapping and nested patterns`() {
        // In "ushers", reading u, s, h, e reaches the state for "she", whose output is true, so
        // contains returns on the fourth character.
        val automaton = AhoCorasick(listOf("he", "she", "hers", "his"))
        assertTrue(automaton.contains("ushers"))
        // Reading a, b, c reaches the state for "abc"; its failure link leads to "bc", whose
        // output was merged in, so a match is found though "abcd" never completes.
        assertTrue(AhoCorasick(listOf("abcd", "bc")).contains("xabcx"))
        assertFalse(automaton.contains("hxesh"))
        // With no patterns only the root exists and its output stays false.
        assertFalse(AhoCorasick(emptyList()).contains("anything"))
    }
}
