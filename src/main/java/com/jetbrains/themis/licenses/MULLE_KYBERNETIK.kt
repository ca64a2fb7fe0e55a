/*
 * Defines one license record as a top-level value: key, display name, category, homepage and
 * reference text, plus a list of alternative texts passed as rules. Nothing here is computed at
 * run time beyond building the object. The License constructor receives only literals, and the
 * multi-line raw strings are normalised by trimIndent before they are passed in.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is delegated to lazy, so the License object is built on the first read of this
 * property and the same instance is returned on every later read. With the default lazy mode, the
 * first initialisation is synchronized, so concurrent first reads still build it only once.
 */
val MULLE_KYBERNETIK: License by lazy {
    // The rules list holds four entries in this order: the trimmed full text, the bare name, a
    // hard-wrapped copy and the homepage address. The wrapped copy is joined from ordinary strings
    // with explicit newline escapes, so trimIndent never touches it. Its doubled spaces, its line
    // breaks and the trailing spaces after CONDITION. survive exactly. Its last piece has no
    // newline, so the string ends right after WORK.
    License(
        key = "MULLE-KYBERNETIK",
        name = "Mulle Kybernetik License",
        category = "Permissive",
        homepageUrl = "http://www.mulle-kybernetik.com/en/index.html",
        referenceText = """
            Mulle Kybernetik License

            Permission to use, copy, modify and distribute this software and its documentation is hereby granted, provided that both the copyright notice and this permission notice appear in all copies of the software, derivative works or modified versions, and any portions thereof, and that both notices appear in supporting documentation, and that credit is given to Mulle Kybernetik in all documents and publicity pertaining to direct or indirect use of this code or its derivatives.

            THIS IS EXPERIMENTAL SOFTWARE AND IT IS KNOWN TO HAVE BUGS, SOME OF WHICH MAY HAVE SERIOUS CONSEQUENCES. THE COPYRIGHT HOLDER ALLOWS FREE USE OF THIS SOFTWARE IN ITS "AS IS" CONDITION. THE COPYRIGHT HOLDER DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER RESULTING DIRECTLY OR INDIRECTLY FROM THE USE OF THIS SOFTWARE OR OF ANY DERIVATIVE WORK.
        """.trimIndent(),
        rules = listOf(
            """
                Permission to use, copy, modify and distribute this software and its documentation is hereby granted, provided that both the copyright notice and this permission notice appear in all copies of the software, derivative works or modified versions, and any portions thereof, and that both notices appear in supporting documentation, and that credit is given to Mulle Kybernetik in all documents and publicity pertaining to direct or indirect use of this code or its derivatives.

                THIS IS EXPERIMENTAL SOFTWARE AND IT IS KNOWN TO HAVE BUGS, SOME OF WHICH MAY HAVE SERIOUS CONSEQUENCES. THE COPYRIGHT HOLDER ALLOWS FREE USE OF THIS SOFTWARE IN ITS "AS IS" CONDITION. THE COPYRIGHT HOLDER DISCLAIMS ANY LIABILITY OF ANY KIND FOR ANY DAMAGES WHATSOEVER RESULTING DIRECTLY OR INDIRECTLY FROM THE USE OF THIS SOFTWARE OR OF ANY DERIVATIVE WORK.
            """.trimIndent(),
            "Mulle Kybernetik License",
            "Permission  to  use, copy, modify and distribute this software and its\n" +
                "documentation is hereby granted,  provided  that  both  the  copyright\n" +
                "notice  and  this  permission  notice  appear  in  all  copies  of the\n" +
                "software, derivative works or  modified  versions,  and  any  portions\n" +
                "thereof, and that both notices appear in supporting documentation, and\n" +
                "that credit is given to  University  in  all  documents\n" +
                "and publicity pertaining to direct or indirect use of this code or its\n" +
                "derivatives.\n" +
                "\n" +
                "THIS IS AN EXPERIMENTAL SOFTWARE SYSTEM AND IS  KNOWN  TO  HAVE  BUGS,\n" +
                "SOME  OF  WHICH MAY HAVE SERIOUS CONSEQUENCES.   ALLOWS\n" +
                "FREE USE OF THIS SOFTWARE IN ITS \"AS IS\" CONDITION.   \n" +
                "DISCLAIMS  ANY  LIABILITY  OF  ANY  KIND  FOR  ANY  DAMAGES WHATSOEVER\n" +
                "RESULTING DIRECTLY OR INDIRECTLY FROM THE USE OF THIS SOFTWARE  OR  OF\n" +
                "ANY DERIVATIVE WORK.",
            "http://www.mulle-kybernetik.com/en/index.html"
        )
    )
}
