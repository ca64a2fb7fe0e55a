package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * SPDX ID - SAX-PD;
 * https://spdx.org/licenses/SAX-PD.html
 */
val SAX_PD by lazy {
    License(
        key = "SAX-PD",
        name = "SAX Public Domain Notice",
        category = "Public Domain",
        homepageUrl = "http://www.saxproject.org/copying.html",
        spdxUrl = "https://spdx.org/licenses/SAX-PD.html",
        referenceText = """
Copyright Status for SAX

SAX is free!

In fact, it's not possible to own a license to SAX, since it's been placed in
the public domain.

No Warranty

Because SAX is released to the public domain, there is no warranty for the
design or for the software implementation, to the extent permitted by applicable
law. Except when otherwise stated in writing the copyright holders and/or other
parties provide SAX "as is" without warranty of any kind, either expressed or
implied, including, but not limited to, the implied warranties of
merchantability and fitness for a particular purpose. The entire risk as to the
quality and performance of SAX is with you. Should SAX prove defective, you
assume the cost of all necessary servicing, repair or correction.

In no event unless required by applicable law or agreed to in writing will any
copyright holder, or any other party who may modify and/or redistribute SAX, be
liable to you for damages, including any general, special, incidental or
consequential damages arising out of the use or inability to use SAX (including
but not limited to loss of data or data being rendered inaccurate or losses
sustained by you or third parties or a failure of the SAX to operate with any
other programs), even if such holder or other party has been advised of the
possibility of such damages.

Copyright Disclaimers

This page includes statements to that effect by John Doe, who would have
been able to claim copyright for the original work.

SAX 1.0

Version 1.0 of the Simple API for XML (SAX), created collectively by the
membership of the XML-DEV mailing list, is hereby released into the public
domain.

No one owns SAX: you may use it freely in both commercial and non-commercial
applications, bundle it with your software distribution, include it on a CD-ROM,
list the source code in a book, mirror the documentation at your own web site,
or use it in any other way you see fit.

John Doe, Example Technologies Ltd.
1998-05-11

SAX 2.0

I hereby abandon any property rights to SAX 2.0 (the Simple API for XML), and
release all of the SAX 2.0 source code, compiled code, and documentation
contained in this distribution into the Public Domain. SAX comes with NO
WARRANTY or guarantee of fitness for any purpose.

John Doe, Example Technologies Ltd.
2000-05-05
        """.trimIndent(),
        rules = listOf(
            """
/ http://www.saxproject.org
/ NO WARRANTY!  This class is in the public domain.
            """.trimIndent(),
            """
This module, both source code and documentation, is in the
Public Domain, and comes with <strong>NO WARRANTY</strong>
See <a href='http://www.saxproject.org'>http://www.saxproject.org</a>
for further information.
            """.trimIndent(),
            "license: SAX-PD",
            "license: Sax Public Domain Notice",
            "https://spdx.org/licenses/sax-pd",
            """
SAX IS FREE
--

I hereby abandon any property rights to SAX 2.0 (the Simple API for
XML), and release all of the SAX 2.0 source code, compiled code, and
documentation contained in this distribution into the Public Domain.
SAX comes with NO WARRANTY or guarantee of fitness for any purpose.
            """.trimIndent(),
            "licenses.nuget.org/SAX-PD",
            "SAX2 Attributes object. This class is in the Public Domain, and comes with NO WARRANTY of any kind.",
            """
I hereby abandon any property rights to SAX 2.0 (the Simple API for
XML), and release all of the SAX 2.0 source code, compiled code, and
documentation contained in this distribution into the Public Domain.
SAX comes with NO WARRANTY or guarantee of fitness for any
purpose.
            """.trimIndent(),
            "sax-pd",
            "SAX is public domain. See LICENSE.sax.txt.",
            "for license please see accompanying LICENSE.txt file (available also at http://www.xmlpull.org/)",
            "This license came from: http://www.author.example/SAX/copying.html\n  However please note future versions of SAX may be covered \n  under http://saxproject.org/?selected=pd\n\nSAX2 is Free!\n\nI hereby abandon any property rights to SAX 2.0 (the Simple API for\nXML), and release all of the SAX 2.0 source code, compiled code, and\ndocumentation contained in this distribution into the Public Domain.\nSAX comes with NO WARRANTY or guarantee of fitness for any\npurpose.",
            "http://www.spdx.org/licenses/SAX-PD",
            "Copyright Status\n\nSAX is free!\n\nIn fact, it's not possible to own a license to SAX, since it's been placed in the public\ndomain. \n\nNo Warranty\n\nBecause SAX is released to the public domain, there is no warranty for the design or for\nthe software implementation, to the extent permitted by applicable law. Except when\notherwise stated in writing the copyright holders and/or other parties provide SAX \"as is\"\nwithout warranty of any kind, either expressed or implied, including, but not limited to, the\nimplied warranties of merchantability and fitness for a particular purpose. The entire risk as\nto the quality and performance of SAX is with you. Should SAX prove defective, you\nassume the cost of all necessary servicing, repair or correction.\n\nIn no event unless required by applicable law or agreed to in writing will any copyright\nholder, or any other party who may modify and/or redistribute SAX, be liable to you for\ndamages, including any general, special, incidental or consequential damages arising out of\nthe use or inability to use SAX (including but not limited to loss of data or data being\nrendered inaccurate or losses sustained by you or third parties or a failure of the SAX to\noperate with any other programs), even if such holder or other party has been advised of\nthe possibility of such damages.\n\nCopyright Disclaimers \n\nThis page includes statements to that effect by JohnDoe, who would have been\nable to claim copyright for the original work. \nSAX 1.0 \n\nVersion 1.0 of the Simple API for XML (SAX), created collectively by the membership of\nthe XML-DEV mailing list, is hereby released into the public domain.\n\nNo one owns SAX: you may use it freely in both commercial and non-commercial\napplications, bundle it with your software distribution, include it on a CD-ROM, list the\nsource code in a book, mirror the documentation at your own web site, or use it in any\nother way you see fit.\n\nJohn Doe, sax@author.example\n1998-05-11\n\nSAX 2.0 \n\nI hereby abandon any property rights to SAX 2.0 (the Simple API for XML), and release\nall of the SAX 2.0 source code, compiled code, and documentation contained in this\ndistribution into the Public Domain. SAX comes with NO WARRANTY or guarantee of\nfitness for any purpose.\n\nJohn Doe, john@author.example\n2000-05-05",
            "Sax Public Domain Notice",
            "http://www.xmlpull.org/v1/download/unpacked/LICENSE.txt",
            "This license came from: http://www.author.example/SAX/copying.html\n  However please note future versions of SAX may be covered \n  under http://saxproject.org/?selected=pd\n\n\nThis page is now out of date -- see the new SAX site at \nhttp://www.saxproject.org/ for more up-to-date\nreleases and other information. Please change your bookmarks.\n\n\nSAX2 is Free!\n\nI hereby abandon any property rights to SAX 2.0 (the Simple API for\nXML), and release all of the SAX 2.0 source code, compiled code, and\ndocumentation contained in this distribution into the Public Domain.\nSAX comes with NO WARRANTY or guarantee of fitness for any\npurpose.",
            "License: Public Domain  (http://www.xmlpull.org/v1/download/unpacked/LICENSE.txt",
            "All of the API source code, compiled code, and documentation \ncontained in this distribution *except* for tests (see separate LICENSE_TESTS.txt)\nare in the Public Domain.\n\n API comes with NO WARRANTY or guarantee of fitness for any purpose.",
            """
http://www.saxproject.org
 No warranty; no copyright -- use this as you will.
            """.trimIndent(),
            "name: Sax Public Domain Notice",
            "Copyright Status\n\n SAX is free!\n\n In fact, it's not possible to own a license to SAX, since it's been placed in the public\n domain. \n\n No Warranty\n\n Because SAX is released to the public domain, there is no warranty for the design or for\n the software implementation, to the extent permitted by applicable law. Except when\n otherwise stated in writing the copyright holders and/or other parties provide SAX \"as is\"\n without warranty of any kind, either expressed or implied, including, but not limited to, the\n implied warranties of merchantability and fitness for a particular purpose. The entire risk as\n to the quality and performance of SAX is with you. Should SAX prove defective, you\n assume the cost of all necessary servicing, repair or correction.\n\n In no event unless required by applicable law or agreed to in writing will any copyright\n holder, or any other party who may modify and/or redistribute SAX, be liable to you for\n damages, including any general, special, incidental or consequential damages arising out of\n the use or inability to use SAX (including but not limited to loss of data or data being\n rendered inaccurate or losses sustained by you or third parties or a failure of the SAX to\n operate with any other programs), even if such holder or other party has been advised of\n the possibility of such damages.\n\n Copyright Disclaimers \n\n This page includes statements to that effect by John Doe, who would have been\n able to claim copyright for the original work. \n SAX 1.0 \n\n Version 1.0 of the Simple API for XML (SAX), created collectively by the membership of\n the XML-DEV mailing list, is hereby released into the public domain.\n\n No one owns SAX: you may use it freely in both commercial and non-commercial\n applications, bundle it with your software distribution, include it on a CD-ROM, list the\n source code in a book, mirror the documentation at your own web site, or use it in any\n other way you see fit.\n\n John Doe, sax@author.example\n 1998-05-11\n\n SAX 2.0 \n\n I hereby abandon any property rights to SAX 2.0 (the Simple API for XML), and release\n all of the SAX 2.0 source code, compiled code, and documentation contained in this\n distribution into the Public Domain. SAX comes with NO WARRANTY or guarantee of\n fitness for any purpose.\n\n John Doe, john@author.example\n 2000-05-05",
            """
SAX drivers.
 *
This module, both source code and documentation, is in the
 * Public Domain, and comes with <strong>NO WARRANTY
            """.trimIndent(),
            "licenseId: SAX-PD",
            """
SAX COPYRIGHT STATUS

Version 1.0 of the Simple API for XML (SAX), created collectively by
the membership of the XML-DEV mailing list, is hereby released into
the public domain.

No one owns SAX: you may use it freely in both commercial and
non-commercial applications, bundle it with your software
distribution, include it on a CD-ROM, list the source code in a book,
mirror the documentation at your own web site, or use it in any other
way you see fit.


                             NO WARRANTY

Because SAX is released to the public domain, there is no warranty for
the design or for the software implementation, to the extent permitted
by applicable law.  Except when otherwise stated in writing the
copyright holders and/or other parties provide SAX "as is" without
warranty of any kind, either expressed or implied, including, but not
limited to, the implied warranties of merchantability and fitness for
a particular purpose.  The entire risk as to the quality and
performance of SAX is with you.  Should SAX prove defective, you
assume the cost of all necessary servicing, repair or correction.

In no event unless required by applicable law or agreed to in writing
will any copyright holder, or any other party who may modify and/or
redistribute SAX, be liable to you for damages, including any general,
special, incidental or consequential damages arising out of the use or
inability to use SAX (including but not limited to loss of data or
data being rendered inaccurate or losses sustained by you or third
parties or a failure of the SAX to operate with any other programs),
even if such holder or other party has been advised of the possibility
of such damages.
            """.trimIndent(),
            "SAX-PD Sax Public Domain Notice",
            "https://spdx.org/licenses/sax-pd.html",
            "{{SAX-PD}} https://spdx.org/licenses/SAX-PD",
            "http://www.saxproject.org/copying.html",
            "LICENSE {{SAX-PD}} https://spdx.org/licenses/SAX-PD",
            """
I hereby abandon any property rights to SAX 2.0 the Simple API for
XML , and release all of the SAX 2.0 source code, compiled code, and
documentation contained in this distribution into the Public Domain.
            """.trimIndent(),
            "Sax Public Domain Notice SAX-PD",
            """
/ http://www.saxproject.org
/ Written by John Doe
/ NO WARRANTY!  This class is in the public domain.
            """.trimIndent(),
            "The SAX License",
            "License: Public Domain  (http://www.xmlpull.org/",
        )
    )
}
