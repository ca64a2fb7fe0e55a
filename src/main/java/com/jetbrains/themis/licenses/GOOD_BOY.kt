/*
 * Defines the Good Boy entry as a lazily built License. Its text starts at column zero, so
 * trimIndent keeps the four-space indents on the list items.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GOOD_BOY: License by lazy {
    License(key = "GOOD-BOY",
    name = "Good Boy License",
    homepageUrl = "https://icons8.com/good-boy-license",
    category = "Permissive",
    referenceText = """
Please do whatever your mom would approve of:

##Permitted Use

    Download in any format
    Change
    Fork

##Prohibited Use

    No tattoos
    No touching with unwashed hands
    No exchanging for drugs.
    """.trimIndent(),
    )
}
