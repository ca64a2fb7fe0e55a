/*
 * Supplies one lazily built License for a commercial end-user agreement, with a short notice as
 * its reference text and one rule text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADOBE_EULA: License by lazy {
  // Unlike referenceText, the rule text has a different title line and no blank line, and
  // trimIndent keeps the trailing spaces after its first two lines.
  License(
    key = "ADOBE-EULA",
    name = "Adobe End User License Agreement",
    category = "Commercial",
    homepageUrl = "http://www.adobe.com/products/eulas/",
    referenceText = """
      Patents pending in the United States and 
      other countries. Adobe and Flash are either trademarks or registered 
      trademarks in the United States and/or other countries.

      Adobe  End User License Agreement

      http://www.adobe.com/products/eulas/
    """.trimIndent().trim(),
    rules = listOf(
      """
      Patents pending in the United States and 
      other countries. Adobe and Flash are either trademarks or registered 
      trademarks in the United States and/or other countries.
      Adobe Flash Player End User License Agreement
      http://www.adobe.com/products/eulas/
      """.trimIndent()
    )
  )
}
