/*
 * Defines a top-level License value for a GPL exception text, built on first read and then cached
 * by Kotlin's lazy delegate. Inside the lazy block, a local init function gathers the key, display
 * name, category, homepage and full text into locals. It passes them to the License constructor by
 * named arguments. It is then invoked through a function reference, and its result becomes the
 * cached value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy with no mode argument initializes under a lock, so concurrent first reads still run init
 * only once. If the constructor throws, nothing is cached and the next read tries again.
 */
public val TROLLTECH_GPL_EXCEPTION_1_0: License by lazy {
    fun init(): License {
        // This uppercase hyphenated form is passed as the License key, while the longer
        // human-readable form below is passed as name; the local names do not match the parameter
        // names, so check the call when editing.
        val name = "TROLLTECH-GPL-EXCEPTION-1.0"
        val longName = "Trolltech GPL Exception version v1.0"
        // Despite the variable name, this string is passed as the category.
        val osiId = "Copyleft"
        val reference = "http://www.trolltech.com/products/qt/gplexception/"
        // Escaped \n sequences become real line breaks, and the spaces inside the table are kept
        // literally, so the stored text keeps the layout written here character for character.
        val originalText = "Trolltech GPL Exception version 1.0\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of version 2.0 of the GPL,\nTrolltech hereby grants you the rights described below, provided you agree to\nthe terms and conditions in this Exception, including its obligations and\nrestrictions on use.\n\nNothing in this Exception gives you or anyone else the right to change the\nlicensing terms of the Qt Open Source Edition.\n\nBelow, \"Licensed Software\" shall refer to the software licensed under the GPL\nand this exception.\n\n1) The right to use Open Source Licenses not compatible with the GNU\nGeneral Public License: You may link software (hereafter referred to as \"Your\nSoftware\") against the Licensed Software and/or distribute binaries of Your\nSoftware linked against the Licensed Software, provided that:\n\nA) Your Software is licensed under one of the following licenses:\n\nLicense name                          Version(s)/Copyright Date\n  Academic Free License                 2.0 or 2.1\n  Apache Software License               1.0 or 1.1\n  Apache License                        2.0\n  Apple Public Source License           2.0\n  Artistic license                      From Perl 5.8.0\n  BSD license                           \"July 22 1999\"\n  Common Public License                 1.0\n  GNU Library or \"Lesser\"               2.0 or 2.1\n    General Public License (LGPL)\n  Jabber Open Source License            1.0\n  MIT License                           (as attached)\n  Mozilla Public License (MPL)          1.0 or 1.1\n  Open Software License                 2.0\n  OpenSSL license (with original        \"2003\" (\"1998\")\n    SSLeay license)  \n  PHP License                           3.0\n  Python license (CNRI Python License)  (as attached)\n  Python Software Foundation License    2.1.1\n  Q Public License                      v1.0\n  Sleepycat License                     \"1999\"\n  W3C License                           \"2001\"\n  X11 License                           X11R6.6\n  Zlib/libpng License                   (as attached)\n  Zope Public License                   2.0\n\n  (Licenses without a specific version number or date are reproduced\nin the file GPL_Exception1.0_Addendum.txt in your source package).\n\nand\n\nB) You must, on request, make a complete package including the complete source\ncode of Your Software (as defined in the GNU General Public License version\n2, section 3, but excluding anything excluded by the special exception in the\nsame section) available to Trolltech under the same license as that granted\nto other recipients of the source code of Your Software.\n\nand\n\nC) Your or any other contributor's rights to:\n\n         i) distribute the source code of Your Software to anyone for\n         any purpose;\n\n         and\n\n         ii) publicly discuss the development project for Your\n         Software and its goals in any form and in any forum\n\nare not prohibited by any legal instrument, including but not limited to\ncontracts, non-disclosure agreements, and employee contracts.\n\n2) The right to link non-Open Source applications with pre-installed versions\nof the Licensed Software: You may link applications with binary pre-installed\nversions of the Licensed Software, provided that such applications have been\ndeveloped and are deployed in accordance in accordance with the terms and\nconditions of the Qt Commercial License\nAgreement."
        
        // Named arguments bind each local to its parameter whatever order the constructor declares
        // them in.
        return License(key = name, name = longName, category = osiId,
                       homepageUrl = reference,
                       referenceText = originalText)
    }
    ::init.invoke()
}
