/*
 * Lazily builds the License entry for a notice that allows use of the code in one's own
 * applications but forbids selling or distributing the source without prior written consent.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val KARL_PETERSON by lazy {
    // rules is null here rather than a list, so this entry supplies no rule strings, only
    // referenceText.
    License(name = "Paul Hendricks License", key = "PAUL-HENDRICKS", category = "Free Restricted",
        homepageUrl = "http://www.vbsamples.example/vb",
        spdxUrl = null, notes = null,
        tier = null,
        rules = null,
        referenceText = "You are free to use this code within your own applications, but you\n" +
                "are expressly forbidden from selling or otherwise distributing this\n" +
                "source code without prior written consent.")
}
