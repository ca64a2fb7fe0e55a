/*
 * Declares one lazily built permissive License whose two-line reference text is a raw string kept
 * as written, with its second line at column zero.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GDCL by lazy {
    License(
        "GDCL",
        "GDCL License",
        category = "Permissive",
        homepageUrl = "http://www.gdcl.co.uk/",
        referenceText = """You are free to re-use this as the basis for your own filter development,
provided you retain this copyright notice in the source."""
    )
}
