/*
 * Extension functions let a Detector find licenses in a local file, in a folder of license-named
 * files or in a web page, and choose among these for a path-or-URL string. Each entry point runs
 * its work inside detectWithNoFail, so any exception except cancellation becomes a single
 * License("NONE") instead of failing the caller. File and folder reads switch to Dispatchers.IO,
 * then pass the text and a display path to detectLicenses. URL text is first rewritten to a
 * raw-content form for known code hosts, fetched over HTTPS and then as given, and stripped of
 * HTML with Jsoup before detection.
 */
package com.jetbrains.themis

import com.google.gson.GsonBuilder
import java.io.File
import java.net.URL
import java.net.http.HttpConnectTimeoutException
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration
import java.util.concurrent.CancellationException
import java.util.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

private fun String.withHttps(): String =
    if (contains("https")) {
        this
    } else {
        replace("http", "https")
    }

/**
 * Serializes a map of container name to licenses as pretty-printed JSON with Gson.
 */
fun toJson(containerToLicenses: Map<String, List<License>>): String {
    val gson = GsonBuilder().setPrettyPrinting().create()
    return gson.toJson(containerToLicenses)
}

fun Detector.getLogger(): Logger = Logger.getLogger(Detector::class.java.name)

/**
 * Keyed by URL prefix; each value maps substrings to their replacements, which processLicenseUrl
 * applies in order.
 */
val urlReplaceWith = mapOf(
    "https://github.com" to mapOf("https://github.com" to "https://raw.githubusercontent.com", "/blob/" to "/"),
    "https://gitlab.com/" to mapOf("/blob/" to "/raw/"),
    "https://bitbucket.org/" to mapOf("/src/" to "/raw/"),
)

/**
 * Runs detectFrom and logs any exception with errorMessage; cancellation is rethrown after
 * logging, and any other exception yields License("NONE").
 */
private suspend fun Detector.detectWithNoFail(
    errorMessage: String = "Error while detecting licenses",
    detectFrom: suspend () -> List<License>,
): List<License> =
    try {
        detectFrom()
    } catch (e: Exception) {
        getLogger().warning(errorMessage + "\nNone licenses detected because of: $e")
        if (e is CancellationException) throw e // cancellation has to propagate to the caller
        else listOf(License("NONE"))
    }

suspend fun Detector.detectLicensesFromFile(file: File, basePath: Path? = null): List<License> {
    // A missing file returns NONE before any read.
    if (!file.exists()) return listOf(License("NONE"))

    return detectWithNoFail() {
        val (text, filePath) = withContext(Dispatchers.IO) {
            val path = basePath?.relativize(file.toPath()) ?: file.toPath()
            file.readText() to path.toString()
        }
        val licenses = detectLicenses(text, filePath)

        // A file whose name matches licenseFileNamePattern keeps whatever detectLicenses returned,
        // even if nothing was detected; any other file that yields nothing becomes one NONE
        // license carrying its path and full text.
        if (licenses.areDetected() || licenseFileNamePattern.matches(file.name)) {
            licenses
        } else {
            listOf(License("NONE", null, null, null, filePath, text))
        }
    }
}

suspend fun Detector.detectLicensesFromFile(path: Path, basePath: Path? = null): List<License> =
    detectWithNoFail() {
        detectLicensesFromFile(path.toFile(), basePath)
    }

suspend fun Detector.detectLicensesFromFile(path: String, basePath: Path? = null): List<License> =
    detectWithNoFail() {
        detectLicensesFromFile(File(path), basePath)
    }

suspend fun Detector.detectLicensesFromFolder(
    folder: Path,
    basePath: Path? = null,
    pattern: Regex = licenseFileNamePattern,
): List<License> {
    return detectWithNoFail() {
        if (!Files.exists(folder)) return@detectWithNoFail listOf(License("NONE"))
        val files = withContext(Dispatchers.IO) {
            // Only direct children are listed; directories and names not matching pattern are
            // dropped, and use closes the stream.
            Files.list(folder).use { stream ->
                stream.filter { !Files.isDirectory(it) && pattern.matches(it.fileName.toString()) }.toList()
            }
        }
        // later files override licenses with the same key
        val licenses = mutableMapOf<String, License>()
        for (next in files.iterator()) {
            // This inner wrapper keeps one failing file from discarding the licenses already found
            // in the others, and its log names the file.
            val fileLicenses = detectWithNoFail(errorMessage = "License detection from file $next failed") {
                // Without basePath the folder itself is the base, so paths are relative to it.
                detectLicensesFromFile(
                    next,
                    basePath ?: folder
                )
            }
            fileLicenses.forEach { licenses[it.key] = it }
        }
        // An empty folder, or one with no matching files, gives NONE.
        if (licenses.isNotEmpty()) licenses.values.toList() else listOf(License("NONE"))
    }
}

