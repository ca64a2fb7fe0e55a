package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because the delegate is lazy, none of the long strings below become a License until code first
 * reads NTP. If the License constructor throws, the exception surfaces at that first read rather
 * than when the file's class loads. Kotlin's synchronized lazy leaves the value uninitialized
 * after a failure, so the next read runs the block again instead of caching the error.
 */
public val NTP: License by lazy {
    License(
        key = "NTP",
        name = "MIT Old Style no advertising",
        referenceText = "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted,\n" +
                "provided that the above copyright notice appear in all copies and\n" +
                "that both that copyright notice and this permission notice appear in\n" +
                "supporting documentation, and that the name of the authors not be\n" +
                "used in advertising or publicity pertaining to distribution of the\n" +
                "software without specific, written prior permission. The authors\n" +
                "makes no representations about the suitability of this software for any\n" +
                "purpose. It is provided \"as is\" without express or implied warranty.",
        category = "Permissive",
        homepageUrl = "http://fedoraproject.org/wiki/Licensing:MIT#Old_Style_.28no_advertising_without_permission.29",
        spdxUrl = "https://spdx.org/licenses/NTP.html",
        tier = "Bronze",
        rules = listOf(
            "license: NTP License",
            "This software is provided by  'as is' and\n" +
                    "any express or implied warranties, including, but not limited to, the\n" +
                    "implied warranties of merchantability and fitness for a particular purpose\n" +
                    "are disclaimed.  In no event shall  be liable\n" +
                    "for any direct, indirect, incidental, special, exemplary, or consequential\n" +
                    "damages (including, but not limited to, procurement of substitute goods\n" +
                    "or services; loss of use, data, or profits; or business interruption)\n" +
                    "however caused and on any theory of liability, whether in contract, strict\n" +
                    "liability, or tort (including negligence or otherwise) arising in any way\n" +
                    "out of the use of this software, even if advised of the possibility of\n" +
                    "such damage.\n" +
                    "\n" +
                    "This software is released for distribution according to the NTP copyright\n" +
                    "and license contained in html/copyright.html of NTP source.",
            "http://www.eecis.udel.edu/~mills/ntp/html/copyright.html",
            "Permission to use, copy, modify, and distribute this software and\n" +
                    " its documentation for any purpose and without fee is hereby\n" +
                    " granted, provided that the above copyright notice appear in all\n" +
                    " copies and that both that copyright notice and this permission\n" +
                    " notice appear in supporting documentation, and that the name of\n" +
                    "  not be used in advertising or publicity pertaining to\n" +
                    " distribution of the software without specific, written prior\n" +
                    " permission.   makes no representations about the\n" +
                    " suitability of this software for any purpose.  It is provided \"as\n" +
                    " is\" without express or implied warranty.",
            "https://spdx.org/licenses/ntp.html",
            "ttp://www.eecis.udel.edu/~ntp",
            "Permission to use, copy, modify, and distribute this software and its documentation \n" +
                    "for any purpose and without fee is hereby granted, provided that the above copyright \n" +
                    "notice appear in all copies and that both that copyright notice and this permission \n" +
                    "notice appear in supporting documentation, and that the name of the author not be \n" +
                    "used in advertising or publicity pertaining to distribution of the software without \n" +
                    "specific, written prior permission. The author makes no representations about the \n" +
                    "suitability of this software for any purpose. It is provided \"as is\" without \n" +
                    "express or implied warranty.",
            "http://fedoraproject.org/wiki/Licensing:MIT#Old_Style_.28no_advertising_without_permission.29",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and that\n" +
                    "both the copyright notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name The University of Delaware not be used in\n" +
                    "advertising or publicity pertaining to distribution of the software without\n" +
                    "specific, written prior permission.  The University of Delaware and Network\n" +
                    "Time Foundation makes no representations about the suitability this\n" +
                    "software for any purpose.  It is provided \"as is\" without express or\n" +
                    "implied warranty.",
            "<http://ntp.org/license>",
            "Permission to use, copy, modify, distribute, and sell this software and its\n" +
                    "documentation for any purpose is hereby granted without fee, provided that\n" +
                    "the above copyright notice appear in all copies and that both that\n" +
                    "copyright notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of M.I.T. not be used in advertising or\n" +
                    "publicity pertaining to distribution of the software without specific,\n" +
                    "written prior permission.  M.I.T. makes no representations about the\n" +
                    "suitability of this software for any purpose.  It is provided \"as is\"\n" +
                    "without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its    \n" +
                    "documentation for any purpose and without fee is hereby granted, provided\n" +
                    "that the above copyright notice appears in all copies and that both the  \n" +
                    "copyright notice and this permission notice appear in supporting         \n" +
                    "documentation, and that the name University of Delaware not be used in   \n" +
                    "advertising or publicity pertaining to distribution of the software      \n" +
                    "without specific, written prior permission.  The University of Delaware  \n" +
                    "makes no representations about the suitability this software for any     \n" +
                    "purpose.  It is provided \"as is\" without express or implied warranty.",
            "Permission to use, copy, modify and distribute this documentation for\n" +
                    "any purpose and without fee is hereby granted, provided that the above\n" +
                    "copyright notice appears in all copies and that both that copyright notice\n" +
                    "and this permission notice appear in all copies, and that the names of\n" +
                    "Digital and Tektronix not be used in in advertising or publicity pertaining\n" +
                    "to this documentation without specific, written prior permission.\n" +
                    "Digital and Tektronix makes no representations about the suitability\n" +
                    "of this documentation for any purpose.\n" +
                    "It is provided ``as is'' without express or implied warranty.",
            "NTP License (NTP)\n" +
                    "\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and\n" +
                    "that both the copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the name of the author not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission. The author\n" +
                    "makes no representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.",
            "License: MIT-like\n" +
                    " Permission to use, copy, modify, and distribute this software and\n" +
                    " its documentation for any purpose and without fee is hereby\n" +
                    " granted, provided that the above copyright notice appear in all\n" +
                    " copies and that both that copyright notice and this permission\n" +
                    " notice appear in supporting documentation, and that the name of\n" +
                    "  not be used in advertising or publicity pertaining to\n" +
                    " distribution of the software without specific, written prior\n" +
                    " permission.   makes no representations about the\n" +
                    " suitability of this software for any purpose.  It is provided \"as\n" +
                    " is\" without express or implied warranty.",
            "This is free software. It is licensed for use, modification and\n" +
                    " redistribution under the terms of the NTP License, copies of which\n" +
                    " can be seen at:\n" +
                    "   <http://ntp.org/license>\n" +
                    "   <http://opensource.org/licenses/ntp-license.php>\n" +
                    " \n" +
                    " Permission to use, copy, modify, and distribute this software and its\n" +
                    " documentation for any purpose with or without fee is hereby granted,\n" +
                    " provided that the above copyright notice appears in all copies and that\n" +
                    " both the copyright notice and this permission notice appear in supporting\n" +
                    " documentation, and that the name The University of Delaware not be used in\n" +
                    " advertising or publicity pertaining to distribution of the software without\n" +
                    " specific, written prior permission.  The University of Delaware and Network\n" +
                    " Time Foundation makes no representations about the suitability this\n" +
                    " software for any purpose.  It is provided \"as is\" without express or\n" +
                    " implied warranty.",
            "license: NTP",
            "{{NTP}} https://spdx.org/licenses/NTP",
            "NTP License (NTP)\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and\n" +
                    "that both the copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the name of the authors not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission. The authors\n" +
                    "makes no representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and\n" +
                    "that both the copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the name of the authors not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission. The authors\n" +
                    "makes no representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and with or without fee is hereby\n" +
                    "granted, provided that the above copyright notice appears in all\n" +
                    "copies and that both the copyright notice and this permission notice\n" +
                    "appear in supporting documentation, and that the name University of\n" +
                    "Delaware not be used in advertising or publicity pertaining to\n" +
                    "distribution of the software without specific, written prior\n" +
                    "permission. The University of Delaware makes no representations about\n" +
                    "the suitability this software for any purpose. It is provided \"as is\"\n" +
                    "without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted, provided\n" +
                    "that the above copyright notice appears in all copies and that both the\n" +
                    "copyright notice and this permission notice appear in supporting documentation,\n" +
                    "and that the name  not be used in advertising or publicity pertaining to\n" +
                    "distribution of the software without specific, written prior permission. \n" +
                    "makes no representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.",
            "This program is released under the terms of the NTP license, <http://ntp.org/license>.",
            "Permission to use, copy, modify, and distribute this software and its documentation for any purpose and with or without fee, is hereby granted provided that the above copyright notice appears in all copies and in supporting documentation, and that the name of the copyright holder not be used in advertising or publicity pertaining to distribution of the software without specific, written prior permission.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted, provided\n" +
                    "that the above copyright notice appears in all copies and that both the\n" +
                    "copyright notice and this permission notice appear in supporting documentation,\n" +
                    "and that the name of author not be used in advertising or publicity pertaining to\n" +
                    "distribution of the software without specific, written prior permission. \n" +
                    "The author makes no representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its documentation for\n" +
                    "any purpose and without fee is hereby granted, provided that the above copyright\n" +
                    "notice appear in all copies and that both that copyright notice and this permission\n" +
                    "notice appear in supporting documentation, and that the names of M.I.T. and the M.I.T.\n" +
                    "S.I.P.B. not be used in advertising or publicity pertaining to distribution of the software\n" +
                    "without specific, written prior permission. M.I.T. and the M.I.T. S.I.P.B. make no repre-\n" +
                    "sentations about the suitability of this software for any purpose. It is provided \"as is\"\n" +
                    "without express or implied warranty.",
            "licenseId: NTP",
            "This software is released under the NTP license",
            "Permission to use, copy, modify, and distribute this software\n" +
                    "and its documentation for any purpose and without fee is\n" +
                    "hereby granted, provided that the above copyright notice\n" +
                    "appear in all copies and that both that copyright notice and\n" +
                    "this permission notice appear in supporting documentation,\n" +
                    "and that the names of M.I.T. and the M.I.T. S.I.P.B. not be\n" +
                    "used in advertising or publicity pertaining to distribution\n" +
                    "of the software without specific, written prior permission.\n" +
                    "M.I.T. and the M.I.T. S.I.P.B. make no representations about\n" +
                    "the suitability of this software for any purpose.  It is\n" +
                    "provided \"as is\" without express or implied warranty.",
            "This software is provided by   Corporation 'as is' and\n" +
                    "any express or implied warranties, including, but not limited to, the\n" +
                    "implied warranties of merchantability and fitness for a particular purpose\n" +
                    "are disclaimed.  In no event shall   Corporation be liable\n" +
                    "for any direct, indirect, incidental, special, exemplary, or consequential\n" +
                    "damages (including, but not limited to, procurement of substitute goods\n" +
                    "or services; loss of use, data, or profits; or business interruption)\n" +
                    "however caused and on any theory of liability, whether in contract, strict\n" +
                    "liability, or tort (including negligence or otherwise) arising in any way\n" +
                    "out of the use of this software, even if advised of the possibility of\n" +
                    "such damage.\n" +
                    "\n" +
                    "This software is released for distribution according to the NTP copyright\n" +
                    "and license contained in html/copyright.html of NTP source.",
            "NTP License (NTP)",
            "LICENSE {{NTP}} https://spdx.org/licenses/NTP",
            "NTP License (NTP)\n" +
                    "\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and\n" +
                    "that both the copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the name  not be used in\n" +
                    "advertising or publicity pertaining to distribution of the software\n" +
                    "without specific, written prior permission. makes no representations\n" +
                    "about the suitability this software for any purpose. It is provided\n" +
                    "\"as is\" without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and   *\n" +
                    "its documentation for any purpose with or without fee is hereby     *\n" +
                    "granted, provided that the above copyright notice appears in all    *\n" +
                    "copies and that both the copyright notice and this permission       *\n" +
                    "notice appear in supporting documentation, and that the name        *\n" +
                    "University of  not be used in advertising or publicity      *\n" +
                    "pertaining to distribution of the software without specific,        *\n" +
                    "written prior permission. The University of  makes no       *\n" +
                    "representations about the suitability this software for any         *\n" +
                    "purpose. It is provided \"as is\" without express or implied          *\n" +
                    "warranty.                                                           *",
            "The ntpd program is copyrighted and licensed\n" +
                    " under the following terms:\n" +
                    "\n" +
                    "  This is free software. It is licensed for use, modification and\n" +
                    "  redistribution under the terms of the NTP License, copies of which\n" +
                    "  can be seen at:\n" +
                    "    <http://ntp.org/license>\n" +
                    "    <http://opensource.org/licenses/ntp-license.php>\n" +
                    "\n" +
                    "  Permission to use, copy, modify, and distribute this software and its\n" +
                    "  documentation for any purpose with or without fee is hereby granted,\n" +
                    "  provided that the above copyright notice appears in all copies and that\n" +
                    "  both the copyright notice and this permission notice appear in\n" +
                    "  supporting documentation, and that the name The University of Delaware not be used in\n" +
                    "  advertising or publicity pertaining to distribution of the software\n" +
                    "  without specific, written prior permission. The University of Delaware and Network Time Foundation makes no\n" +
                    "  representations about the suitability this software for any purpose. It\n" +
                    "  is provided \"as is\" without express or implied warranty.",
            "http://www.opensource.org/licenses/ntp",
            "NTP License",
            "This software is released under the NTP license, <http://ntp.org/license>.",
            "licenses.nuget.org/NTP",
            "This program is released under the NTP license",
            "AutoOpts is a copyrighted work.  This source file is not encumbered\n" +
                    "  by AutoOpts licensing, but is provided under the licensing terms chosen\n" +
                    "  by the ntpd author or copyright holder.  AutoOpts is\n" +
                    "  licensed under the terms of the LGPL.  The redistributable library\n" +
                    "  (``libopts'') is licensed under the terms of either the LGPL or, at the\n" +
                    "  users discretion, the BSD license.  See the AutoOpts and/or libopts sources\n" +
                    "  for details.\n" +
                    "\n" +
                    " The ntpd program is copyrighted and licensed\n" +
                    " under the following terms:\n" +
                    "\n" +
                    "  This is free software. It is licensed for use, modification and\n" +
                    "  redistribution under the terms of the NTP License, copies of which\n" +
                    "  can be seen at:\n" +
                    "    <http://ntp.org/license>\n" +
                    "    <http://opensource.org/licenses/ntp-license.php>\n" +
                    "\n" +
                    "  Permission to use, copy, modify, and distribute this software and its\n" +
                    "  documentation for any purpose with or without fee is hereby granted,\n" +
                    "  provided that the above copyright notice appears in all copies and that\n" +
                    "  both the copyright notice and this permission notice appear in\n" +
                    "  supporting documentation, and that the name The University of Delaware not be used in\n" +
                    "  advertising or publicity pertaining to distribution of the software\n" +
                    "  without specific, written prior permission. The University of Delaware and Network Time Foundation makes no\n" +
                    "  representations about the suitability this software for any purpose. It\n" +
                    "  is provided \"as is\" without express or implied warranty.",
            "https://www.opensource.org/licenses/ntp",
            "Permission to use, copy, modify, and distribute this software and\n" +
                    "its documentation for any purpose with or without fee is hereby\n" +
                    "granted, provided that the above copyright notice appears in all\n" +
                    "copies and that both the copyright notice and this permission\n" +
                    "notice appear in supporting documentation, and that the name\n" +
                    "University of Delaware not be used in advertising or publicity\n" +
                    "pertaining to distribution of the software without specific,\n" +
                    "written prior permission. The University of Delaware makes no\n" +
                    "representations about the suitability this software for any\n" +
                    "purpose. It is provided \"as is\" without express or implied\n" +
                    "warranty.",
            "This is free software. It is licensed for use, modification and\n" +
                    "redistribution under the terms of the NTP License, copies of which\n" +
                    "can be seen at:\n" +
                    "  <http://ntp.org/license>\n" +
                    "  <http://opensource.org/licenses/ntp-license.php>\n" +
                    "\n" +
                    "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose with or without fee is hereby granted,\n" +
                    "provided that the above copyright notice appears in all copies and that\n" +
                    "both the copyright notice and this permission notice appear in\n" +
                    "supporting documentation, and that the name The University of Delaware not be used in\n" +
                    "advertising or publicity pertaining to distribution of the software\n" +
                    "without specific, written prior permission. <owner> makes no\n" +
                    "representations about the suitability this software for any purpose. It\n" +
                    "is provided \"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "the NTP license, <http://ntp.org/license>",
            "name: NTP License",
            "This is free software. It is licensed for use, modification and\n" +
                    "redistribution under the terms of the NTP License, copies of which\n" +
                    "can be seen at:\n" +
                    "  <http://ntp.org/license>\n" +
                    "  <http://opensource.org/licenses/ntp-license.php>",
            "Permission to use, copy, modify, and distribute this software and\n" +
                    " its documentation for any purpose and without fee is hereby\n" +
                    " granted, provided that the above copyright notice appear in all\n" +
                    " copies and that both that copyright notice and this permission\n" +
                    " notice appear in supporting documentation, and that the name of\n" +
                    " Chris Sample not be used in advertising or publicity pertaining to\n" +
                    " distribution of the software without specific, written prior\n" +
                    " permission.  Chris Sample makes no representations about the\n" +
                    " suitability of this software for any purpose.  It is provided \"as\n" +
                    " is\" without express or implied warranty.",
            "http://www.opensource.org/licenses/ntp-license.php",
            "is a copyrighted work.  This header file is not encumbered\n" +
                    " by  licensing, but is provided under the licensing terms chosen\n" +
                    " by the  author or copyright holder.   is\n" +
                    " licensed under the terms of the LGPL.  The redistributable library\n" +
                    "  is licensed under the terms of either the LGPL or, at the\n" +
                    " users discretion, the BSD license.  See the  and/or  sources\n" +
                    " for details.\n" +
                    "\n" +
                    "The  program is copyrighted and licensed\n" +
                    "under the following terms:\n" +
                    "\n" +
                    " This is free software. It is licensed for use, modification and\n" +
                    " redistribution under the terms of the NTP License, copies of which\n" +
                    " can be seen at:\n" +
                    "   <http://ntp.org/license>\n" +
                    "   <http://opensource.org/licenses/ntp-license.php>\n" +
                    "\n" +
                    " Permission to use, copy, modify, and distribute this software and its\n" +
                    " documentation for any purpose with or without fee is hereby granted,\n" +
                    " provided that the above copyright notice appears in all copies and that\n" +
                    " both the copyright notice and this permission notice appear in\n" +
                    " supporting documentation, and that the name The University of Delaware not be used in\n" +
                    " advertising or publicity pertaining to distribution of the software\n" +
                    " without specific, written prior permission. The University of Delaware and Network Time Foundation makes no\n" +
                    " representations about the suitability this software for any purpose. It\n" +
                    " is provided \"as is\" without express or implied warranty.",
            "this is a copyrighted work.  This header file is not encumbered\n" +
                    "  by this licensing, but is provided under the licensing terms chosen\n" +
                    "  by the sntp author or copyright holder.  this is\n" +
                    "  licensed under the terms of the LGPL.  The redistributable library\n" +
                    "   is licensed under the terms of either the LGPL or, at the\n" +
                    "  users discretion, the BSD license.  See the this and/or  sources\n" +
                    "  for details.\n" +
                    "\n" +
                    " The  program is copyrighted and licensed\n" +
                    " under the following terms:\n" +
                    "\n" +
                    "  This is free software. It is licensed for use, modification and\n" +
                    "  redistribution under the terms of the NTP License, copies of which\n" +
                    "  can be seen at:\n" +
                    "    <http://ntp.org/license>\n" +
                    "    <http://opensource.org/licenses/ntp-license.php>\n" +
                    "\n" +
                    "  Permission to use, copy, modify, and distribute this software and its\n" +
                    "  documentation for any purpose with or without fee is hereby granted,\n" +
                    "  provided that the above copyright notice appears in all copies and that\n" +
                    "  both the copyright notice and this permission notice appear in\n" +
                    "  supporting documentation, and that the name The University of Delaware not be used in\n" +
                    "  advertising or publicity pertaining to distribution of the software\n" +
                    "  without specific, written prior permission. The University of Delaware and Network Time Foundation makes no\n" +
                    "  representations about the suitability this software for any purpose. It\n" +
                    "  is provided \"as is\" without express or implied warranty.",
            "License: MIT-like\n" +
                    " Permission to use, copy, modify, and distribute this software and\n" +
                    " its documentation for any purpose and without fee is hereby\n" +
                    " granted, provided that the above copyright notice appear in all\n" +
                    " copies and that both that copyright notice and this permission\n" +
                    " notice appear in supporting documentation, and that the name of\n" +
                    " Chris Sample not be used in advertising or publicity pertaining to\n" +
                    " distribution of the software without specific, written prior\n" +
                    " permission.  Chris Sample makes no representations about the\n" +
                    " suitability of this software for any purpose.  It is provided \"as\n" +
                    " is\" without express or implied warranty.",
            "Permission to use, copy, modify, and distribute this software and its\n" +
                    "documentation for any purpose and without fee is hereby granted, provided\n" +
                    "that the above copyright notice appear in all copies and that both that\n" +
                    "copyright notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of M.I.T. not be used in advertising\n" +
                    "or publicity pertaining to distribution of the software without specific,\n" +
                    "written prior permission.  M.I.T. makes no representations about the\n" +
                    "suitability of this software for any purpose.  It is provided \"as is\"\n" +
                    "without express or implied warranty.",
            "<http://opensource.org/licenses/ntp-license.php>",
            "NTP  NTP License",
            "https://spdx.org/licenses/ntp",
        ),
    )
}
