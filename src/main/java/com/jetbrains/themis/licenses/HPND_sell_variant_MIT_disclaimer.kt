package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike most entries here, licenseType is set and isOsiApproved is not passed. detailsUrl also
 * points somewhere other than the page referenceUrl names. alternativeTexts holds the same grant
 * and disclaimer in source-comment form, with the " * " prefixes kept inside the string.
 * licenseText keeps the boxed Disclaimer heading and the two lines that hold a single space, and
 * it has no final newline.
 */
val HPND_sell_variant_MIT_disclaimer by lazy { License(
    key ="HPND-sell-variant-MIT-disclaimer",
    name ="HPND sell variant with MIT disclaimer",
    category = "Permissive",
    homepageUrl ="https://github.com/sigmavirus24/x11-ssh-askpass/blob/master/README",
    spdxUrl ="https://spdx.org/licenses/HPND-sell-variant-MIT-disclaimer.html",
    rules = listOf("* Permission to use, copy, modify, distribute, and sell this software\n" +
    " * and its documentation for any purpose is hereby granted without fee,\n" +
    " * provided that the above copyright notice appear in all copies and\n" +
    " * that both that copyright notice and this permission notice appear in\n" +
    " * supporting documentation.\n" +
    " *\n" +
    " * This software is provided \"as is\", without warranty of any kind,\n" +
    " * express or implied, including but not limited to the warranties of\n" +
    " * merchantability, fitness for a particular purpose and\n" +
    " * noninfringement. In no event shall the author(s) be liable for any\n" +
    " * claim, damages or other liability, whether in an action of contract,\n" +
    " * tort or otherwise, arising from, out of or in connection with the\n" +
    " * software or the use or other dealings in the software."),
    referenceText = "Permission to use, copy, modify, distribute, and sell this software\n" +
    "  and its documentation for any purpose is hereby granted without fee,\n" +
    "  provided that the above copyright notice appear in all copies and\n" +
    "  that both that copyright notice and this permission notice appear in\n" +
    "  supporting documentation.\n" +
    " \n" +
    "++\n" +
    "| Disclaimer |\n" +
    "++\n" +
    " \n" +
    "  THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
    "  express or implied, including but not limited to the warranties of\n" +
    "  merchantability, fitness for a particular purpose and\n" +
    "  noninfringement. In no event shall the author(s) be liable for any\n" +
    "  claim, damages or other liability, whether in an action of contract,\n" +
    "  tort or otherwise, arising from, out of or in connection with the\n" +
    "  software or the use or other dealings in the software." +
    ""


)

}
