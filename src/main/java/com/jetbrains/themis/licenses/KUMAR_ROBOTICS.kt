/*
 * Declares the lazily built License entry for a short permissive notice, keeping both the notice
 * text and a one-item rule list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val KUMAR_ROBOTICS: License by lazy {
    // The "$30" in both strings stays literal because a Kotlin string template needs a name or a
    // brace after the dollar sign, and a digit is neither. rules holds the notice reflowed with
    // single spaces between sentences.
    License(
        key = "KUMAR-ROBOTICS",
        name = "Kumar Robotics License",
        category = "Permissive",
        homepageUrl = "https://github.com/KumarRobotics/motion_capture_system/blob/master/mocap_qualisys/include/mocap_qualisys/StdString.h#L316",
        isDeprecated = null,
        notes = null,
        referenceText = "This code is 100% free.  Use it anywhere you\nwant.  Rewrite it, restructure it, whatever.  If you can write software\nthat makes money off of it, good for you.  I kinda like capitalism.\nPlease don't blame me if it causes your $30 billion dollar satellite\nexplode in orbit.  If you redistribute it in any form, I'd appreciate it\nif you would leave this notice here.",
        rules = listOf("This code is 100% free. Use it any where you\nwant. Rewrite it, restructure it, whatever. If you can write software\nthat makes money off of it, good for you. I kinda like capitalism.\nPlease don't blame me if it causes your $30 billion dollar satellite\nexplode in orbit. If you redistribute it in any form, I'd appreciate it\nif you would leave this notice here.")
    )
}
