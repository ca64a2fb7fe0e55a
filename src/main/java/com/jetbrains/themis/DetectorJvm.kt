package com.jetbrains.themis

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * JVM-specific extensions for [com.jetbrains.themis.Detector]
 */
object DetectorJvm : CalculationsUtils {

    internal val numberOfCores: Int = Runtime.getRuntime().availableProcessors()

    /**
     * Keeps only licenses with rules, lowercases those rules and appends the homepage URL,
     * unchanged in case, as one more rule.
     */
    private val licenseWithRules: List<License> by lazy {
        allLicenses.values
            .filter { !it.rules.isNullOrEmpty() }
            .map { l ->
                val modifiedRules = l.rules!!.map { it.lowercase() }
                val homepageUrlRule = l.homepageUrl?.takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: emptyList()
                val updatedRules = modifiedRules + homepageUrlRule

                l.copy(rules = updatedRules)
            }
    }

    /**
     * The lazy map below first reuses the map this soft reference still holds, and only otherwise
     * builds it and stores the result here.
     */
    private var ahoCorasickRef: SoftReference<Map<License, AhoCorasick>>? = null
    private val licenseRulesAhoCorasick: Map<License, AhoCorasick> by lazy {
        ahoCorasickRef?.get() ?: run {
            val data = AhoCorasickBuilder.ahoCorasickRules
            ahoCorasickRef = SoftReference(data)
            data
        }
    }

    private object AhoCorasickBuilder {
        /**
         * Picks the element at floor((size - 1) * p) of the sorted list; for 101 lengths and p =
         * 0.79 the position is 79.0, so index 79 is returned.
         */
        private fun List<Int>.percentile(p: Double): Int {
            val sortedList = this.sorted()
            val position = (this.size - 1) * p
            val index = position.toInt().coerceIn(0, this.size - 1)
            return sortedList[index]
        }

        /**
         * Rebuilds on every read, so the lazy delegate above is what keeps it from being built
         * more than once.
         */
        val ahoCorasickRules: Map<License, AhoCorasick>
            get() {
                val allRules = licenseWithRules.flatMap { it.rules!! }
                val upperBound = allRules.map { it.length }.percentile(0.79)
                return licenseWithRules.associateWith {
                    // Only rules strictly shorter than the 79th-percentile length enter the
                    // automaton. Each is added once with a trailing space and once with a trailing
                    // newline, so a hit needs a separator after the phrase. Longer rules are
                    // reached only through the equality and suffix checks in match.
                    AhoCorasick(it.rules!!.filter { it.length < upperBound }
                        .map { listOf("${it.lowercase()} ", "${it.lowercase()}\n") }
                        .flatten())
                }
            }
    }

    val allLicenses: Map<String, License>
        get() = Detector.allLicenses

    val mappedTokens: Map<String, Map<String, Int>>
        get() = Detector.mappedTokens

    override suspend fun calculateCoefficientsDsc(tokenizedLicenseText: Map<String, Int>): List<Pair<License, Double>> =
        coroutineScope {
            // For example, 400 licenses on 8 cores gives chunks of 50 and 8 coroutines; 401
            // licenses gives a ninth chunk holding one license.
            val chunkSize = allLicenses.values.size / numberOfCores

            allLicenses.values
                .chunked(chunkSize)
                .map { chunk ->
                    async {
                        chunk.mapNotNull { licence ->
                            val commonValue =
                                Detector.countIntersect(mappedTokens[licence.key]?.keys, tokenizedLicenseText.keys).toDouble() * 2
                            // Dice coefficient 2|A∩B| / (|A| + |B|). A license with 10 tokens, a
                            // text with 6 tokens and 4 shared tokens gives 8 / 16 = 0.5.
                            val score = commonValue / (mappedTokens[licence.key]?.keys!!.size + tokenizedLicenseText.size)

                            when (score > Detector.dscThreshold) {
                                true -> Pair(licence, score)
                                false -> null
                            }
                        }
                    }
                }.awaitAll()
                .flatten()
        }

    /**
     * Processes batches of numberOfCores licenses, launching one coroutine per license and waiting
     * for the whole batch before starting the next.
     */
    override suspend fun detectLicensesWithNames(licenseText: String, path: String?): List<License> {
        val licenses = ConcurrentLinkedQueue<License>()
        coroutineScope {
            allLicenses
                .toList()
                .chunked(numberOfCores)
                .forEach { chunk ->
                    chunk.map { (_, lic) ->
                        launch {
                            // A license matches when Detector.match accepts its name or the text
                            // contains the entry that licenseNames maps that name to. That entry
                            // must exist, or the !! throws.
                            lic.name?.let { name ->
                                if (Detector.match(licenseText, name) ||
                                    licenseText.contains(Detector.licenseNames[name]!!)
                                ) {
                                    licenses.add(
                                        lic.copy(
                                            path = path,
                                            licenseText = licenseText,
                                            rules = listOf(name)
                                        )
                                    )
                                }
                            }
                        }
                    }.joinAll()
                }
        }

        // With no hits, the result is a bare License carrying only the path and the text.
        if (licenses.isEmpty()) {
            return listOf(License(path = path, licenseText = licenseText))
        } else if (licenses.size == 1) {
            return licenses.toList()
        }

        // With several hits, the licenses whose name equals the whole text win; if none does, all
        // hits are returned in queue order.
        val equalLicenses = licenses.filter { licenseText == it.name }
        return equalLicenses.ifEmpty { licenses.toList() }
    }

