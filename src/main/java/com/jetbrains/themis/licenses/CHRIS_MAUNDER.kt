/*
 * Defines a lazily built permissive License whose rules list and homepage address hold the same
 * single string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The closing quotes sit on their own line, indented less than the bars; trimMargin drops that
 * blank last line, so the text ends with the sentence on liability.
 */
val CHRIS_MAUNDER by lazy { License("CHRIS-MAUNDER", "Chris Maunder License", category = "Permissive",
  referenceText = """
    |This code may be used in compiled form in any way you desire. This file may be
    |redistributed unmodified by any means PROVIDING it is not sold for profit
    |without the authors written consent, and providing that this notice and the
    |authors name and all copyright notices remains intact.
    |
    |An email letting me know how you are using it would be nice as well.
    |
    |This file is provided "as is" with no expressed or implied warranty. The author
    |accepts no liability for any damage/loss of business that this product may
    |cause.
  """.trimMargin(),
  rules = listOf("http://www.codeproject.com/Members/Chris-Maunder"),
  homepageUrl = "http://www.codeproject.com/Members/Chris-Maunder") }
