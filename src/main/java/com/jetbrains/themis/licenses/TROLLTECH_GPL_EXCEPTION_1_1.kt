/*
 * Builds the License record for version 1.1 of the same exception text on first access and caches
 * it. A local init function assembles the key, display name, category, homepage and full text. The
 * trailing function-reference call runs it as the lazy initializer, so the same instance is
 * returned to every later reader.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No License object is created until something first reads this property.
 */
public val TROLLTECH_GPL_EXCEPTION_1_1: License by lazy {
    fun init(): License {
        // The key is uppercase words joined by hyphens, with the version as the last segment, here
        // 1.1, following the same pattern as the other keys in this package.
        val name = "TROLLTECH-GPL-EXCEPTION-1.1"
        val longName = "Trolltech GPL Exception version v1.1"
        // This value goes to the category parameter; the 1.0 and 1.2 entries pass the same string.
        val osiId = "Copyleft"
        val reference = "https://doc.qt.io/archives/4.3/license-gpl-exceptions.html"
        // Paragraphs here are stored as long single lines separated by \n\n, whereas the 1.0
        // literal hard-wraps its lines. Any text comparison therefore sees a different line
        // structure for each version.
        val originalText = "Trolltech GPL Exception Version 1.1\n\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of version 2.0 of the GPL, Trolltech hereby grants you the rights described below, provided you agree to the terms and conditions in this Exception, including its obligations and restrictions on use.\n\nNothing in this Exception gives you or anyone else the right to change the licensing terms of the Qt Open Source Edition.\n\nBelow, \"Licensed Software\" shall refer to the software licensed under the GPL and this exception.\n\n1) The right to use Open Source Licenses not compatible with the GNU General Public License: You may link software (hereafter referred to as \"Your Software\") against the Licensed Software and/or distribute binaries of Your Software linked against the Licensed Software, provided that:\n\nA) Your Software is licensed under one of the following licenses:\n\nLicense name    Version(s)/Copyright Date\nAcademic Free License   2.0, 2.1, 3.0\nApache Software License 1.0 or 1.1\nApache License  2.0\nApple Public Source License 2.0\nArtistic license    From Perl 5.8.0\nBSD license \"July 22 1999\"\nCommon Public License   1.0\nEclipse Public License  1.0\nGNU Library or \"Lesser\" General Public License (LGPL)   2.0 or 2.1\nJabber Open Source License  1.0\nMIT License (as set forth in the addendum file)\nMozilla Public License (MPL)    1.0 or 1.1\nOpen Software License   2.0, 3.0\nOpenSSL license (with original SSLeay license)  \"2003\" (\"1998\")\nPHP License 3.0\nPython license (CNRI Python License)    (as set forth in the addendum file)\nPython Software Foundation License  2.1.1\nQ Public License    v1.0\nSleepycat License   \"1999\"\nW3C License \"2001\"\nX11 License X11R6.6\nZlib/libpng License (as set forth in the addendum file)\nZope Public License 2.0, 2.1\n\n(Licenses without a specific version number or date are reproduced in the Addendum to the Trolltech GPL Exception Version 1.0.\n\nand\n\nB) You must, on request, make a complete package including the complete source code of Your Software (as defined in the GNU General Public License version 2, section 3, but excluding anything excluded by the special exception in the same section) available to Trolltech under the same license as that granted to other recipients of the source code of Your Software.\n\nand\n\nC) Your or any other contributor's rights to:\n\ni) distribute the source code of Your Software to anyone for any purpose;\n\nand\n\nii) publicly discuss the development project for Your Software and its goals in any form and in any forum\n\nare not prohibited by any legal instrument, including but not limited to contracts, non-disclosure agreements, and employee contracts.\n\n2) The right to link non-Open Source applications with pre-installed versions of the Licensed Software: You may link applications with binary pre-installed versions of the Licensed Software, provided that such applications have been developed and are deployed in accordance with the terms and conditions of the Qt Commercial License Agreement."
        
        // Same mapping as the other entries: name becomes key, longName becomes name and osiId
        // becomes category.
        return License(key = name, name = longName, category = osiId,
                       homepageUrl = reference,
                       referenceText = originalText)
    }
    ::init.invoke()
}
