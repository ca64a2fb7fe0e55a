/*
 * Declares the HPND-sell-variant-MIT-disclaimer-rev license as a lazily built License whose notice
 * puts the disclaimer before the permission grant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lone "\n" piece ends the disclaimer's last line. The nine-space piece before "\nPermission"
 * then forms a line of only spaces, which separates the two paragraphs instead of an empty line.
 * The notice ends with one newline.
 */
val HPND_sell_variant_MIT_disclaimer_rev by lazy { License(
    key ="HPND-sell-variant-MIT-disclaimer-rev",
    name ="HPND sell variant with MIT disclaimer - reverse",
    spdxUrl ="https://spdx.org/licenses/HPND-sell-variant-MIT-disclaimer-rev.html",
    homepageUrl ="https://spdx.org/licenses/HPND-sell-variant-MIT-disclaimer-rev.html",
    referenceText = "Disclaimer:" +
    "\n" +
    "\nThe software is provided \"as is\", without warranty of any kind," +
    "\nexpress or implied, including but not limited to the warranties" +
    "\nof merchantability, fitness for a particular purpose and" +
    "\nnoninfringement. In no event shall the author(s) be liable for" +
    "\nany claim, damages or other liability, whether in an action of" +
    "\ncontract, tort or otherwise, arising from, out of or in connection" +
    "\nwith the software or the use or other dealings in the software." +
    "\n" +
    "         " +
    "\nPermission to use, copy, modify, distribute, and sell this" +
    "\nsoftware and its documentation for any purpose is hereby" +
    "\ngranted without fee, provided that the above copyright notice" +
    "\nappear in all copies and that both that copyright notice and" +
    "\nthis permission notice appear in supporting documentation." +
    "\n"

)

}
