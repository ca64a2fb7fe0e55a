/*
 * Lazily builds the License entry for the JSON-js public domain notice, with rules set to null.
 * Its key uses hyphens where the property name uses underscores.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JSON_JS_PD by lazy {
    License(
        key = "JSON-JS-PD",
        name = "JSON-js Public Domain Notice",
        homepageUrl = "https://github.com/jamieholt/JSON-js",
        category = "Public Domain",
        referenceText = """
Public Domain

No warranty expressed or implied. Use at your own risk.

This file has been superceded by http://www.JSON.org/json2.js

See http://www.JSON.org/js.html
""".trimIndent(),
        rules = null
    )
}