    override suspend fun detectLicensesWithIds(licenseText: String, path: String?): List<License> {
        val text = licenseText.replace("SPDX-License-Identifier:", "").trim()
        val licenses = ConcurrentLinkedQueue<License>()

        coroutineScope {
            allLicenses
                .toList()
                .chunked(numberOfCores)
                .forEach { chunk ->
                    chunk.map { (id, lic) ->
                        launch {
                            // The identifier is escaped so characters such as '.' or '+' match
                            // literally, and \b requires non-word characters or the text edges
                            // around it.
                            val regex = Regex("\\b${Regex.escape(id)}\\b")
                            if (Detector.match(text, id) || regex.containsMatchIn(text)) {
                                licenses.add(lic.copy(path = path, licenseText = licenseText, rules = listOf(lic.key)))
                            }
                        }
                    }.joinAll()
                }
        }

        if (licenses.isEmpty()) {
            // Unlike the matches, which keep the original text, the placeholder carries the
            // stripped text.
            return listOf(License(path = path, licenseText = text))
        } else if (licenses.size == 1) {
            return licenses.toList()
        }

        val equalLicenses = licenses.filter { text == it.key }
        return equalLicenses.ifEmpty { licenses.toList() }
    }

    /**
     * Runs sequentially, so a plain list is enough. It keeps one entry per key and replaces the
     * rules with a fixed marker.
     */
    override suspend fun detectLicensesWithRules(licenseText: String, path: String?): List<License> {
        val text = licenseText.trim().lowercase()
        val licenses: ArrayList<License> = arrayListOf()

        licenseRulesAhoCorasick.forEach { (license, rule) ->
            if (rule.match(text, license.rules)) {
                if (licenses.none { it.key == license.key }) {
                    licenses.add(license.copy(path = path, licenseText = licenseText, rules = listOf("Some rule")))
                }
            }
        }

        if (licenses.isEmpty()) {
            return listOf(License(path = path, licenseText = text))
        } else if (licenses.size == 1) {
            return licenses.toList()
        }

        // Keeps a license only if its key contains every matched key. With hits "GPL-2.0" and
        // "GPL-2.0-or-later", only the latter contains both, so it alone is returned.
        val filtered = licenses.filter { license1 -> licenses.all { license2 -> license1.key.contains(license2.key) } }
        return filtered.ifEmpty { licenses.toList() }
    }

    /**
     * Reports every license whose normalized key appears in the normalized text. It does no
     * narrowing and keeps the original text on each hit.
     */
    override suspend fun detectLicenseWithNormalization(licenseText: String, path: String?): List<License> {
        val text = with(Detector) { licenseText.normalize() }
        val licenses = ConcurrentLinkedQueue<License>()

        coroutineScope {
            Detector.normalizedKeys
                .toList()
                .chunked(numberOfCores)
                .forEach { chunk ->
                    chunk.map { (l, normKey) ->
                        launch {
                            if (text.contains(normKey)) {
                                licenses.add(
                                    l.copy(path = path, licenseText = licenseText, rules = listOf(normKey))
                                )
                            }
                        }
                    }.joinAll()
                }
        }
        return licenses
            .toList()
            .ifEmpty { listOf(License(path = path, licenseText = licenseText)) }
    }

    /**
     * A null rule list never matches. Otherwise the automaton hit catches a phrase followed by a
     * separator, while equality and endsWith catch a phrase at the very end of the text or a long
     * rule left out of the automaton.
     */
    private fun AhoCorasick.match(text: String, rules: Collection<String>?): Boolean {
        val value = rules ?: return false
        return contains(text) ||
                value.any { it == text || (text.endsWith(it)) }
    }

    @Suppress("unused")
    @Deprecated("Old realization of rule-based algorithm")
    fun detectLicensesWithRulesOld(licenseText: String, path: String? = null): List<License> {
        // Tries every rule of every license with Detector.match and keeps only the first matching
        // rule per key. It stores the trimmed text on hits but the untrimmed text in the
        // placeholder.
        val text = licenseText.trim()
        val licenses: ArrayList<License> = arrayListOf()

        licenseWithRules.forEach { license ->
            license.rules!!.let { rules ->
                rules.forEach { rule ->
                    if (Detector.match(text, rule)) {
                        if (licenses.none { it.key == license.key }) {
                            licenses.add(license.copy(path = path, licenseText = text, rules = listOf(rule)))
                        }
                    }
                }
            }
        }
        return licenses.ifEmpty { listOf(License(path = path, licenseText = licenseText)) }
    }
}
