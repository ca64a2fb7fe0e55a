/*
 * Declares a single lazily created License entry in the "Proprietary Free" category. Its
 * referenceText is a multi-line notice, and its rules list holds two other wordings of a similar
 * notice. No code here reads or compares the strings; they are only stored on the record.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access by Kotlin's lazy delegate and reused for every later read. The key follows
 * the same pattern as the property name, with the underscore replaced by a hyphen.
 */
val TALIGENT_JDK by lazy {
    // Both rules strings name a different owner than referenceText and wrap their lines at
    // different points. The second keeps runs of trailing spaces before each newline escape. Every
    // character, including those spaces and the escapes, is part of the stored value, so
    // reformatting the literals changes the data.
    License(
        key = "TALIGENT-JDK",
        name = "Taligent JDK Proprietary Notice",
        category = "Proprietary Free",
        homepageUrl = "https://github.com/typetools/checker-framework/blob/3c427f380f61f234688893467d9bc433cf1a584c/checker/jdk/index/src/java/sun/util/resources/OpenListResourceBundle.java#L26-L39",
        referenceText = "The original version of this source code and documentation\n" +
                "is copyrighted and owned by Taligent, Inc., a wholly-owned\n" +
                "subsidiary of IBM. These materials are provided under terms\n" +
                "of a License Agreement between Taligent and Sun. This technology\n" +
                "is protected by multiple US and International patents.\n\n" +
                "This notice and attribution to Taligent may not be removed.\n" +
                "Taligent is a registered trademark of Taligent, Inc.",
        rules = listOf(
            "The original version of this source code and documentation is\n" +
                    "copyrighted and owned by IBM. These materials are provided\n" +
                    "under terms of a License Agreement between IBM and Sun.\n" +
                    "This technology is protected by multiple US and International\n" +
                    "patents. This notice and attribution to IBM may not be removed.",
            "The original version of this source code and documentation is copyrighted \n" +
                    "and owned by IBM, These materials are provided under terms of a License   \n" +
                    "Agreement between IBM and Sun. This technology is protected by multiple   \n" +
                    "US and International patents. This notice and attribution to IBM may not  \n" +
                    "to removed."
        )
    )
}
