/*
 * Builds the DBAD License lazily from a reference text kept in a private file-level string.
 * heheString is assembled from concatenated literals when the file's top-level state is
 * initialized, and the lazy block only reads it. The block passes that text together with a key, a
 * name, a homepage and a category, and gives no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Only code in this file can read this value. Every "\n" piece ends a line, so a line followed by
 * two lone "\n" pieces leaves two empty lines. For example, the first sentence ends in "\n" and
 * two more follow, which puts two blank lines before the heading. The last piece has no newline,
 * so the text ends at "fix back." Being a plain val, it is set when the file's top-level state
 * initializes, and that happens before DBAD's getter can run the lazy block that reads it.
 */
private val heheString = "Everyone is permitted to copy and distribute verbatim or modified copies of this license document.\n" +
        "\n" +
        "\n" +
        "DON'T BE A DICK PUBLIC LICENSE TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n" +
        "\n" +
        "Do whatever you like with the original work, just don't be a dick.\n" +
        "\n" +
        "Being a dick includes - but is not limited to - the following instances:\n" +
        "\n" +
        "1a. Outright copyright infringement - Don't just copy this and change the name.\n" +
        "1b. Selling the unmodified original with no work done what-so-ever, that's REALLY being a dick.\n" +
        "1c. Modifying the original work to contain hidden harmful content. That would make you a PROPER dick.\n" +
        "\n" +
        "If you become rich through modifications, related works/services, or supporting the original work, share the love. Only a dick would make loads off this work and not buy the original work's creator(s) a pint.\n" +
        "\n" +
        "Code is provided with no warranty. Using somebody else's code and bitching when it goes wrong makes you a DONKEY dick. Fix the problem yourself. A non-dick would submit the fix back."

/**
 * Built on first read and then shared. A constructor exception is rethrown to the reader, and the
 * block is retried on the next read.
 */
public val DBAD: License by lazy {
    // The terms are the same as DBAD_1_1, but this entry's category is "Proprietary Free" rather
    // than "Permissive", and its homepage lacks the trailing slash. Its text has no version header
    // and no clause numbers. rules is omitted, which compiles only because License provides a
    // default or an overload for it.
    License(
            key = "DBAD",
            name = "Dont Be A Dick Public License",
            homepageUrl = "https://dbad-license.org",
            referenceText = heheString,
            category = "Proprietary Free",
    )
}
