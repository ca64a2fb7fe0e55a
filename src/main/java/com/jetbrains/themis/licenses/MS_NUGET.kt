/*
 * Declares MS_NUGET, a lazily built License that carries one short notice twice: as a list of four
 * rule strings and as a reference text. The rules hold the paragraph with and without its opening
 * marker line, plus one page address in http and https form.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other values here, the lazy block runs once, on first read, and a throwing
 * constructor leaves the value unset for a retry.
 */
val MS_NUGET by lazy {
  // In the second rule string, the first line has ten spaces and the rest have eleven. trimIndent
  // removes ten, so every line after the first keeps one leading space. The two paragraph rules
  // therefore differ only in the marker line with its blank line and in that one-space indent.
  // Unlike the rules, referenceText splits the paragraph at "(i)" and "(ii)" and ends with an END
  // marker line.
  License(
      key = "MS-NUGET",
      name = "Microsoft Nuget License",
      category = "Proprietary Free",
      rules = listOf(
          """
          NUGET: BEGIN LICENSE TEXT

          Microsoft grants you the right to use these script files for the sole
          purpose of either: (i) interacting through your browser with the Microsoft
          website or online service, subject to the applicable licensing or use
          terms; or (ii) using the files as included with a Microsoft product subject
          to that product's license terms. Microsoft reserves all other rights to the
          files not expressly granted by Microsoft, whether by implication, estoppel
          or otherwise. Insofar as a script file is dual licensed under GPL,
          Microsoft neither took the code under GPL nor distributes it thereunder but
          under the terms set out in this paragraph. All notices and licenses
          below are for informational purposes only.
          """.trimIndent(),
          """
          Microsoft grants you the right to use these script files for the sole
           purpose of either: (i) interacting through your browser with the Microsoft
           website or online service, subject to the applicable licensing or use
           terms; or (ii) using the files as included with a Microsoft product subject
           to that product's license terms. Microsoft reserves all other rights to the
           files not expressly granted by Microsoft, whether by implication, estoppel
           or otherwise. Insofar as a script file is dual licensed under GPL,
           Microsoft neither took the code under GPL nor distributes it thereunder but
           under the terms set out in this paragraph. All notices and licenses
           below are for informational purposes only.
          """.trimIndent(),
          "http://www.microsoft.com/web/webpi/eula/nuget_release_eula.htm",
          "https://www.microsoft.com/web/webpi/eula/nuget_release_eula.htm"
      ),
      referenceText = """
        NUGET: BEGIN LICENSE TEXT
        Microsoft grants you the right to use these script files for the sole
        purpose of either: 

        (i) interacting through your browser with the Microsoft website or
        online service, subject to the applicable licensing or use terms;

        or (ii) using the files as included with a Microsoft product subject to
        that product's license terms. Microsoft reserves all other rights to the
        files not expressly granted by Microsoft, whether by implication,
        estoppel or otherwise.

        Insofar as a script file is dual licensed under GPL, Microsoft neither
        took the code under GPL nor distributes it thereunder but under the
        terms set out in this paragraph. All notices and licenses below are for
        informational purposes only.
        NUGET: END LICENSE TEXT
      """.trimIndent()
  )
}
