/*
 * Builds and caches, on first access, the License record for a linking exception that lifts clause
 * 6c of the Q Public License 1.0 for items not made public. referenceText holds the single
 * exception paragraph. rules holds four wording variants: two spell "License" and two spell
 * "Licence". Two put "Generator" on its own line in place of "Software", and one ends with the
 * license title on an extra line.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val QPL_1_0_INRIA_2004_exception: License by lazy {
    // Each rules entry has four spaces right after its opening quotes, matching the indent of the
    // lines below it. trimIndent therefore finds a common indent of 4 and strips it from every
    // line. Without those four spaces the first line would sit at column 0, the minimum indent
    // would become 0, and no line would be unindented.
    License(
        key = "QPL-1.0-INRIA-2004-exception",
        name = "INRIA Linking Exception to QPL 1.0",
        category = "Copyleft Limited",
        homepageUrl = "http://para.inria.fr/~maranget/hevea/distri/LICENSE",
        spdxUrl = "https://spdx.org/licenses/QPL-1.0-INRIA-2004-exception.html",
        notes = null,
        referenceText = """
    As a special exception to the Q Public Licence, you may develop
    application programs, reusable components and other software items
    that link with the original or modified versions of the Software
    and are not made available to the general public, without any of the
    additional requirements listed in clause 6c of the Q Public licence.""".trimIndent(),
        rules = listOf(
            """    As a special exception to the Q Public License, you may develop
    application programs, reusable components and other software items
    that link with the original or modified versions of the
    Generator
    and are not made available to the general public, without any of the
    additional requirements listed in clause 6c of the Q Public license.""".trimIndent(),
            """    As a special exception to the Q Public License, you may develop
    application programs, reusable components and other software items
    that link with the original or modified versions of the Software
    and are not made available to the general public, without any of the
    additional requirements listed in clause 6c of the Q Public license.""".trimIndent(),
            """    As a special exception to the Q Public Licence, you may develop
    application programs, reusable components and other software items
    that link with the original or modified versions of the
    Generator
    and are not made available to the general public, without any of the
    additional requirements listed in clause 6c of the Q Public licence.""".trimIndent(),
            """    As a special exception to the Q Public Licence, you may develop
    application programs, reusable components and other software items
    that link with the original or modified versions of the Software
    and are not made available to the general public, without any of the
    additional requirements listed in clause 6c of the Q Public licence.
    THE Q PUBLIC LICENSE version 1.0""".trimIndent()))
    }
