/*
 * Builds, on first use, the License entry for the English wording of the same non-commercial data
 * licence, pairing its key and name with a category, homepage and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing is constructed when the file loads; the first access to this property calls the lambda,
 * and every later read returns that stored License.
 */
val DL_DE_BY_NC_1_0_EN by lazy {
    // The interior blank lines stay in place as paragraph breaks, while trimIndent strips the
    // common indent and the empty edge lines of the raw literal.
    License(
        key = "DL-DE-BY-NC-1-0-EN",
        name = "Data licence Germany - attribution - non-commercial - Version 1.0 - English",
        category = "Free Restricted",
        homepageUrl = "https://www.govdata.de/dl-de/by-nc-1-0",
        referenceText =
            """
            DL-DE->BY-NC-1.0
            
            Data licence Germany – attribution – non-commercial – Version 1.0
            
            Any use for non-commercial purposes quoting the source for is permissible.
            
            Changes, editing, new designs or other amendments shall be marked with information in the source note about relevant changes, or the source note must be deleted if the entity keeping the data requires so.
            
            The provider makes available the data, contents and services with the diligence necessary for the discharge of its public tasks. With reference to their availability and quality, the specifications and quality features assigned by the provider in the meta-data or other descriptions apply to the data, contents and services. However, the provider does not assume any liability for the accuracy and completeness of data and contents and for permanent availability of services. Exempt from this are any claims for damage due to an injury to life, limb or health. Also exempt is damage based on wilfulness or gross negligence.
            """.trimIndent()
    )
}
