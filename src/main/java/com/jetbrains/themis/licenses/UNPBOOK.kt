/*
 * Lazily built License record in the "Permissive" category, with a homepageUrl, a single
 * referenceText and no rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNPBOOK: License by lazy {
    // The quotes around as is are escaped as \" inside the ordinary string literal. The double
    // spaces after sentences and the "\n\n" paragraph break are kept as written, so the stored
    // text carries those characters exactly.
    License(
        key = "UNPBOOK",
        name = "UNIX Network Programming Book License",
        category = "Permissive",
        homepageUrl = "http://www.unixnetworkprogramming.com/src.html",
        referenceText = "Permission to use or modify this software for educational or\nfor commercial purposes, and without fee, is hereby granted,\nprovided that the above copyright notice appears in connection\nwith any and all uses, with clear indication as to any\nmodifications made.  The author RESERVES the sole rights of\nreproduction, publication and distribution and hence permission\nto print this source code in any book, reference manual,\nmagazine, or other type of publication, including any digital\nmedium, must be granted in writing by W. Richard Stevens.\n\nThe author makes no representations about the suitability of this\nsoftware for any purpose.  It is provided \"as is\" without express\nor implied warranty.",
    )
}
