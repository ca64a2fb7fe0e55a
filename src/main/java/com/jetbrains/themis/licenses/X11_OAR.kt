/*
 * Defines the X11-OAR license entry as a lazily built permissive License. Its reference text is a
 * short grant followed by an all-caps disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val X11_OAR: License by lazy {
    // No homepageUrl or rules are passed, so both take the License constructor's defaults. The
    // double spaces inside the disclaimer are stored in referenceText exactly as written.
    License(
        key = "X11-OAR",
        name = "X11-Style (OAR)",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, and distribute this software for any\n" +
                "purpose without fee is hereby granted, provided that this entire notice\n" +
                "is included in all copies of any software which is or includes a copy\n" +
                "or modification of this software.\n" +
                "\n" +
                "THIS SOFTWARE IS BEING PROVIDED \"AS IS\", WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTY.  IN PARTICULAR,  THE AUTHOR MAKES NO REPRESENTATION\n" +
                "OR WARRANTY OF ANY KIND CONCERNING THE MERCHANTABILITY OF THIS\n" +
                "SOFTWARE OR ITS FITNESS FOR ANY PARTICULAR PURPOSE."
    )
}
