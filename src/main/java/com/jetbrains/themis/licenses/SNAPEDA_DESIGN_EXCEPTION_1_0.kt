/*
 * Defines a lazily built License value. Its key contains dots and hyphens, which a Kotlin
 * identifier cannot hold, so the property name uses underscores instead.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SNAPEDA_DESIGN_EXCEPTION_1_0: License by lazy {
    License(
        key = "SNAPEDA-DESIGN-EXCEPTION-1.0",
        name = "SnapEDA Design Exception 1.0",
        category = "Permissive",
        homepageUrl = "https://www.snapeda.com/about/terms/",
        referenceText = "Design Exception 1.0: You and your sub-licensees are hereby licensed to " +
                "design, manufacture, use and distribute, circuit board designs and circuit " +
                "boards formed by combining Design Files provided by SnapEDA with other " +
                "circuit elements of your choosing. You may then convey such combinations " +
                "under terms of your choice, and are not required to attribute SnapEDA as " +
                "the source, even if such actions would otherwise violate the terms of the " +
                "Creative Commons License. For clarity, any files shared publicly containing " +
                "Design Files are still subject to the Site License restriction of 5.1.(g)"
    )
}
