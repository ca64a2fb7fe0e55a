/*
 * Lazily builds the License record for an exception clause attached to a lesser copyleft license.
 * It keeps the clause's short text in a raw string and lists thirteen identifier, URL and label
 * variants as rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name replaces the key's hyphens and dots with underscores, because Kotlin
 * identifiers cannot contain them. The lazy delegate builds the record on first read and returns
 * the same instance afterwards.
 */
val OCCT_exception_1_0: License by lazy {
        License(
        key = "OCCT-exception-1.0",
        name = "Open CASCADE Exception to LGPL 2.1",
        category = "Copyleft Limited",
        homepageUrl = "https://www.opencascade.com/content/licensing",
        spdxUrl = "https://spdx.org/licenses/OCCT-exception-1.0.html",
        notes = null,
        standardNotice = null,
        referenceText = """Open CASCADE Exception (version 1.0) to GNU LGPL version 2.1.

The object code (i.e. not a source) form of a "work that uses the Library" can incorporate material from a header file that is part of the Library. As a special exception to the GNU Lesser General Public License version 2.1, you may distribute such object code incorporating material from header files provided with the Open CASCADE Technology libraries (including code of CDL generic classes) under terms of your choice, provided that you give prominent notice in supporting documentation to this code that it makes use of or is based on facilities provided by the Open CASCADE Technology software.""",
rules = listOf(
        "https://spdx.org/licenses/occt-exception-1.0", "LICENSE {{OCCT-exception-1.0}} https://spdx.org/licenses/OCCT-exception-1.0", "Open CASCADE Exception 1.0", "{{OCCT-exception-1.0}} https://spdx.org/licenses/OCCT-exception-1.0", "licenseExceptionId: OCCT-exception-1.0", "license: Open CASCADE Exception 1.0", "licenses.nuget.org/OCCT-exception-1.0", "license: OCCT-exception-1.0", "Open CASCADE Exception 1.0 OCCT-exception-1.0", "name: Open CASCADE Exception 1.0", "occt-exception-1.0", "https://spdx.org/licenses/occt-exception-1.0.html", "OCCT-exception-1.0  Open CASCADE Exception 1.0"
    ),
    )
    }
