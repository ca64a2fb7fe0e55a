package com.jetbrains.themis

/**
 * Every member suspends, so callers need a coroutine or another suspend function. The four
 * detectors take the raw text plus an optional source path that defaults to null and may be
 * omitted. calculateCoefficientsDsc instead takes text that is already tokenized, as a map from
 * token string to an integer, and returns license and score pairs. Its name and contract promise
 * descending score order, so the first pair is the best match and callers can take a prefix.
 * Implementations must keep that order, or callers reading only the head of the list will pick a
 * weaker license.
 */
interface CalculationsUtils {
/**
 * Detects licenses present in the given license text by matching full license texts or normalized esaLicenseText.
 *
 * This method attempts to identify known licenses from the SPDX list by comparing the entire provided
 * text against canonical license texts, or normalized the text, if it is a classic template.
 * If esaLicenseText can't be identified, method iterate over
 * the supplied parent groups, and sorts them by tf-idf score. Identification won't stop
 * after the first applied result, can be several results.
 *
 * @param licenseText Text containing potential license information.
 * @param path the file path from which the license text was obtained.
 * Providing this path can help improve license detection accuracy.
 * @return List of groups detected in the text. If an full-text match or normalized esaLicenseText is found, returns that license groups alone
 *         otherwise returns only those groups whose cosine similarity score is above the configured threshold.
 *         Sets confidence score in instance of group
 */

    suspend fun detectLicenseWithNormalization(licenseText: String, path: String? = null): List<License>

    /**
     * Detects licenses using rule-based heuristics to match keywords and patterns within the provided search text.
     *
     * This method applies a set of predefined parsing rules (defined per parent group) to
     * identify likely licenses.
     *
     * @param licenseText Text containing potential license information.
     * @param path the file path from which the license text was obtained.
     * Providing this path can help improve license detection accuracy.
     * @return A list of identified licenses based on the internal rule-based logic along with confidence and coverage
     */
    suspend fun detectLicensesWithRules(licenseText: String, path: String? = null): List<License>

    /**
     * Detects licenses referenced by their SPDX identifiers directly in the given text.
     *
     * This method scans the provided text for explicit license identifiers (such as "MIT" or "Apache-2.0")
     * in compliance with SPDX conventions. It is particularly effective for text that directly declares
     * licensing information using standardized identifiers.
     *
     * @param licenseText Text containing potential SPDX license identifiers.
     * @param path the file path from which the license text was obtained.
     * Providing this path can help improve license detection accuracy.
     * @return List of SPDX identifiers detected in the text.
     */
    suspend fun detectLicensesWithIds(licenseText: String, path: String? = null): List<License>

    /**
     * Detects licenses by identifying their full names mentioned in the provided text.
     *
     * This method scans the text for occurrences of known full license names (e.g., "GNU General Public License v2.0")
     * in compliance with SPDX conventions. It is particularly effective for text that directly declares
     * licensing information using standardized identifiers.
     *
     * @param licenseText Text containing potential full license names.
     * @param path the file path from which the license text was obtained.
     * Providing this path can help improve license detection accuracy.
     * @return List of SPDX identifiers corresponding to detected license names.
     */
    suspend fun detectLicensesWithNames(licenseText: String, path: String? = null): List<License>

    /**
     * Calculates the cosine similarity scores in descending order of input text against a predefined
     * set of documents, such as license parent groups.
     *
     * This method prepares the provided text by cleaning, lemmatizing, and tokenizing it. Then it computes the
     * term frequency and the inverted document frequency (IDF) concerning provided documents, and finally
     * applies the cosine similarity with term to suggest how closely the text matches each parent group.
     *
     * @param tokenizedLicenseText Text to compare against the parent groups.
     * @return Sorted list (descending) of parent groups and their calculated cosine similarity scores.
     */
    suspend fun calculateCoefficientsDsc(tokenizedLicenseText: Map<String, Int>): List<Pair<License, Double>>
}
