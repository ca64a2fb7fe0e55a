/*
 * Holds one lazily created License for a permissive exception whose text lets plug-ins, scripts or
 * add-ons that are shipped separately be used with the covered program.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ERRBOT_EXCEPTION by lazy {
    // Every field is passed by name, so the order of arguments does not matter.
    License(
        key = "ERRBOT-EXCEPTION",
        name = "Errbot exception",
        category = "Permissive",
        homepageUrl = "http://errbot.io/",
        referenceText = "As a special exception, the copyright holders of Errbot hereby grant permission\nfor plug-ins, scripts or add-ons not bundled or distributed as part\nof Errbot itself and potentially licensed under a different license, to be\nused with Errbot, provided that you also meet the terms and conditions of the\nlicenses of those plug-ins, scripts or add-ons."
    )
}
