/*
 * Lazily creates and caches the License for version 1.2 of the GPL exception, whose text extends
 * the grant to both GPL 2.0 and GPL 3.0. As in the neighbouring entries, a local init function
 * collects the key, display name, category and full text and builds the License with named
 * arguments. The function-reference call then hands that object to the lazy delegate. No homepage
 * is supplied, so homepageUrl takes whatever default the License constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first access runs the block under a lock; later accesses return the stored object without
 * running init again.
 */
public val TROLLTECH_GPL_EXCEPTION_1_2: License by lazy {
    fun init(): License {
        // Only the final version segment distinguishes this key from the 1.0 and 1.1 keys, so
        // editing that segment changes which version the entry claims to be.
        val name = "TROLLTECH-GPL-EXCEPTION-1.2"
        val longName = "Trolltech GPL Exception version v1.2"
        // This string is passed as category, not as an identifier, despite the local name.
        val osiId = "Copyleft"
        // The underline of = characters, the indented blocks in clause B and the escaped \" quotes
        // all become literal characters after escape processing. The stored text is exactly what
        // lies between the outer quotes, with each \n turned into a line break.
        val originalText = "Trolltech GPL Exception version 1.2\n===================================\n\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of GPL version 2.0 or GPL\nversion 3.0, Trolltech hereby grants you the rights described below, provided\nyou agree to the terms and conditions in this Exception, including its\nobligations and restrictions on use.\n\nNothing in this Exception gives you or anyone else the right to change the\nlicensing terms of the Qt Open Source Edition.\n\nBelow, \"Licensed Software\" shall refer to the software licensed under the GPL\nversion 2.0 or GPL version 3.0 and this exception.\n\n1) The right to use Open Source Licenses not compatible with the GNU\nGeneral Public License version 2.0 or GNU General Public License version\n3.0: You may link software (hereafter referred to as \"Your Software\")\nagainst the Licensed Software and/or distribute binaries of Your Software\nlinked against the Licensed Software, provided that:\n\nA) Your Software is licensed under one of the following licenses:\n\n\nLicense name                            Version(s)/Copyright Date\nAcademic Free License                   2.0, 2.1, 3.0\nApache Software License                 1.0 or 1.1\nApache License                          2.0\nApple Public Source License             2.0\nArtistic license                        (as set forth in the addendum file)\nBSD license                             \"July 22 1999\"\nCommon Development and Distribution\n  License (CDDL)                        1.0\nCommon Public License                   1.0\nEclipse Public License                  1.0\nGNU Library or \"Lesser\"\nGeneral Public License (LGPL)           2.0, 2.1, 3.0\nJabber Open Source License              1.0\nMIT License                             (as set forth in the addendum file)\nMozilla Public License (MPL)            1.0 or 1.1\nOpen Software License                   2.0, 3.0\nOpenSSL license (with original\nSSLeay license)                         \"2003\" (\"1998\")\nPHP License                             3.0\nPython license (CNRI Python License)    (as set forth in the addendum file)\nPython Software Foundation License      2.1.1\nQ Public License                        1.0\nSleepycat License                       \"1999\"\nW3C License                             \"2001\"\nX11 License                             X11R6.6\nZlib/libpng License                     (as set forth in the addendum file)\nZope Public License                     2.0, 2.1\n\n\n(Licenses without a specific version number or date are reproduced\nin the file GPL_Exception_Addendum.txt in your source package).\n\n\nand\n\nB) You must, on request, make a complete package including\n    the complete source code of Your Software (as defined\n    in the GNU General Public License version 2, section 3,\n    but excluding anything excluded by the special\n    exception in the same section) available to Trolltech\n    under the same license as that granted to other\n    recipients of the source code of Your Software.\n\nand\n\nC) Your or any other contributor's rights to:\n\n        i) distribute the source code of Your Software to anyone for\n        any purpose;\n\n        and\n\n        ii) publicly discuss the development project for Your\n        Software and its goals in any form and in any forum\n\nare not prohibited by any legal instrument, including but not limited to\ncontracts, non-disclosure agreements, and employee contracts.\n\n\n2) The right to link non-Open Source applications with pre-installed versions of\nthe Licensed Software: You may link applications with binary pre-installed\nversions of the Licensed Software, provided that such applications have been\ndeveloped and are deployed in ac cordance with the terms and conditions of the\nQt Commercial License Agreement."
        
        // Only four named arguments are passed. The call compiles without homepageUrl only because
        // License gives that parameter a default, and that default is what this entry stores.
        return License(key = name, name = longName, category = osiId,
                       referenceText = originalText)
    }
    ::init.invoke()
}
