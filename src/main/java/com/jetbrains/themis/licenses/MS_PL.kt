/*
 * Defines the MS-PL license as one top-level `License` value, built the first time it is read and
 * reused afterwards. A single constructor call supplies everything: the identifier and display
 * name, descriptive metadata (category, notes, two URLs, a notice instruction, three term lists,
 * tier), the canonical reference text, and a `rules` list of strings. Nothing is computed or
 * checked here; the data is passed to `License` as written. The only state is the cached instance
 * held by the lazy delegate.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` runs the block on the first read of `MS_PL` and caches the result, so every later read
 * returns the same `License` object. The default lazy mode is synchronized, so two threads reading
 * it at the same time still trigger only one construction. If the constructor throws, the
 * exception reaches the reader, no value is cached, and the next read runs the block again.
 */
val MS_PL by lazy {
    License(
            "MS-PL",
            "Microsoft Public License",
            category = "Permissive",
            notes = "An open source license with a patent grant.",
            homepageUrl = "https://spdx.org/licenses/MS-PL.html",
            spdxUrl = "https://spdx.org/licenses/MS-PL.html",
            standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file.",
            permissions = listOf("Commercial Use",
                    "Modifications",
                    "Distribution",
                    "Patent Use",
                    "Private Use"),
            conditions = listOf("Include Copyright"),
            limitations = listOf("Warranty", "Trademark Use"),
            tier = "Silver",
            referenceText = """Microsoft Public License (Ms-PL)

This license governs use of the accompanying software. If you use the software,
you accept this license. If you do not accept the license, do not use the
software.

1. Definitions

The terms "reproduce," "reproduction," "derivative works," and "distribution"
have the same meaning here as under U.S. copyright law.

A "contribution" is the original software, or any additions or changes to the
software.

A "contributor" is any person that distributes its contribution under this
license.

"Licensed patents" are a contributor's patent claims that read directly on its
contribution.

2. Grant of Rights

(A) Copyright Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free copyright license to reproduce its
contribution, prepare derivative works of its contribution, and distribute its
contribution or any derivative works that you create.

(B) Patent Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free license under its licensed patents to make,
have made, use, sell, offer for sale, import, and/or otherwise dispose of its
contribution in the software or derivative works of the contribution in the
software.

3. Conditions and Limitations

(A) No Trademark License- This license does not grant you rights to use any
contributors' name, logo, or trademarks.

(B) If you bring a patent claim against any contributor over patents that you
claim are infringed by the software, your patent license from such contributor
to the software ends automatically.

(C) If you distribute any portion of the software, you must retain all
copyright, patent, trademark, and attribution notices that are present in the
software.

(D) If you distribute any portion of the software in source code form, you may
do so only under this license by including a complete copy of this license with
your distribution. If you distribute any portion of the software in compiled or
object code form, you may only do so under a license that complies with this
license.

(E) The software is licensed "as-is." You bear the risk of using it. The
contributors give no express warranties, guarantees, or conditions. You may have
additional consumer rights under your local laws which this license cannot
change. To the extent permitted under your local laws, the contributors exclude
the implied warranties of merchantability, fitness for a particular purpose and
non-infringement.""",
            // Texts and references by which this license is recognised
            rules = listOf(
                    "licenses.nuget.org/MS-PL",
                    "https://github.com/mono/MonoGame/blob/develop/LICENSE.txt",
                    "https://spdx.org/licenses/ms-pl.html",
                    "http://wp7contrib.codeplex.com/license", "Microsoft Public License (Ms-PL)",
                    "Microsoft Permissive License (Ms-PL)",
                    "MS-PL", "Microsoft Public License",
                    "http://xvalwebforms.codeplex.com/license",
                    "https://entlibcontrib.codeplex.com/license",
                    "https://www.opensource.org/licenses/ms-pl",
                    "http://www.microsoft.com/en-us/openness/licenses.aspx",
                    "Microsoft Permissive Public License",
                    "https://github.com/example-dev-a/Tfs.Common/blob/master/LICENSE",
                    "http://opensource.org/licenses/ms-pl.html",
                    "http://www.microsoft.com/opensource/licenses.mspx",
                    """// This source is subject to the Microsoft Public License. 
// See http://www.microsoft.com/en-us/openness/licenses.aspx. 
// All other rights reserved. 
// 
// THIS CODE AND INFORMATION IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, 
// EITHER EXPRESSED OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED 
// WARRANTIES OF MERCHANTABILITY AND/OR FITNESS FOR A PARTICULAR PURPOSE.""",
                    "name: Microsoft Public License",
                    "http://www.opensource.org/licenses/ms-pl",
                    "MS-PL Microsoft Public License",
                    """Microsoft Permissive License (Ms-PL)

This license governs use of the accompanying software. If you use the software,
you accept this license. If you do not accept the license, do not use the
software.

1. Definitions

The terms "reproduce," "reproduction," "derivative works," and "distribution"
have the same meaning here as under U.S. copyright law.

A "contribution" is the original software, or any additions or changes to the
software.

A "contributor" is any person that distributes its contribution under this
license.

 "Licensed patents" are a contributor's patent claims that read directly on its
 contribution.
 
2. Grant of Rights

(A) Copyright Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a
non-exclusive, worldwide, royalty-free copyright license to reproduce its
contribution, prepare derivative works of its contribution, and distribute its
 contribution or any derivative works that you create.

(B) Patent Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a
non-exclusive, worldwide, royalty-free license under its licensed patents to
make, have made, use, sell, offer for sale, import, and/or otherwise dispose of
its contribution in the software or derivative works of the contribution in the
software.
 
3. Conditions and Limitations

(A) No Trademark License- This license does not grant you rights to use any
contributors' name, logo, or trademarks.

(B) If you bring a patent claim against any contributor over patents that you
claim are infringed by the software, your patent license from such contributor
to the software ends automatically.

(C) If you distribute any portion of the software, you must retain all
copyright, patent, trademark, and attribution notices that are present in the
software.

(D) If you distribute any portion of the software in source code form, you may
do so only under this license by including a complete copy of this license with
your distribution. If you distribute any portion of the software in compiled or
object code form, you may only do so under a license that complies with this
license.

(E) The software is licensed "as-is." You bear the risk of using it. The
contributors give no express warranties, guarantees or conditions. You may have
additional consumer rights under your local laws which this license cannot
change. To the extent permitted under your local laws, the contributors exclude
the implied warranties of merchantability, fitness for a particular purpose and
non-infringement.

(F) If you distribute the software or derivative works with programs you
develop, you agree to indemnify, defend, and hold harmless all contributors from
any claims, including attorneys' fees, related to the distribution or use of
your programs.  For clarity, you have no such obligations to a contributor for
any claims based solely on the unmodified contributions of that contributor.

(G) If you make any additions or changes to the original software, you may only
distribute them under a new namespace.  In addition, you will clearly identify
your changes or additions as your own.""", "https://choosealicense.com/licenses/ms-pl",
                    "http://opensource.org/licenses/MS-PL",
                    """// This code is published under the Microsoft Public License (Ms-PL).  A copy
// of the license should be distributed with the code.  It can also be found
// at the project website: http://SHFB.CodePlex.com.   This notice, the
// author's name, and all copyright notices must remain intact in all
// applications, documentation, and source files.""",
                    "https://github.com/example-dev-b/Scribe/raw/master/License.txt",
                    """// This code is published under the Microsoft Public License (Ms-PL).  A copy
// of the license should be distributed with the code.  It can also be found
// at the project website: .   This notice, the
// author's name, and all copyright notices must remain intact in all
// applications, documentation, and source files.""",
                    "https://github.com/example-dev-c/ChainingAssertion/blob/bin-edition/LiCENSE",
                    "https://opensource.org/licenses/MS-PL",
                    "http://choosealicense.com/licenses/ms-pl",
                    "http://www.opensource.org/licenses/ms-pl.html",
                    "license: MS-PL",
                    "wikipedia.org/wiki/Microsoft_Public_License",
                    "<licenseUrl>http://opensource.org/licenses/ms-pl.html</licenseUrl>",
                    """' This source is subject to the Microsoft Public License.
' See http://www.microsoft.com/en-us/openness/resources/licenses.aspx#MPL.
' All other rights reserved.
'
' THIS CODE AND INFORMATION IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND, 
' EITHER EXPRESSED OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED 
' WARRANTIES OF MERCHANTABILITY AND/OR FITNESS FOR A PARTICULAR PURPOSE.""",
                    """Microsoft Permissive License (Ms-PL) v1.1

Microsoft Permissive License (Ms-PL)

This license governs use of the accompanying software. If you use the software,
you accept this license. If you do not accept the license, do not use the
software.

1. Definitions

The terms "reproduce," "reproduction," "derivative works," and "distribution"
have the same meaning here as under U.S. copyright law.

A "contribution" is the original software, or any additions or changes to the
software.

A "contributor" is any person that distributes its contribution under this
license.

"Licensed patents" are a contributor's patent claims that read directly on its
contribution.

2. Grant of Rights

(A) Copyright Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free copyright license to reproduce its
contribution, prepare derivative works of its contribution, and distribute its
contribution or any derivative works that you create.

(B) Patent Grant- Subject to the terms of this license, including the license
conditions and limitations in section 3, each contributor grants you a non-
exclusive, worldwide, royalty-free license under its licensed patents to make,
have made, use, sell, offer for sale, import, and/or otherwise dispose of its
contribution in the software or derivative works of the contribution in the
software.

3. Conditions and Limitations

(A) No Trademark License- This license does not grant you rights to use any
contributors' name, logo, or trademarks.

(B) If you bring a patent claim against any contributor over patents that you
claim are infringed by the software, your patent license from such contributor
to the software ends automatically.

(C) If you distribute any portion of the software, you must retain all
copyright, patent, trademark, and attribution notices that are present in the
software.

(D) If you distribute any portion of the software in source code form, you may
do so only under this license by including a complete copy of this license with
your distribution. If you distribute any portion of the software in compiled or
object code form, you may only do so under a license that complies with this
license.

(E) The software is licensed "as-is." You bear the risk of using it. The
contributors give no express warranties, guarantees or conditions. You may have
additional consumer rights under your local laws which this license cannot
change. To the extent permitted under your local laws, the contributors exclude
the implied warranties of merchantability, fitness for a particular purpose and
non-infringement.""",
                    "LICENSE {{MS-PL}} https://spdx.org/licenses/MS-PL",
                    "license: Microsoft Public License",
                    "http://www.microsoft.com/opensource/licenses.mspx#Ms-PL",
                    "http://reactiveproperty.codeplex.com/license",
                    "http://entlibcontrib.codeplex.com/license",
                    "https://sparrowtoolkit.codeplex.com/license",
                    "https://fastreflection.codeplex.com/license",
                    """Microsoft Public License (Ms-PL)
 

This license governs use of the accompanying software. If you use the software, you accept this license. If you do not accept the license, do not use the software.
 

Definitions
The terms "reproduce," "reproduction," "derivative works," and "distribution" have the same meaning here as under U.S. copyright law. A "contribution" is the original software, or any additions or changes to the software. A "contributor" is any person that distributes its contribution under this license. "Licensed patents" are a contributor's patent claims that read directly on its contribution.
Grant of Rights
(A) Copyright Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, each contributor grants you a non-exclusive, worldwide, royalty-free copyright license to reproduce its contribution, prepare derivative works of its contribution, and distribute its contribution or any derivative works that you create.
(B) Patent Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, each contributor grants you a non-exclusive, worldwide, royalty-free license under its licensed patents to make, have made, use, sell, offer for sale, import, and/or otherwise dispose of its contribution in the software or derivative works of the contribution in the software.
Conditions and Limitations
(A) No Trademark License- This license does not grant you rights to use any contributors' name, logo, or trademarks. 
(B) If you bring a patent claim against any contributor over patents that you claim are infringed by the software, your patent license from such contributor to the software ends automatically. 
(C) If you distribute any portion of the software, you must retain all copyright, patent, trademark, and attribution notices that are present in the software. 
(D) If you distribute any portion of the software in source code form, you may do so only under this license by including a complete copy of this license with your distribution. If you distribute any portion of the software in compiled or object code form, you may only do so under a license that complies with this license. 
(E) The software is licensed "as-is." You bear the risk of using it. The contributors give no express warranties, guarantees, or conditions. You may have additional consumer rights under your local laws which this license cannot change. To the extent permitted under your local laws, the contributors exclude the implied warranties of merchantability, fitness for a particular purpose and non-infringement.""",
                    """This license governs use of the accompanying software. If you use the software, you accept this license. If you do not accept the license, do not use the software.
1. Definitions

The terms "reproduce," "reproduction," "derivative works," and "distribution" have the same meaning here as under U.S. copyright law.

A "contribution" is the original software, or any additions or changes to the software.

A "contributor" is any person that distributes its contribution under this license.

"Licensed patents" are a contributor's patent claims that read directly on its contribution.

2. Grant of Rights

(A) Copyright Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, each contributor grants you a non-exclusive, worldwide, royalty-free copyright license to reproduce its contribution, prepare derivative works of its contribution, and distribute its contribution or any derivative works that you create.

(B) Patent Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, each contributor grants you a non-exclusive, worldwide, royalty-free license under its licensed patents to make, have made, use, sell, offer for sale, import, and/or otherwise dispose of its contribution in the software or derivative works of the contribution in the software.

3. Conditions and Limitations

(A) No Trademark License- This license does not grant you rights to use any contributors' name, logo, or trademarks.

(B) If you bring a patent claim against any contributor over patents that you claim are infringed by the software, your patent license from such contributor to the software ends automatically.

(C) If you distribute any portion of the software, you must retain all copyright, patent, trademark, and attribution notices that are present in the software.

(D) If you distribute any portion of the software in source code form, you may do so only under this license by including a complete copy of this license with your distribution. If you distribute any portion of the software in compiled or object code form, you may only do so under a license that complies with this license.

(E) The software is licensed "as-is." You bear the risk of using it. The contributors give no express warranties, guarantees or conditions. You may have additional consumer rights under your local laws which this license cannot change. To the extent permitted under your local laws, the contributors exclude the implied warranties of merchantability, fitness for a particular purpose and non-infringement.""",
                    "licenseId: MS-PL",
                    "{{MS-PL}} https://spdx.org/licenses/MS-PL",
                    "https://github.com/mono/MonoGame/blob/develop/LICENSE.txt#L2",
                    "https://spdx.org/licenses/ms-pl",
                    "Licensed under {{Microsoft Public License (Ms-PL)}}",
                    "licensed under the Microsoft Public License (Ms-PL). See Microsoft Public License"))}
