/*
 * Declares the HPND-merchantability-variant license as a lazily created License with a key, a
 * name, URLs and a short sample notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val HPND_merchantability_variant by lazy { License(
    key ="HPND-merchantability-variant",
    name ="Historical Permission Notice and Disclaimer - merchantability variant",
    spdxUrl ="https://spdx.org/licenses/HPND-merchantability-variant.html",
    homepageUrl ="https://spdx.org/licenses/HPND-merchantability-variant.html",
    referenceText = "Copyright (C) 2004 Jane Sample <jane@mail.example>\n\n" +
    "Permission to use, copy, modify, and distribute this file\n" +
    "for any purpose is hereby granted without fee, provided that\n" +
    "the above copyright notice and this notice appears in all\n" +
    "copies.\n" +
    "\nThis file is distributed WITHOUT ANY WARRANTY; without even the implied" +
    "\nwarranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE." +
    "\n"


)

}
