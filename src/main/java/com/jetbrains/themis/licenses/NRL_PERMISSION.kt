/*
 * Defines the NRL-PERMISSION entry as a lazily built License with its permission notice as
 * reference text, a permissive category, a homepage, a display name and a single rule holding a
 * variant of the same notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NRL_PERMISSION by lazy {
    // The rule copy indents each line by three spaces and stops after "any portions thereof.",
    // leaving out the reference text's clause that both notices appear in supporting
    // documentation. The two strings therefore differ in wording as well as in layout.
    License(
        key = "NRL-PERMISSION",
        referenceText = "Permission to use, copy, modify and distribute this software and its\n" +
                "documentation is hereby granted, provided that both the copyright\n" +
                "notice and this permission notice appear in all copies of the software,\n" +
                "derivative works or modified versions, and any portions thereof, and\n" +
                "that both notices appear in supporting documentation.\n" +
                "\n" +
                "NRL ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION AND\n" +
                "DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\n" +
                "RESULTING FROM THE USE OF THIS SOFTWARE.",
        category = "Permissive",
        homepageUrl = "https://web.mit.edu/kerberos/krb5-1.14/doc/mitK5license.html",
        name = "NRL permission",
        rules = listOf(
            "Permission to use, copy, modify and distribute this software and\n" +
                    "   its documentation is hereby granted, provided that both the\n" +
                    "   copyright notice and this permission notice appear in all copies of\n" +
                    "   the software, derivative works or modified versions, and any\n" +
                    "   portions thereof.\n" +
                    "\n" +
                    "   NRL ALLOWS FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION AND\n" +
                    "   DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER\n" +
                    "   RESULTING FROM THE USE OF THIS SOFTWARE."
        )
    )
}
