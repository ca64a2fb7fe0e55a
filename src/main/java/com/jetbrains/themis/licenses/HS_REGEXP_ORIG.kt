/*
 * Builds one lazily created License record for the HS-REGEXP-ORIG identifier, with a display name,
 * a short notice of three numbered restrictions as reference text and the category "Permissive".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The constructor runs on the first read of this property, and the same instance is reused
 * afterward. The comma after the category argument is Kotlin's trailing-comma syntax and adds no
 * argument.
 */
val HS_REGEXP_ORIG by lazy {
    // The three-space indent on the continuation lines of each numbered clause is part of the
    // stored text.
    License(
        "HS-REGEXP-ORIG",
        "Henry Spencer Original Regexp License",
        referenceText = "Not derived from licensed software.\n" +
                "\n" +
                "Permission is granted to anyone to use this software for any\n" +
                "purpose on any computer system, and to redistribute it freely,\n" +
                "subject to the following restrictions:\n" +
                "\n" +
                "1. The author is not responsible for the consequences of use of\n" +
                "   this software, no matter how awful, even if they arise\n" +
                "   from defects in it.\n" +
                "\n" +
                "2. The origin of this software must not be misrepresented, either\n" +
                "   by explicit claim or by omission.\n" +
                "\n" +
                "3. Altered versions must be plainly marked as such, and must not\n" +
                "   be misrepresented as being the original software.",
        category = "Permissive",
    )
}
