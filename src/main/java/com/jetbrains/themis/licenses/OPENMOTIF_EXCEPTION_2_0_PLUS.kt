/*
 * Holds the Open Motif GPL linking exception as a lazily created License, whose id keeps the dots
 * of 2.0 that the property name has to spell as underscores.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No homepageUrl or rules are given, so both keep their defaults, and the raw text is stored with
 * its hard line breaks.
 */
val OPENMOTIF_EXCEPTION_2_0_PLUS by lazy { License("OPENMOTIF-EXCEPTION-2.0-PLUS", "Open Motif exception to GPL 2.0 or later", category = "Copyleft Limited", referenceText = """In addition, as a special exception to the GNU GPL, the copyright holders
give permission to link the code of this program with the Motif and Open
Motif libraries (or with modified versions of these that use the same
license), and distribute linked combinations including the two. You
must obey the GNU General Public License in all respects for all of
the code used other than linking with Motif/Open Motif. If you modify
this file, you may extend this exception to your version of the file,
but you are not obligated to do so. If you do not wish to do so,
delete this exception statement from your version.""")
}
