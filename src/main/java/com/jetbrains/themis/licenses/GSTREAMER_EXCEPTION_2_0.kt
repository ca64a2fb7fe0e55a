/*
 * Lazily builds one License for an exception notice attached to a GPL license, including a
 * homepage address.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GSTREAMER_EXCEPTION_2_0 by lazy {
    // Unlike the other license in this package, homepageUrl is passed here. The raw-string text
    // keeps its double spaces and line breaks.
    License(key = "GSTREAMER-EXCEPTION-2.0",
            name = "GStreamer exception to GPL 2.0 or later",
            category = "Copyleft Limited",
            referenceText = """The GNOME Music authors hereby grant permission for non-GPL compatible
GStreamer plugins to be used and distributed together with GStreamer
and GNOME Music.  This permission is above and beyond the permissions
granted by the GPL license by which GNOME Music is covered.  If you
modify this code, you may extend this exception to your version of the
code, but you are not obligated to do so.  If you do not wish to do so,
delete this exception statement from your version.""",
            homepageUrl = "https://github.com/GNOME/gnome-music/blob/master/LICENSE"
    )
}
