/*
 * Defines one shared License record for the Q Public License 1.0. The record holds an identifier,
 * a display name, a category, two web addresses, the full reference text and a list of alternative
 * strings under rules. Nothing in this file reads those values: other code reaches them through
 * the top-level property, and the License constructor decides what happens to each argument. The
 * reference text is a raw string, and trimIndent removes its 16-space source indent. That leaves
 * each clause line at column 0 and each lettered sub-clause at 4 spaces. It also drops the blank
 * first line after the opening quotes.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QPL_1_0: License by lazy {
    // owner, reference, customTemplate, externalRefs, headers, standard and notes were null and are
    // no longer passed, so they take License's defaults. The site link also appears
    // again inside otherVersions. A List keeps duplicates, and nothing here removes them.
    License(
            key = "QPL-1.0",
            name = "Q Public License Version 1.0",
            category = "Copyleft Limited",
            homepageUrl = "http://doc.trolltech.com/4.0/qpl.html",
            spdxUrl = "https://spdx.org/licenses/QPL-1.0.html",
            notes = null,
            referenceText = """
                The Q Public License Version 1.0

                Copyright (C) 1999 Trolltech AS, Norway.
                Everyone is permitted to copy and distribute this license document.

                The intent of this license is to establish freedom to share and change the software regulated by this license under the open source model.

                This license applies to any software containing a notice placed by the copyright holder saying that it may be distributed under the terms of the Q Public License version 1.0. Such software is herein referred to as the Software. This license covers modification and distribution of the Software, use of third-party application programs based on the Software, and development of free software which uses the Software.

                Granted Rights

                1. You are granted the non-exclusive rights set forth in this license provided you agree to and comply with any and all conditions in this license. Whole or partial distribution of the Software, or software items that link with the Software, in any form signifies acceptance of this license.

                2. You may copy and distribute the Software in unmodified form provided that the entire package, including - but not restricted to - copyright, trademark notices and disclaimers, as released by the initial developer of the Software, is distributed.

                3. You may make modifications to the Software and distribute your modifications, in a form that is separate from the Software, such as patches. The following restrictions apply to modifications:

                    a. Modifications must not alter or remove any copyright notices in the Software.

                    b. When modifications to the Software are released under this license, a non-exclusive royalty-free right is granted to the initial developer of the Software to distribute your modification in future versions of the Software provided such versions remain available under these terms in addition to any other license(s) of the initial developer.

                4. You may distribute machine-executable forms of the Software or machine-executable forms of modified versions of the Software, provided that you meet these restrictions:

                    a. You must include this license document in the distribution.

                    b. You must ensure that all recipients of the machine-executable forms are also able to receive the complete machine-readable source code to the distributed Software, including all modifications, without any charge beyond the costs of data transfer, and place prominent notices in the distribution explaining this.

                    c. You must ensure that all modifications included in the machine-executable forms are available under the terms of this license.

                5. You may use the original or modified versions of the Software to compile, link and run application programs legally developed by you or by others.

                6. You may develop application programs, reusable components and other software items that link with the original or modified versions of the Software. These items, when distributed, are subject to the following requirements:

                    a. You must ensure that all recipients of machine-executable forms of these items are also able to receive and use the complete machine-readable source code to the items without any charge beyond the costs of data transfer.

                    b. You must explicitly license all recipients of your items to use and re-distribute original and modified versions of the items in both machine-executable and source code forms. The recipients must be able to do so without any charges whatsoever, and they must be able to re-distribute to anyone they choose.

                    c. If the items are not available to the general public, and the initial developer of the Software requests a copy of the items, then you must supply one.

                Limitations of Liability
                In no event shall the initial developers or copyright holders be liable for any damages whatsoever, including - but not restricted to - lost revenue or profits or other direct, indirect, special, incidental or consequential damages, even if they have been advised of the possibility of such damages, except to the extent invariable law, if any, provides otherwise.

                No Warranty
                The Software and this license document are provided AS IS with NO WARRANTY OF ANY KIND, INCLUDING THE WARRANTY OF DESIGN, MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.

                Choice of Law
                This license is governed by the Laws of Norway. Disputes shall be settled by Oslo City Court.""".trimIndent(),
            rules = listOf(
                    "licenses.nuget.org/QPL-1.0",
                    "This software may be distributed under the terms of the Q Public\nLicense version 1.0. A copy of the license can be found with this\nsoftware or at http://www.opensource.org/licenses/qtpl.php\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED,\nINCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR\nPURPOSE AND NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER\nOR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR\nCONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR\nPROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\nOUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
                    "name: Q Public License 1.0",
                    "qpl-1.0",
                    "Q Public License 1.0",
                    "https://spdx.org/licenses/qpl-1.0.html",
                    "[Q Public License 1.0 (QPL-1.0)](https://en.wikipedia.org/wiki/Q_Public_License)",
                    "http://doc.qt.nokia.com/3.3/license.html",
                    "Q Public License 1.0 QPL-1.0",
                    "License\n[Q Public License 1.0 (QPL-1.0)](https://en.wikipedia.org/wiki/Q_Public_License)",
                    "License\n[Q Public License 1.0 (QPL-1.0)]",
                    "QPL-1.0 Q Public License 1.0",
                    "License :: OSI Approved :: Qt Public License (QPL)",
                    "http://doc.trolltech.com/4.0/qpl.html",
                    "license: Q Public License 1.0",
                    "license: QPL-1.0",
                    "THE Q PUBLIC LICENSE version 1.0\n\nCopyright (C) 1999-2005 Trolltech AS, Norway.\nEveryone is permitted to copy and distribute this license document.\nThe intent of this license is to establish freedom to share and change the software regulated by this license under the open source model.\n\nThis license applies to any software containing a notice placed by the copyright holder saying that it may be distributed under the terms of the Q Public License version 1.0. Such software is herein referred to as the Software. This license covers modification and distribution of the Software, use of third-party application programs based on the Software, and development of free software which uses the Software.\n\nGranted Rights\n\n1. You are granted the non-exclusive rights set forth in this license provided you agree to and comply with any and all conditions in this license. Whole or partial distribution of the Software, or software items that link with the Software, in any form signifies acceptance of this license.\n\n2. You may copy and distribute the Software in unmodified form provided that the entire package, including - but not restricted to - copyright, trademark notices and disclaimers, as released by the initial developer of the Software, is distributed.\n\n3. You may make modifications to the Software and distribute your modifications, in a form that is separate from the Software, such as patches. The following restrictions apply to modifications:\n\na. Modifications must not alter or remove any copyright notices in the Software.\nb. When modifications to the Software are released under this license, a non-exclusive royalty-free right is granted to the initial developer of the Software to distribute your modification in future versions of the Software provided such versions remain available under these terms in addition to any other license(s) of the initial developer.\n\n4. You may distribute machine-executable forms of the Software or machine-executable forms of modified versions of the Software, provided that you meet these restrictions:\n\na. You must include this license document in the distribution.\nb. You must ensure that all recipients of the machine-executable forms are also able to receive the complete machine-readable source code to the distributed Software, including all modifications, without any charge beyond the costs of data transfer, and place prominent notices in the distribution explaining this.\n\nc. You must ensure that all modifications included in the machine-executable forms are available under the terms of this license.\n\n5. You may use the original or modified versions of the Software to compile, link and run application programs legally developed by you or by others.\n\n6. You may develop application programs, reusable components and other software items that link with the original or modified versions of the Software. These items, when distributed, are subject to the following requirements:\n\na. You must ensure that all recipients of machine-executable forms of these items are also able to receive and use the complete machine-readable source code to the items without any charge beyond the costs of data transfer.\nb. You must explicitly license all recipients of your items to use and re-distribute original and modified versions of the items in both machine-executable and source code forms. The recipients must be able to do so without any charges whatsoever, and they must be able to re-distribute to anyone they choose.\n\nc. If the items are not available to the general public, and the initial developer of the Software requests a copy of the items, then you must supply one.\n\nLimitations of Liability\n\nIn no event shall the initial developers or copyright holders be liable for any damages whatsoever, including - but not restricted to - lost revenue or profits or other direct, indirect, special, incidental or consequential damages, even if they have been advised of the possibility of such damages, except to the extent invariable law, if any, provides otherwise.\n\nNo Warranty\n\nThe Software and this license document are provided AS IS with NO WARRANTY OF ANY KIND, INCLUDING THE WARRANTY OF DESIGN, MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.\n\nChoice of Law\n\nThis license is governed by the Laws of Norway. Disputes shall be settled by Oslo City Court.",
                    "QPublic_license",
                    "https://www.opensource.org/licenses/qpl-1.0",
                    "wikipedia.org/wiki/Q_Public_License",
                    "https://spdx.org/licenses/qpl-1.0",
                    "{{QPL-1.0}} https://spdx.org/licenses/QPL-1.0",
                    "LICENSE {{QPL-1.0}} https://spdx.org/licenses/QPL-1.0",
                    "licenseId: QPL-1.0",
                    "http://www.opensource.org/licenses/qpl-1.0",
                    "# This software may be distributed under the terms of the\n# Q Public License, version 1.0 or later."
            )
    )
}
