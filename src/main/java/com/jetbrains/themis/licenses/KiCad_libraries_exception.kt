/*
 * Declares the lazily built License for an exception to CC-BY-SA-4.0 that waives article 3 for
 * electronic designs and for generated files built from the licensed material.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val KiCad_libraries_exception: License by lazy {
    // The trailing comma after rules is valid in Kotlin argument lists.
    License(
        key = "KiCad-libraries-exception",
        name = "KiCad Libraries Exception to CC-BY-SA-4.0",
        category = "Copyleft Limited",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/KiCad-libraries-exception.html",
        isDeprecated = null,
        notes = null,
        referenceText = "To the extent that the creation of electronic designs that use 'Licensed Material' \ncan be considered to be 'Adapted Material', then the copyright holder waives article \n3 of the license with respect to these designs and any generated files which use\n data provided as part of the 'Licensed Material'.",
        rules = null,
    )
}
