/*
 * Builds, on first read only, a module-internal License for the key DocBook-Schema with its name,
 * the same address in both URL fields and the notice as referenceText; no rules list or category
 * is passed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The hyphen in the key becomes an underscore in the Kotlin name, and the built instance is cached
 * after the first read.
 */
internal val DocBook_Schema by lazy {
    // The omitted rules and category parameters must have defaults in License's constructor, or
    // this call would not compile. The blank separator lines in referenceText are a space followed
    // by '\n', not a bare '\n', so editing them changes the stored string.
    License(
        key = "DocBook-Schema",
        name = "DocBook Schema License",
        spdxUrl = "https://spdx.org/licenses/DocBook-Schema.html",
        homepageUrl = "https://spdx.org/licenses/DocBook-Schema.html",
        referenceText = "Copyright 1992-2011 HaL Computer Systems, Inc.,\n" +
                "O'Reilly & Associates, Inc., ArborText, Inc., Fujitsu Software\n" +
                "Corporation, Norman Walsh, Sun Microsystems, Inc., and the\n" +
                "Organization for the Advancement of Structured Information\n" +
                "Standards (OASIS).\n" +
                " \n" +
                "Permission to use, copy, modify and distribute the DocBook schema\n" +
                "and its accompanying documentation for any purpose and without fee\n" +
                "is hereby granted in perpetuity, provided that the above copyright\n" +
                "notice and this paragraph appear in all copies. The copyright\n" +
                "holders make no representation about the suitability of the schema\n" +
                "for any purpose. It is provided \"as is\" without expressed or implied\n" +
                "warranty.\n" +
                " \n" +
                "If you modify the DocBook schema in any way, label your schema as a\n" +
                "variant of DocBook. See the reference documentation\n" +
                "(http://docbook.org/tdg5/en/html/ch05.html#s-notdocbook)\n" +
                "for more information.\n" +
                " \n" +
                "Please direct all questions, bug reports, or suggestions for changes\n" +
                "to the docbook@lists.oasis-open.org mailing list. For more\n" +
                "information, see http://www.oasis-open.org/docbook/.\n"
    )
}
