package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The rules hold only brace-token and NuGet path forms, none of the report text itself.
 */
val SchemeReport: License by lazy {
  License(
    key = "SchemeReport",
    name = "Scheme Language Report License",
    category = "Permissive",
    spdxUrl = "https://spdx.org/licenses/SchemeReport.html",
    referenceText = """
    ; We intend this report to belong to the entire Scheme community, and so
    ; we grant permission to copy it in whole or in part without fee.  In
    ; particular, we encourage implementors of Scheme to use this report as
    ; a starting point for manuals and other documentation, modifying it as
    ; necessary.
""".trimIndent(),
    rules = listOf(
      "{{SchemeReport}} https://spdx.org/licenses/SchemeReport",
      "LICENSE {{SchemeReport}} https://spdx.org/licenses/SchemeReport",
      "licenses.nuget.org/SchemeReport"
    )
  )
}
