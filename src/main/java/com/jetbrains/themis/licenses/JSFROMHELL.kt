/*
 * Lazily builds the License entry for the JSFromHell terms, with a two-line reference text and
 * rules set to null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JSFROMHELL by lazy {
    License(
        key = "JSFROMHELL",
        name = "JSFromHell License",
        homepageUrl = "http://jsfromhell.com/",
        category = "Permissive",
        referenceText = """
Copyright
We authorize the copy and modification of all the codes on the site, since the original author credits are kept.
""".trimIndent(),
        rules = null,
    )
}
