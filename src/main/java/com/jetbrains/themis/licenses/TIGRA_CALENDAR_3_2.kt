/*
 * Declares a lazily built License value for the calendar script notice, carrying a homepage and a
 * single rules entry besides the text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and cached afterward, in the same way as the other license values.
 */
val TIGRA_CALENDAR_3_2 by lazy {
    // The one rules entry repeats the homepageUrl string character for character, so changing one
    // does not change the other. The trailing space on the first text line survives trimIndent.
    License(
        key = "TIGRA-CALENDAR-3.2",
        name = "Tigra Calendar v3.2 License",
        category = "Permissive",
        homepageUrl = "http://www.softcomplex.com/products/tigra_calendar/",
        referenceText =
            """Tigra Calendar v3.2 License 

Permission given to use this script in ANY kind of applications if header lines are left unchanged.""".trimIndent(),
        rules =
            listOf(
                "http://www.softcomplex.com/products/tigra_calendar/",
            ),
    )
}
