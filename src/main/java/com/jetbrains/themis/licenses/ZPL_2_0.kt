/*
 * Describes the Zope Public License 2.0 as one License value: its key, display name, category,
 * tier, two reference pages, the full license text and a list of rule strings. Nothing is
 * computed; every field is a literal passed to the License constructor by name, so changing this
 * entry means editing those literals only.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val ZPL_2_0: License by lazy { License(
    key = "ZPL-2.0",
    name = "Zope Public License 2.0",
    category = "Permissive",
    homepageUrl = "https://spdx.org/licenses/ZPL-2.0.html",
    spdxUrl = "https://spdx.org/licenses/ZPL-2.0.html",
    referenceText = "This license has been certified as open source. It has also been designated as\nGPL compatible by the Free Software Foundation (FSF).\n\nRedistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\n   1. Redistributions in source code must retain the above copyright notice,\n   this list of conditions, and the following disclaimer.\n\n   2. Redistributions in binary form must reproduce the above copyright notice,\n   this list of conditions, and the following disclaimer in the documentation\n   and/or other materials provided with the distribution.\n\n   3. The name Zope Corporation (tm) must not be used to endorse or promote\n   products derived from this software without prior written permission from\n   Zope Corporation.\n\n   4. The right to distribute this software or to use it for any purpose does\n   not give you the right to use Servicemarks (sm) or Trademarks (tm) of Zope\n   Corporation. Use of them is covered in a separate agreement (see\n   http://www.zope.com/Marks).\n\n   5. If any files are modified, you must cause the modified files to carry\n   prominent notices stating that you changed the files and the date of any\n   change.\n\nDisclaimer\n\nTHIS SOFTWARE IS PROVIDED BY ZOPE CORPORATION ``AS IS'' AND ANY EXPRESSED OR\nIMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\nMERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT\nSHALL ZOPE CORPORATION OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\nINCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\nPROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\nLIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\nOR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\nADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n\nThis software consists of contributions made by Zope Corporation and many\nindividuals on behalf of Zope Corporation. Specific attributions are listed in\nthe accompanying credits file.",
    tier = "Bronze",
    rules = listOf(
        "https://spdx.org/licenses/zpl-2.0",
        "license: Zope Public License 2.0",
        "://www.opensource.org/licenses/zpl-2.0",
        "http://www.zope.org/Resources/License/ZPL-2.0",
        "name: Zope Public License 2.0",
        "license: ZPL-2.0",
        "zpl-2.0",
        "Zope Public License (ZPL) Version 2.0\n--\n\nThis software is Copyright (c) Zope Corporation (tm) and\nContributors. All rights reserved.\n\nThis license has been certified as open source. It has also\nbeen designated as GPL compatible by the Free Software\nFoundation (FSF).\n\nRedistribution and use in source and binary forms, with or\nwithout modification, are permitted provided that the\nfollowing conditions are met:\n\n1. Redistributions in source code must retain the above\n   copyright notice, this list of conditions, and the following\n   disclaimer.\n\n2. Redistributions in binary form must reproduce the above\n   copyright notice, this list of conditions, and the following\n   disclaimer in the documentation and/or other materials\n   provided with the distribution.\n\n3. The name Zope Corporation (tm) must not be used to\n   endorse or promote products derived from this software\n   without prior written permission from Zope Corporation.\n\n4. The right to distribute this software or to use it for\n   any purpose does not give you the right to use Servicemarks\n   (sm) or Trademarks (tm) of Zope Corporation. Use of them is\n   covered in a separate agreement (see\n   http://www.zope.com/Marks).\n\n5. If any files are modified, you must cause the modified\n   files to carry prominent notices stating that you changed\n   the files and the date of any change.\n\nDisclaimer\n\n  THIS SOFTWARE IS PROVIDED BY ZOPE CORPORATION ``AS IS''\n  AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT\n  NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY\n  AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN\n  NO EVENT SHALL ZOPE CORPORATION OR ITS CONTRIBUTORS BE\n  LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n  EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n  LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n  LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n  HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n  CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n  OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n  SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH\n  DAMAGE.\n\n\nThis software consists of contributions made by Zope\nCorporation and many individuals on behalf of Zope\nCorporation.  Specific attributions are listed in the\naccompanying credits file.",
        "{{ZPL-2.0}} https://spdx.org/licenses/ZPL-2.0",
        "Zope Public License 2.0",
        "`ZPL-2.0` - [Zope Public License 2.0](http://opensource.org/licenses/ZPL-2.0)",
        "LICENSE {{ZPL-2.0}} https://spdx.org/licenses/ZPL-2.0",
        "http://opensource.org/licenses/zpl-2.0",
        "licenses.nuget.org/ZPL-2.0",
        "https://opensource.org/licenses/zpl-2.0",
        "ZPL-2.0 Zope Public License 2.0",
        "://opensource.org/licenses/zpl-2.0",
        "https://www.opensource.org/licenses/zpl-2.0",
        "https://spdx.org/licenses/zpl-2.0.html",
        "licenseId: ZPL-2.0",
        "Zope Public License 2.0 ZPL-2.0",
    ),
) }
