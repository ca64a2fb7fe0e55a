/*
 * Defines the ODMG License as a lazily built License value that bundles its identity fields, the
 * full text as a raw string and a list of rule strings in two forms.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ODMG by lazy { License(
    key = "ODMG",
    name = "ODMG License",
    category = "Permissive",
    homepageUrl = "http://www.odbms.org/odmg-standard/doe-smith/",
    referenceText = """License Agreement

Redistribution of this software is permitted provided that the following
conditions are met:

1. Redistributions of source or binary code formats must retain the above
copyright notice.

2. Redistribution in any product and all advertising materials mentioning
features or use of this software must display the following acknowledgment:
“This product includes copyrighted software developed by J. Doe Smith for use
and distribution by the Object Data Management Group (http://www.odmg.org/).”

No-Nonsense Disclaimer

THIS SOFTWARE IS FREE AND PROVIDED “AS-IS” BY THE AUTHOR J. DOE SMITH WHO
ASSUMES LIABILITY TO THE EXTENT OF THE AMOUNT THAT IS HEREBY BEING CHARGED FOR
THE SOFTWARE.""",
    rules = listOf(
            "Licensed under the {{ODMG}} License .",
            "LICENSE AGREEMENT Redistribution of this software is permitted provided that the following conditions are met: Redistributions of source or binary code formats must retain the above copyright notice.\nRedistribution in any product and all advertising materials mentioning features or use of this software must display the following acknowledgment: \"This product includes copyrighted software developed by J. Doe Smith for use and distribution by the Object Data Management Group (http://www.odmg.org/).\" NO-NONSENSE DISCLAIMER THIS SOFTWARE IS FREE AND PROVIDED \"AS-IS\" BY THE AUTHOR J. DOE SMITH WHO ASSUMES LIABILITY TO THE EXTENT OF THE AMOUNT THAT IS HEREBY BEING CHARGED FOR THE SOFTWARE.",
        ),
) }
