package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val GStreamer_exception_2005: License by lazy {
    // Arguments are bound by name, so renaming a License parameter breaks this call.
    License(
        key = "GStreamer-exception-2005",
        name = "GStreamer Exception (2005)",
        category = "Permissive",
        homepageUrl = "",
        spdxUrl = "https://spdx.org/licenses/GStreamer-exception-2005.html",
        notes = null,
        referenceText = """The Totem project hereby grant permission for non-gpl compatible GStreamer
plugins to be used and distributed together with GStreamer and Totem.
This permission are above and beyond the permissions granted by the GPL license
Totem is covered by.""",
    )
}
