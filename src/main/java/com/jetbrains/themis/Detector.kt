package com.jetbrains.themis

/**
 * Object for processing license detection from the passed text.
 */
object Detector : CalculationsUtils {

    var useDsc: Boolean = true
    var dscThreshold: Double = 0.7
        set(value) {
            // The range is inclusive, so 0.0 and 1.0 are accepted and 1.01 throws.
            if (value !in 0.0..1.0) throw IllegalArgumentException("dscThreshold must be from 0.0 to 1.0!")
            field = value
        }
    var useRules: Boolean = true
    var useNames: Boolean = true
    var useIds: Boolean = true
    var useNormalizationDetection: Boolean = true
    /**
     * Texts shorter than this value skip DSC detection.
     */
    var minimalDscText: Int = 42

    /**
     * Retrieves all non-deprecated licenses by their key.
     */
    val allLicenses by lazy {
        // A null isDeprecated passes the filter because only true is excluded; the copy is mutable
        // so addLicense can insert into it.
        LicenseVault().licenses
            .filterValues { it.isDeprecated != true }
            .toMutableMap()
    }

    private val platformProcessing by lazy {
        CalculationsAction.createObject()
    }

    /**
     * A license without reference text is tokenized from "", which gives the single entry {"": 1}.
     */
    internal val mappedTokens: MutableMap<String, Map<String, Int>> by lazy {
        allLicenses
            .map { (key, license) ->
                key to tokenizeText(license.referenceText?.trim() ?: "")
            }
            .toMap().toMutableMap()
    }

    /**
     * The trailing space makes contains-style lookups require a following space, so a name at the
     * very end of the text is caught only by match's endsWith check.
     */
    internal val licenseNames: MutableMap<String?, String> by lazy {
        allLicenses
            .map { it.value.name to (it.value.name + " ") }.toMap()
            .toMutableMap()
    }

    internal val licenseKeys: MutableMap<String, String> by lazy {
        allLicenses
            .map { it.key to (it.key + " ") }.toMap()
            .toMutableMap()
    }

    /**
     * Keyed by the License object itself, which is the shape detectLicenseWithNormalization
     * iterates over.
     */
    internal val normalizedKeys: MutableMap<License, String> by lazy {
        allLicenses
            .map { it.value to (it.value.key.normalize()) }.toMap()
            .toMutableMap()
    }

    internal fun String.normalize(): String {
        // Keeps only letters and digits, then lowercases and appends one space, e.g. "Apache-2.0"
        // becomes "apache20 ".
        return this.filter { it.isLetterOrDigit() }.trim().lowercase() + " "
    }

    /**
     * This method adds a new license to the current [Detector] state.
     */
    fun addLicense(license: License) {
        // Duplicate keys are ignored, so the first registered license with a key wins.
        if (license.key in allLicenses.keys) return
        allLicenses[license.key] = license
        licenseKeys[license.key] = (license.key + " ")
        normalizedKeys[license] = license.key.normalize()
        if (license.name != null) {
            licenseNames[license.name] = license.name + " "
        }

        // Without reference text, the key itself supplies the DSC tokens, e.g. "MyLic" becomes
        // {"mylic": 1}.
        if (license.referenceText.isNullOrEmpty()) {
            mappedTokens[license.key] = tokenizeText(license.key)
        } else {
            mappedTokens[license.key] = tokenizeText(license.referenceText)
        }
    }

    /**
     * Whitespace runs are split points, e.g. "MIT  License mit" gives {"mit": 2, "license": 1};
     * leading whitespace yields an extra "" token.
     */
    fun tokenizeText(text: String): Map<String, Int> {
        return text.lowercase()
            .split("\\s+".toRegex()).groupingBy { it }.eachCount()
    }

    internal fun match(content: String, rule: String): Boolean {
        // True when content ends with rule, e.g. content "Licensed under MIT" and rule "MIT".
        return rule == content || content.endsWith(rule)
    }

