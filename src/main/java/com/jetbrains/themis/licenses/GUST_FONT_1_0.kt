/*
 * Declares the License entry for the GUST Font License 1.0 in the "Copyleft" category, with a
 * homepage, the full license text and two rules strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val GUST_FONT_1_0: License by lazy {
    // The referenceText matches the GUST_FONT_2006_09_30 entry except for its opening sentence, so
    // an edit to the shared part may need making in both. Of the two rules, one is a short
    // lowercase phrase and the other a "License :: " prefixed form, and listOf keeps them in this
    // order.
    License(
        key = "GUST-FONT-1.0",
        name = "GUST Font License 1.0",
        category = "Copyleft",
        homepageUrl = "http://www.gust.org.pl/projects/e-foundry/licenses/GUST-FONT-LICENSE.txt/view",
        notes = null,
        referenceText = """This is version 1.0, dated 22 June 2009, of the GUST Font License.
(GUST is the Polish TeX Users Group, http://www.gust.org.pl)

For the most recent version of this license see
http://www.gust.org.pl/fonts/licenses/GUST-FONT-LICENSE.txt
or
http://tug.org/fonts/licenses/GUST-FONT-LICENSE.txt

This work may be distributed and/or modified under the conditions
of the LaTeX Project Public License, either version 1.3c of this
license or (at your option) any later version.

Please also observe the following clause:
1) it is requested, but not legally required, that derived works be
   distributed only after changing the names of the fonts comprising this
   work and given in an accompanying "manifest", and that the
   files comprising the Work, as listed in the manifest, also be given
   new names. Any exceptions to this request are also given in the
   manifest.
   
   We recommend the manifest be given in a separate file named
   MANIFEST-<fontid>.txt, where <fontid> is some unique identification
   of the font family. If a separate "readme" file accompanies the Work, 
   we recommend a name of the form README-<fontid>.txt.

The latest version of the LaTeX Project Public License is in
http://www.latex-project.org/lppl.txt and version 1.3c or later
is part of all distributions of LaTeX version 2006/05/20 or later.""",
        rules = listOf(
            "gust font license",
            "License :: GUST Font License 1.0",
        )
    )
}