suspend fun Detector.detectLicensesFromFolder(folder: String, basePath: Path? = null): List<License> =
    detectWithNoFail() {
        detectLicensesFromFolder(File(folder).toPath(), basePath)
    }

/**
 * Read on every access; a non-numeric property value falls back to the literal after the elvis
 * operator.
 */
val urlConnectionTimeoutSeconds: Long
    get() = System.getProperty("qodana.dependency.search.timeout.seconds", "15").toLongOrNull() ?: 5L

val urlRequestTimeoutSeconds: Long
    get() = System.getProperty("qodana.dependency.search.timeout.seconds", "60").toLongOrNull() ?: 10L

val maxRetryAttempts: Long
    get() = System.getProperty("qodana.dependency.search.max.retry.attempts", "5").toLongOrNull() ?: 5L

val maxTotalWaitTimeSeconds: Long
    get() = System.getProperty("qodana.dependency.search.max.total.wait.seconds", "300").toLongOrNull() ?: 300L

private suspend fun urlConnection(url: URL, httpClientWrapper: HttpClientWrapper): String? =
    withContext(Dispatchers.IO) {
        val httpRequest =
            HttpRequest.newBuilder().uri(url.toURI())
                .header("User-Agent",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.0 Safari/605.1.15"
                )
                .header("Accept-Language", "en-US,en;q=0.8")
                .header("Referer", "https://www.google.com/")
                .timeout(Duration.ofSeconds(urlRequestTimeoutSeconds))
                .GET()
                .build()
        val bodyHandler = HttpResponse.BodyHandlers.ofString()

        val response = httpClientWrapper.send(httpRequest, bodyHandler)
        // Integer division groups status codes by class, e.g. 404 / 100 = 4 gives null, while 200
        // or any 1xx returns the body.
        when (response.statusCode() / 100) {
            2, 1 -> response.body()

            else -> null
        }
    }

suspend fun Detector.detectLicensesFromUrl(url: URL, path: String? = null): List<License> =
    detectWithNoFail(errorMessage = "License detection from url $url failed") {
        // Timeouts are caught here to log a specific message; other exceptions reach
        // detectWithNoFail.
        val contentBody: String? = try {
            urlConnection(url, HttpClientProvider.httpClientWrapper)
        } catch (e: HttpConnectTimeoutException) {
            getLogger().warning("Http connection timeout for url $url")
            return@detectWithNoFail listOf(License("NONE"))
        } catch (e: HttpTimeoutException) {
            getLogger().warning("Http timeout for url $url")
            return@detectWithNoFail listOf(License("NONE"))
        }

        if (contentBody == null) return@detectWithNoFail listOf(License("NONE"))

        // Jsoup keeps only the page's text, so HTML tags do not reach detectLicenses.
        val website = Jsoup.parse(contentBody).text()

        detectLicenses(website, path)
    }

fun processLicenseUrl(url: String) = urlReplaceWith.toList().fold(url) { result, (from, to) ->
    if (result.startsWith(from)) to.entries.fold(result) { acc, (old, new) -> acc.replace(old, new) } else result
}

suspend fun Detector.detectLicensesFromUrl(url: String, path: String? = null): List<License> {
    val processedUrl = processLicenseUrl(url)
    // The HTTPS variant is tried first.
    val license = detectWithNoFail() {
        detectLicensesFromUrl(URL(processedUrl.withHttps()), path)
    }
    // fall back to the url as given when the https variant found nothing
    return detectWithNoFail() {
        if (license.areDetected()) {
            license
        } else {
            detectLicensesFromUrl(URL(processedUrl), path)
        }
    }
}

suspend fun Detector.detectLicensesFromUnknown(licenseContainer: String, path: String? = null, basePath: Path? = null): List<License> {
    val folderOrFile = Paths.get(licenseContainer)
    // A directory is checked first, then a regular file; anything else, including a nonexistent
    // path, is treated as a URL, and a string that is not a valid URL ends as NONE through
    // detectWithNoFail.
    return if (Files.isDirectory(folderOrFile)) {
        detectLicensesFromFolder(folderOrFile, basePath)
    } else if (Files.isRegularFile(folderOrFile)) {
        detectLicensesFromFile(folderOrFile.toFile(), basePath)
    } else {
        detectLicensesFromUrl(licenseContainer, path)
    }
}
