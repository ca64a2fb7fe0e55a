/*
 * Defines a License for the key "MIT-NO-TRADEMARKS" in the "Permissive" category, with
 * referenceText as its only wording and both notes and rules null. The value is built on the first
 * read of the top-level property and reused afterwards, the same way as the export-control entry
 * in this package.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because this is delegated to lazy, the constructor call and its string concatenation run once,
 * on first access, and each later read returns the cached instance.
 */
val MIT_NO_TRADEMARKS by lazy {
    // referenceText is one string of several paragraphs joined by "\n", with "\n\n" between
    // paragraphs and no trailing newline after the last sentence. Passing rules = null rather than
    // a list leaves this entry with no alternative wordings, unlike MIT_NO_ADVERT_EXPORT_CONTROL,
    // which lists eight.
    License(
        key = "MIT-NO-TRADEMARKS",
        name = "MIT No Commercial Use of Trademarks",
        category = "Permissive",
        homepageUrl = "http://web.mit.edu/ivlib/www/copyright.html",
        notes = null,
        referenceText = "MIT Copyright Notice\n" +
                "\n" +
                "Project Athena, Athena Dashboard, Athena MUSE, Kerberos, X Window System,\n" +
                "TechInfo, and Zephyr are trademarks of the Massachusetts Institute of Technology\n" +
                "(MIT). Athena, Discuss, Hesiod, Moria, OLC, and TechMail are registered\n" +
                "trademarks of MIT. No commercial use of these trademarks may be made without\n" +
                "prior written permission of MIT.\n" +
                "\n" +
                "This software is being provided to you, the LICENSEE, by the Massachusetts\n" +
                "Institute of Technology (M.I.T.) under the following license. By obtaining,\n" +
                "using and/or copying this software, you agree that you have read, understood,\n" +
                "and will comply with these terms and conditions:\n" +
                "\n" +
                "Permission to use, copy, modify and distribute this software and its\n" +
                "documentation for any purpose and without fee or royalty is hereby granted,\n" +
                "provided that you agree to comply with the following copyright notice and\n" +
                "statements, including the disclaimer, and that the same appear on ALL copies of\n" +
                "the software and documentation, including modifications that you make for\n" +
                "internal use or for distribution:\n" +
                "\n" +
                "Copyright 1995 by the Massachusetts Institute of Technology. All rights reserved.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED \"AS IS\", AND M.I.T. MAKES NO REPRESENTATIONS OR\n" +
                "WARRANTIES, EXPRESS OR IMPLIED. By way of example, but not limitation, M.I.T.\n" +
                "MAKES NO REPRESENTATIONS OR WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY\n" +
                "PARTICULAR PURPOSE OR THAT THE USE OF THE LICENSED SOFTWARE OR DOCUMENTATION\n" +
                "WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER\n" +
                "RIGHTS.\n" +
                "\n" +
                "The name of the Massachusetts Institute of Technology or M.I.T. may NOT be used\n" +
                "in advertising or publicity pertaining to distribution of the software. Title to\n" +
                "copyright in this software and any associated documentation shall at all times\n" +
                "remain with M.I.T., and LICENSEE agrees to preserve same.",
        rules = null
    )
}
