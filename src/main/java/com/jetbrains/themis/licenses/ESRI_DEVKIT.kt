package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ESRI_DEVKIT by lazy {
    // No homepageUrl is passed here, so this call compiles only because License gives that
    // parameter a default.
    License(
        key = "ESRI-DEVKIT",
        name = "Esri Developer Kit License",
        category = "Proprietary Free",
        referenceText = "Copyright 2006 ESRI\n\nAll rights reserved under the copyright laws of the United States\nand applicable international laws, treaties, and conventions.\n\nYou may freely redistribute and use this sample code, with or\nwithout modification, provided you include the original copyright\nnotice and use restrictions.\n\nSee use restrictions at /arcgis/developerkit/userestrictions."
    )
}
