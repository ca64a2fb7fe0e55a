/*
 * Supplies a deprecated "Copyleft Limited" entry for GPL 2.0 or later with an exception for
 * combining the covered program with certain separately licensed libraries; it is built lazily on
 * first read and has a homepage set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The reference text places the exception between the grant and the warranty paragraph, and it
 * defines its own terms inside that paragraph, including a quoted shorthand for the GPL. Those
 * inner double quotes sit inside a raw string, so they need no escaping; only a run of three
 * quotes would end the literal. Because the closing quotes follow the final line directly, the
 * value ends without a trailing newline.
 */
val GPL_2_0_PLUS_GEOSERVER: License by lazy { License(
        "GPL-2.0-PLUS-GEOSERVER",
        "GPL 2.0 or later with GeoServer exception",
        category = "Copyleft Limited",
        homepageUrl = "http://geoserver.org/",
        isDeprecated = true,
        referenceText =
"""This program is free software; you can redistribute it and/or modify
it under the terms of the GNU General Public License as published by
the Free Software Foundation; either version 2 of the License, or
(at your option) any later version (collectively, "GPL").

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

This program is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
GNU General Public License for more details.

You should have received a copy of the GNU General Public License
along with this program; if not, write to the Free Software
Foundation, Inc., 51 Franklin Street, Suite 500, Boston, MA 02110-1335  USA""")
}