    override suspend fun detectLicenseWithNormalization(licenseText: String, path: String?): List<License> {
        // Normalizing the whole text removes its inner spaces, so a key with its trailing space
        // can only match at the end, e.g. "Licensed: MIT" becomes "licensedmit ", which contains
        // "mit ".
        val normalizedText = licenseText.normalize()
        val licenses = ArrayList<License>()
        for ((license, key) in normalizedKeys) {
            if (normalizedText.contains(key)) {
                licenses.add(license.copy(path = path, referenceText = licenseText, matches = listOf(key)))
            }
        }
        // An empty result is replaced by a single placeholder License, so every strategy returns a
        // non-empty list.
        return if (licenses.isEmpty()) listOf(License(path = path, referenceText = licenseText)) else licenses
    }

    override suspend fun detectLicensesWithIds(licenseText: String, path: String?): List<License> {
        val text = licenseText.trim().replace("SPDX-License-Identifier:", "")
        val licenses = ArrayList<License>()
        for ((id, license) in allLicenses) {
            // The !! relies on licenseKeys holding every key of allLicenses, which both the lazy
            // initializers and addLicense maintain.
            if (match(text, id) || text.contains(licenseKeys[license.key]!!)) {
                licenses.add(license.copy(path = path, referenceText = text, matches = listOf(id)))
            }
        }
        return if (licenses.isEmpty()) listOf(License(path = path, referenceText = licenseText)) else licenses
    }


    override suspend fun detectLicensesWithNames(licenseText: String, path: String?): List<License> {
        val licenses = ArrayList<License>()
        for (license in allLicenses.filterValues { it.name != null }.values) {
            // match is case-sensitive, while the contains check ignores case and needs a space
            // after the name.
            if (match(licenseText, license.name!!) || licenseText.contains(licenseNames[license.name]!!, true)) {
                licenses.add(license.copy(path = path, referenceText = licenseText, matches = listOf(license.name)))
            }
        }
        return if (licenses.isEmpty()) listOf(License(path = path, referenceText = licenseText)) else licenses
    }

    override suspend fun detectLicensesWithRules(licenseText: String, path: String?): List<License> {
        // Trims licenseText to remove excessive spaces and empty lines at the start/end of string.
        val text = licenseText.trim()
        val licenses = ArrayList<License>()
        for (license in allLicenses.filterValues { it.rules != null }.values) {
            for (rule in license.rules!!) {
                // A license is added at most once, with matches recording the first of its rules
                // that fit.
                if (match(text, rule) && licenses.none { it.key == license.key }) {
                    licenses.add(license.copy(path = path, referenceText = text, matches = listOf(rule)))
                }
            }
        }
        return if (licenses.isEmpty()) listOf(License(path = path, referenceText = licenseText)) else licenses
    }

    fun <T> countIntersect(firstSet: Set<T>?, secondSet: Set<T>?): Int {
        if (secondSet == null || firstSet == null) {
            return 0
        }
        // Counts elements of firstSet that are also in secondSet; either set being null yields 0.
        return firstSet.count { secondSet.contains(it) }
    }

