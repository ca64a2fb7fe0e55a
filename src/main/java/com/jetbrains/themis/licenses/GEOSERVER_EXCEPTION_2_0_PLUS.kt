/*
 * Builds a lazily initialized License record for an exception to a copyleft license that covers
 * combining with named libraries, described only by its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The constructor runs on the first read and the result is cached, so later reads share one
 * instance.
 */
val GEOSERVER_EXCEPTION_2_0_PLUS by lazy {
    // Every text line sits at 16 spaces, so trimIndent leaves all of them flush left. rules and
    // notes are not passed and take License's defaults.
    License(
        key = "GEOSERVER-EXCEPTION-2.0-PLUS",
        name = "GeoServer exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "http://geoserver.org/",
        referenceText = """
                As an exception to the terms of the GPL, you may copy, modify,
                propagate, and distribute a work formed by combining GeoServer with the
                Eclipse Libraries, or a work derivative of such a combination, even if
                such copying, modification, propagation, or distribution would otherwise
                violate the terms of the GPL. Nothing in this exception exempts you from
                complying with the GPL in all respects for all of the code used other
                than the Eclipse Libraries. You may include this exception and its grant
                of permissions when you distribute GeoServer.  Inclusion of this notice
                with such a distribution constitutes a grant of such permissions.  If
                you do not wish to grant these permissions, remove this paragraph from
                your distribution. "GeoServer" means the GeoServer software licensed
                under version 2 or any later version of the GPL, or a work based on such
                software and licensed under the GPL. "Eclipse Libraries" means Eclipse
                Modeling Framework Project and XML Schema Definition software
                distributed by the Eclipse Foundation and licensed under the Eclipse
                Public License Version 1.0 ("EPL"), or a work based on such software and
                licensed under the EPL.
            """.trimIndent(),
    )
}
