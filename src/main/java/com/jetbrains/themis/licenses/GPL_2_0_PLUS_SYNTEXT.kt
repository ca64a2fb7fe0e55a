/*
 * Holds one license record whose stored wording is a standalone exception to GPL version 2.0 or
 * 3.0, not the GPL grant itself. It defines its terms and lets a derivative work be distributed in
 * object or executable form under four lettered conditions, where the work is built only from the
 * licensed software and listed open source applications. It ends with a table of accepted licenses
 * and their versions. Unlike several records in this package, it sets a homepageUrl as well as the
 * reference text. The text is joined from one literal piece per line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate assembles this long string only when the property is first read. Later reads
 * get the same License instance, and with the default thread-safety mode, concurrent first reads
 * do not build it twice. Nothing else in the file runs when it loads, so reading the value is the
 * only thing that builds the text. Because the property is top-level and not private, any code in
 * the program can read it by name.
 */
val GPL_2_0_PLUS_SYNTEXT: License by lazy {
    // Inside referenceText, escaped double quotes wrap the defined terms and some version dates,
    // and several lines keep trailing spaces or a leading space. The license table at the end
    // aligns its version column with a mix of tab escapes and spaces, so its layout depends on tab
    // width; for example, one row puts a tab and then a run of spaces before its version. Two
    // consecutive blank lines separate section 3 from section 4. All of these characters belong to
    // the stored string, so tidying any of them changes the value.
    License(
        key = "GPL-2.0-PLUS-SYNTEXT",
        name = "GPL 2.0 or GPL 3.0 with Syntext Serna exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = "https://code-host.example/serna/GPL_EXCEPTION.txt",
        notes = null,
        referenceText = "Syntext, Inc. GPL License Exception for Syntext Serna Free Edition \n" +
                "\n" +
                "                      Version 1.0\n" +
                "\n" +
                "Additional rights granted beyond the GPL (the \"Exception\").\n" +
                "\n" +
                "As a special exception to the terms and conditions of GPL version 2.0 \n" +
                "or GPL version 3.0, Syntext, Inc. hereby grants you the rights described below,\n" +
                "provided you agree to the terms and conditions in this Exception, including its\n" +
                "obligations and restrictions on use.    \n" +
                "\n" +
                "Nothing in this Exception gives you or anyone else the right to change the\n" +
                "licensing terms of the Syntext Serna Free Editon.\n" +
                "\n" +
                "1) Definitions\n" +
                "\n" +
                "\"FOSS Application\" means a free and open source software application \n" +
                "distributed subject to a license listed in the section below titled \n" +
                "\"FOSS License List.\"\n" +
                "\n" +
                "\"Licensed Software\" shall refer to the software licensed under the GPL \n" +
                " version 2.0 or GPL version 3.0 and this exception.\n" +
                "\n" +
                "\"Derivative Work\" means a derivative work, as defined under applicable\n" +
                "copyright law, formed entirely from the Licensed Software and one or more FOSS\n" +
                "Applications.\n" +
                "\n" +
                "\"Independent Work\" means portions of the Derivative Work that are not derived \n" +
                "from the Licensed Software and can reasonably be considered independent and\n" +
                "separate works.\n" +
                "\n" +
                "2) The right to use open source licenses not compatible with the GNU General\n" +
                "Public License version 2.0 or GNU General Public License version 3.0: You may\n" +
                "distribute Derivative Work in object code or executable form, provided that:\n" +
                "\n" +
                "A) You distribute Independent Works subject to a license listed in the \n" +
                "section 4 below, titled \"FOSS License List\";\n" +
                "\n" +
                "and\n" +
                "\n" +
                "B) You obey the GPL in all respects for the Licensed Software and all portions \n" +
                "(including modifications and extensions) of the Licensed Software included in\n" +
                "the Derivative Work (provided that this condition does not apply to \n" +
                "Independent Works);\n" +
                "\n" +
                "C) You must, on request, make a complete package including the complete source\n" +
                "code of Derivative Work (as defined in the GNU General Public License \n" +
                "version 2, section 3, but excluding anything excluded by the special exception \n" +
                "in the same section) available to Syntext, Inc. under the same license as that\n" +
                "granted to other recipients of the source code of Derivative Work;\n" +
                "\n" +
                "and\n" +
                "\n" +
                "D) Your or any other contributor's rights to:\n" +
                "\n" +
                "i) distribute the source code of Derivative Work to anyone for any purpose;\n" +
                "\n" +
                "and\n" +
                "\n" +
                "ii) publicly discuss the development project for Derivative Work and its goals\n" +
                "in any form and in any forum are not prohibited by any legal instrument, \n" +
                "including but not limited to contracts, non-disclosure agreements, and \n" +
                "employee contracts.\n" +
                "\n" +
                "3) Syntext, Inc. reserves all rights not expressly granted in these terms and \n" +
                "conditions. If all of the above conditions are not met, then this FOSS License\n" +
                "Exception does not apply to you or your Derivative Work.\n" +
                "\n" +
                "\n" +
                "4) FOSS License List\n" +
                "\n" +
                "License name                                            Version\n" +
                "--\n" +
                "Academic Free License                                   2.0, 2.1, 3.0\n" +
                "Apache Software License\t                                1.0 or 1.1\n" +
                "Apache License                                          2.0\n" +
                "Apple Public Source License                     \t2.0\n" +
                "Artistic license                        (as set forth in the addendum file)\n" +
                "BSD license\t                                        \"July 22 1999\"\n" +
                "Common Development and Distribution License (CDDL)\t1.0\n" +
                "Common Public License                           \t1.0\n" +
                "Eclipse Public License\t                                1.0\n" +
                "GNU Library or \"Lesser\" General Public License (LGPL)\t2.0, 2.1, 3.0\n" +
                "Jabber Open Source License                              1.0\n" +
                "MIT License\t                        (as set forth in the addendum file)\n" +
                "Mozilla Public License (MPL)                            1.0 or 1.1\n" +
                "Open Software License\t                                2.0, 3.0\n" +
                "OpenSSL license (with original SSLeay license)\t        \"2003\" (\"1998\")\n" +
                "PHP License\t                                        3.0\n" +
                "Python license (CNRI Python License)\t(as set forth in the addendum file)\n" +
                "Python Software Foundation License\t                2.1.1\n" +
                "Q Public License\t                                1.0\n" +
                "Sleepycat License\t                                \"1999\"\n" +
                "W3C License\t                                        \"2001\"\n" +
                "X11 License\t                                        X11R6.6\n" +
                "Zlib/libpng License                     (as set forth in the addendum file)\n" +
                "Zope Public License                                     2.0, 2.1\n" +
                "\n" +
                "(Licenses without a specific version number or date are reproduced in the file\n" +
                "GPL_Exception_Addendum.txt in your source package).",
        standardNotice = null
    )
}
