/*
 * Declares a lazily built License value for the English edition of the data licence in
 * DL_DE_BY_1_0_DE, with the same homepage address and category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DL_DE_BY_1_0_EN by lazy {
    // The two keys differ only in the final DE or EN segment. The text keeps the en dashes of its
    // title line as literal characters, not as plain hyphens.
    License(
            key = "DL-DE-BY-1-0-EN",
            name = "Data licence Germany - attribution - Version 1 - English",
            category = "Permissive",
            homepageUrl = "https://www.govdata.de/dl-de/by-1-0",
            referenceText = """DL-DE->BY-1.0

Data licence Germany – attribution – Version 1.0

Any use shall be permitted provided the source is mentioned.

Changes, editing, new designs or other amendments shall be marked with information in the source note about relevant changes, or the source note must be deleted if the entity keeping the data requires so.

The provider makes available the data, contents and services with the diligence necessary for the discharge of its public tasks. With reference to their availability and quality, the specifications and quality features assigned by the provider in the meta-data or other descriptions apply to the data, contents and services. However, the provider does not assume any liability for the accuracy and completeness of data and contents and for permanent availability of services. Exempt from this are any claims for damage due to an injury to life, limb or health. Also exempt is damage based on wilfulness or gross negligence."""
    )
}
