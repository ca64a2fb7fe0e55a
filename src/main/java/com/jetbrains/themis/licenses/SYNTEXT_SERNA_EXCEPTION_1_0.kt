package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy defers building the License until this property is first read, and later reads return
 * the cached object without re-running trimIndent or rebuilding the rules list. With lazy's
 * default synchronized mode, threads racing on the first read still share one instance. If the
 * constructor throws, lazy stores nothing and rethrows, so the next read runs the block again. The
 * explicit License type means callers see this value as a plain License, not as a delegate.
 */
val SYNTEXT_SERNA_EXCEPTION_1_0: License by lazy {
  // Every argument is passed by name, so their order need not match the constructor. tier is left
  // out, which Kotlin only allows if the constructor gives it a default. For referenceText,
  // trimIndent drops the blank first line after the opening quotes and the blank last line before
  // the closing quotes. It then strips the smallest shared indent, four spaces here: the
  // eight-space list lines keep four spaces and trailing spaces stay. The single rules string puts
  // the numbered sections first and the column-aligned section 4 list last, whereas referenceText
  // opens with the bare list after a dashes line.
  License(
    key = "SYNTEXT-SERNA-EXCEPTION-1.0",
    name = "Syntext Serna exception to GPL 2.0 or GPL 3.0",
    category = "Copyleft Limited",
    homepageUrl = "https://github.com/sample-owner/serna-free/blob/master/GPL_EXCEPTION.txt",
    spdxUrl = null,
    referenceText = """
    --
        Academic Free License 2.0, 2.1, 3.0
        Apache Software License 1.0 or 1.1
        Apache License 2.0
        Apple Public Source License 2.0
        Artistic license (as set forth in the addendum file)
        BSD license "July 22 1999"
        Common Development and Distribution License (CDDL) 1.0
        Common Public License 1.0
        Eclipse Public License 1.0
        GNU Library or "Lesser" General Public License (LGPL) 2.0, 2.1, 3.0
        Jabber Open Source License 1.0
        MIT License (as set forth in the addendum file)
        Mozilla Public License (MPL) 1.0 or 1.1
        Open Software License 2.0, 3.0
        OpenSSL license (with original SSLeay license) "2003" ("1998")
        PHP License 3.0
        Python license (CNRI Python License) (as set forth in the addendum file)
        Python Software Foundation License 2.1.1
        Q Public License 1.0
        Sleepycat License "1999"
        W3C License "2001"
        X11 License X11R6.6
        Zlib/libpng License (as set forth in the addendum file)
        Zope Public License 2.0, 2.1
        (Licenses without a specific version number or date are reproduced in the
        file
        GPL_Exception_Addendum.txt in your source package).
        
    
    
    Syntext, Inc. GPL License Exception for Syntext Serna Free Edition 
    
    Version 1.0
    
    Additional rights granted beyond the GPL (the "Exception").
    
    As a special exception to the terms and conditions of GPL version 2.0 
    or GPL version 3.0, Syntext, Inc. hereby grants you the rights described below,
    provided you agree to the terms and conditions in this Exception, including its
    obligations and restrictions on use.    
    
    Nothing in this Exception gives you or anyone else the right to change the
    licensing terms of the Syntext Serna Free Editon.
    
    1) Definitions
    
    "FOSS Application" means a free and open source software application 
    distributed subject to a license listed in the section below titled 
    "FOSS License List."
    
    "Licensed Software" shall refer to the software licensed under the GPL 
     version 2.0 or GPL version 3.0 and this exception.
    
    "Derivative Work" means a derivative work, as defined under applicable
    copyright law, formed entirely from the Licensed Software and one or more FOSS
    Applications.
    
    "Independent Work" means portions of the Derivative Work that are not derived 
    from the Licensed Software and can reasonably be considered independent and
    separate works.
    
    2) The right to use open source licenses not compatible with the GNU General
    Public License version 2.0 or GNU General Public License version 3.0: You may
    distribute Derivative Work in object code or executable form, provided that:
    
    A) You distribute Independent Works subject to a license listed in the 
    section 4 below, titled "FOSS License List";
    
    and
    
    B) You obey the GPL in all respects for the Licensed Software and all portions 
    (including modifications and extensions) of the Licensed Software included in
    the Derivative Work (provided that this condition does not apply to 
    Independent Works);
    
    C) You must, on request, make a complete package including the complete source
    code of Derivative Work (as defined in the GNU General Public License 
    version 2, section 3, but excluding anything excluded by the special exception 
    in the same section) available to Syntext, Inc. under the same license as that
    granted to other recipients of the source code of Derivative Work;
    
    and
    
    D) Your or any other contributor's rights to:
    
    i) distribute the source code of Derivative Work to anyone for any purpose;
    
    and
    
    ii) publicly discuss the development project for Derivative Work and its goals
    in any form and in any forum are not prohibited by any legal instrument, 
    including but not limited to contracts, non-disclosure agreements, and 
    employee contracts.
    
    3) Syntext, Inc. reserves all rights not expressly granted in these terms and 
    conditions. If all of the above conditions are not met, then this FOSS License
    Exception does not apply to you or your Derivative Work.
""".trimIndent(),
    rules = listOf(
      "Syntext, Inc. GPL License Exception for Syntext Serna Free Edition \n\n                      Version 1.0\n\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of GPL version 2.0 \nor GPL version 3.0, Syntext, Inc. hereby grants you the rights described below,\nprovided you agree to the terms and conditions in this Exception, including its\nobligations and restrictions on use.    \n\nNothing in this Exception gives you or anyone else the right to change the\nlicensing terms of the Syntext Serna Free Editon.\n\n1) Definitions\n\n\"FOSS Application\" means a free and open source software application \ndistributed subject to a license listed in the section below titled \n\"FOSS License List.\"\n\n\"Licensed Software\" shall refer to the software licensed under the GPL \n version 2.0 or GPL version 3.0 and this exception.\n\n\"Derivative Work\" means a derivative work, as defined under applicable\ncopyright law, formed entirely from the Licensed Software and one or more FOSS\nApplications.\n\n\"Independent Work\" means portions of the Derivative Work that are not derived \nfrom the Licensed Software and can reasonably be considered independent and\nseparate works.\n\n2) The right to use open source licenses not compatible with the GNU General\nPublic License version 2.0 or GNU General Public License version 3.0: You may\ndistribute Derivative Work in object code or executable form, provided that:\n\nA) You distribute Independent Works subject to a license listed in the \nsection 4 below, titled \"FOSS License List\";\n\nand\n\nB) You obey the GPL in all respects for the Licensed Software and all portions \n(including modifications and extensions) of the Licensed Software included in\nthe Derivative Work (provided that this condition does not apply to \nIndependent Works);\n\nC) You must, on request, make a complete package including the complete source\ncode of Derivative Work (as defined in the GNU General Public License \nversion 2, section 3, but excluding anything excluded by the special exception \nin the same section) available to Syntext, Inc. under the same license as that\ngranted to other recipients of the source code of Derivative Work;\n\nand\n\nD) Your or any other contributor's rights to:\n\ni) distribute the source code of Derivative Work to anyone for any purpose;\n\nand\n\nii) publicly discuss the development project for Derivative Work and its goals\nin any form and in any forum are not prohibited by any legal instrument, \nincluding but not limited to contracts, non-disclosure agreements, and \nemployee contracts.\n\n3) Syntext, Inc. reserves all rights not expressly granted in these terms and \nconditions. If all of the above conditions are not met, then this FOSS License\nException does not apply to you or your Derivative Work.\n\n\n4) FOSS License List\n\nLicense name                                            Version\n\nAcademic Free License                                   2.0, 2.1, 3.0\nApache Software License                                 1.0 or 1.1\nApache License                                          2.0\nApple Public Source License                         2.0\nArtistic license                        (as set forth in the addendum file)\nBSD license                                         \"July 22 1999\"\nCommon Development and Distribution License (CDDL)  1.0\nCommon Public License                               1.0\nEclipse Public License                                  1.0\nGNU Library or \"Lesser\" General Public License (LGPL)   2.0, 2.1, 3.0\nJabber Open Source License                              1.0\nMIT License                         (as set forth in the addendum file)\nMozilla Public License (MPL)                            1.0 or 1.1\nOpen Software License                                   2.0, 3.0\nOpenSSL license (with original SSLeay license)          \"2003\" (\"1998\")\nPHP License                                         3.0\nPython license (CNRI Python License)    (as set forth in the addendum file)\nPython Software Foundation License                  2.1.1\nQ Public License                                    1.0\nSleepycat License                                   \"1999\"\nW3C License                                         \"2001\"\nX11 License                                         X11R6.6\nZlib/libpng License                     (as set forth in the addendum file)\nZope Public License                                     2.0, 2.1\n\n(Licenses without a specific version number or date are reproduced in the file\nGPL_Exception_Addendum.txt in your source package)."
    )
  )
}
