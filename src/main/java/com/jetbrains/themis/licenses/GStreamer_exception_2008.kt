/*
 * Defines one License record for the exception keyed GStreamer-exception-2008, built lazily on
 * first read and cached afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val GStreamer_exception_2008: License by lazy {
    // notes is passed as an explicit null, so that License parameter is nullable. The raw-string
    // text keeps its five line breaks and has no trailing newline.
    License(
        key = "GStreamer-exception-2008",
        name = "GStreamer Exception (2008)",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/GStreamer-exception-2008.html",
        notes = null,
        referenceText = """This project hereby grants permission for non-GPL compatible GStreamer plugins
to be used and distributed together with GStreamer and this project. This
permission is above and beyond the permissions granted by the GPL license by
which this project is covered. If you modify this code, you may extend this
exception to your version of the code, but you are not obligated to do so.
If you do not wish to do so, delete this exception statement from your version.""",
    )
}
