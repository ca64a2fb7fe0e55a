/*
 * Lazily builds the License entry for the JSON public domain notice, with no homepage and one
 * shorter wording in rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JSON_PD by lazy {
    // Several reference lines keep their single leading space, because the first line starts at
    // column zero and trimIndent finds no shared indent.
    License(
        key = "JSON-PD",
        name = "JSON Public Domain Notice",
        homepageUrl = null,
        category = "Public Domain",
        referenceText = """
Public Domain.
 
 NO WARRANTY EXPRESSED OR IMPLIED. USE AT YOUR OWN RISK.
 
 See http://www.JSON.org/js.html
 
This code should be minified before deployment.
See http://javascript.jamieholt.example/jsmin.html
 
USE YOUR OWN COPY. IT IS EXTREMELY UNWISE TO LOAD CODE FROM SERVERS YOU DO NOT CONTROL.
""".trimIndent(),
        rules = listOf(
            """
Public Domain.

NO WARRANTY EXPRESSED OR IMPLIED. USE AT YOUR OWN RISK.

See http://www.JSON.org/js.html
""".trimIndent(),
        )
    )
}
