/*
 * Holds one License value, built on the first read of the property and then reused for every later
 * read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WINDRIVER_COMMERCIAL: License by lazy {
    // rules is omitted, so License's default for it applies; trimMargin strips each line up to and
    // including its pipe.
    License(
        key = "WINDRIVER-COMMERCIAL",
        name = "Wind River License",
        category = "Commercial",
        homepageUrl = null,
        referenceText = """
            |Wind River LICENSING SUPPORT
            |Product Activation
            |
            |Use the Wind River® Product Activation Portal to activate your software and
            |manage your licenses.
            |
            |To use the Product Activation Portal, you will need the License Administrator
            |Essentials sheet that was shipped with your product.
            |
            |See http://www.windriver.com/licensing/
        """.trimMargin()
    )
}