    suspend fun detectLicensesWithDsc(
        licenseText: String,
        path: String? = null
    ): List<License> {
        // A mutable copy, because the tokens of each detected license are subtracted from it
        // below.
        val tokenizedLicenseText = tokenizeText(licenseText).toMutableMap()
        val licenses = ArrayList<License>()
        val usedLicenses = HashSet<String>()
        // Repeatedly picks the best matching license and removes its tokens from the text
        do {
            val coefficientForLicenses =
                platformProcessing.calculateCoefficientsDsc(tokenizedLicenseText)
            // Only a score strictly above dscThreshold qualifies; among equal maxima, maxByOrNull
            // keeps the first one.
            val predictedLicenseWithScore = coefficientForLicenses.maxByOrNull { it.second }
                ?.takeIf { it.second > dscThreshold }
            var predictedLicense =
                predictedLicenseWithScore?.first?.copy(path = path, referenceText = licenseText, matches = null)
                    ?: License(path = path, referenceText = licenseText)
            if (predictedLicenseWithScore?.first?.isDetected == true) {
                predictedLicense = predictedLicenseWithScore.first.copy(
                    score = predictedLicenseWithScore.second.toFloat(),
                    path = path,
                    referenceText = licenseText,
                    matches = null
                )
                if (!usedLicenses.contains(predictedLicense.key)) {
                    licenses.add(predictedLicense)
                    usedLicenses.add(predictedLicense.key)
                }
                // Subtracts the license's token counts, e.g. "the": 5 in the text minus 3 leaves
                // 2, while minus 7 removes the token entirely.
                mappedTokens[predictedLicense.key]!!.keys.forEach { it ->
                    val newCount =
                        tokenizedLicenseText.getOrDefault(it, 0) - mappedTokens[predictedLicense.key]!!.getOrDefault(
                            it,
                            0
                        )
                    if (newCount > 0) {
                        tokenizedLicenseText[it] = newCount
                    } else {
                        tokenizedLicenseText.remove(it)
                    }
                }
            }
        } while ((tokenizedLicenseText.keys.size != 1 || !tokenizedLicenseText.keys.contains("")) && predictedLicense.isDetected)
        return if (licenses.isEmpty()) listOf(License(path = path, referenceText = licenseText)) else licenses
    }

    /**
     * Computes the Sørensen–Dice coefficient between the text tokens and each license's tokens.
     */
    override suspend fun calculateCoefficientsDsc(tokenizedLicenseText: Map<String, Int>): List<Pair<License, Double>> {
        return allLicenses.values.map { license ->
            Pair(
                license,
                2.0 * countIntersect(
                    mappedTokens[license.key]?.keys,
                    tokenizedLicenseText.keys
                ) / (mappedTokens[license.key]?.keys!!.size + tokenizedLicenseText.keys.size)
            )
        }
    }

    suspend fun detectLicenses(licenseText: String, path: String? = null): List<License> {
        val text = licenseText.trim()
        // DSC runs only on trimmed texts of at least minimalDscText characters; each later
        // strategy runs only if the earlier ones found nothing.
        if (useDsc && text.length >= minimalDscText) {
            val predictedLicenses = detectLicensesWithDsc(text, path)
            if (predictedLicenses.areDetected()) return predictedLicenses
        }

        if (useNames) {
            val predictedLicenses = platformProcessing.detectLicensesWithNames(text, path)
            if (predictedLicenses.areDetected()) return predictedLicenses
        }

        if (useIds) {
            val predictedLicenses = platformProcessing.detectLicensesWithIds(text, path)
            if (predictedLicenses.areDetected()) return predictedLicenses
        }

        if (useRules) {
            val predictedLicenses = platformProcessing.detectLicensesWithRules(text, path)
            if (predictedLicenses.areDetected()) return predictedLicenses
        }

        if (useNormalizationDetection) {
            val predictedLicenses = platformProcessing.detectLicenseWithNormalization(text, path)
            if (predictedLicenses.areDetected()) return predictedLicenses
        }
        // Reached when every enabled strategy fails; the placeholder carries the trimmed text.
        return listOf(License(path = path, referenceText = text))
    }


    /**
     * Returns the recommended name for the [id] provided.
     */
    suspend fun normalizeLicenseIdentifier(id: String): String {
        // first() cannot fail because detectLicenses always returns a non-empty list; with no
        // match, this is the placeholder's key.
        return detectLicenses(id).first().key
    }

    /**
     * Gets the license corresponding to the [key] provided.
     */
    fun getLicenseByKey(key: String): License? {
        // The key is trimmed before lookup, and the copy has matches cleared.
        return allLicenses[key.trim()]?.copy(matches = null)
    }
}
