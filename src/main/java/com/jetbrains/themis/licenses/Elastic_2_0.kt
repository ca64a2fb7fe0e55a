/*
 * Defines a single catalogue entry as a top-level property that builds one License value the first
 * time it is read and returns that same instance on every later read. The value bundles a key, a
 * display name, a category label, two reference locations, a list of literal text snippets passed
 * as rules, and the full license wording passed as referenceText. No matching, lookup or
 * validation happens here. Whatever consumes License decides how rules and referenceText are used,
 * so edits in this file change data only. Callers reach the entry by name through the import of
 * this package; nothing shown here registers it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy delegate uses Kotlin's default synchronized mode. The first thread to read the
 * property runs the initializer while any concurrent readers wait, and the result is then cached
 * for the life of the process. If the License constructor throws, nothing is cached, and the next
 * read runs the whole initializer again rather than rethrowing a stored failure. Deferring
 * construction also means the long rules list and the trimmed reference string are built only if
 * this entry is actually read.
 */
val Elastic_2_0 by lazy {
    License(
        key            = "Elastic-2.0",
        name                 = "Elastic License 2.0 (ELv2)",
        category             = "Source-available",
        homepageUrl  = "https://www.elastic.co/licensing/elastic-license",
        spdxUrl     = "https://spdx.org/licenses/Elastic-2.0.html",
        rules = listOf(
            "licensed under the Elastic Basic license",
            "code covered by the [Elastic license](licenses/ELASTIC-LICENSE-2.0.txt)",
            "you may not use this file except in compliance with the Elastic License.",
            "Licensed under the Elastic License",
            "licenses.nuget.org/Elastic-2.0",
            "ELASTIC-LICENSE",
            "now licensed under the Elastic Basic license",
            "now licenced under the free-of-charge Elastic Basic licence",
            "ELASTIC-LICENSE.txt",
            "licensed under the free-of-charge Elastic Basic license",
            "The top-level `x-pack` directory contains code covered by the [Elastic\nlicense](licenses/ELASTIC-LICENSE-2.0.txt). Community contributions to this code are\nwelcome, and should have the following license header unless instructed\notherwise:",
            "{{Elastic-2.0}} https://spdx.org/licenses/Elastic-2.0",
            "LICENSE {{Elastic-2.0}} https://spdx.org/licenses/Elastic-2.0",
            "ELASTIC-LICENSE-v2",
            "licenseFilename = \"ELASTIC-LICENSE.txt\"",
            "licensed to Elasticsearch B.V. under one\n * or more contributor license agreements. Licensed under the {{Elastic License}};\n * you may not use this file except in compliance with the {{Elastic License}}.",
            "ELASTIC-LICENSE-2.0",
            "licenses/ELASTIC-LICENSE-2.0.txt)",
        ),
        referenceText = """
        Elastic License 2.0
        
        URL: https://www.elastic.co/licensing/elastic-license
        
        ## Acceptance
        
        By using the software, you agree to all of the terms and conditions below.
        
        ## Copyright License
        
        The licensor grants you a non-exclusive, royalty-free, worldwide,
        non-sublicensable, non-transferable license to use, copy, distribute, make
        available, and prepare derivative works of the software, in each case subject to
        the limitations and conditions below.
        
        ## Limitations
        
        You may not provide the software to third parties as a hosted or managed
        service, where the service provides users with access to any substantial set of
        the features or functionality of the software.
        
        You may not move, change, disable, or circumvent the license key functionality
        in the software, and you may not remove or obscure any functionality in the
        software that is protected by the license key.
        
        You may not alter, remove, or obscure any licensing, copyright, or other notices
        of the licensor in the software. Any use of the licensor’s trademarks is subject
        to applicable law.
        
        ## Patents
        
        The licensor grants you a license, under any patent claims the licensor can
        license, or becomes able to license, to make, have made, use, sell, offer for
        sale, import and have imported the software, in each case subject to the
        limitations and conditions in this license. This license does not cover any
        patent claims that you cause to be infringed by modifications or additions to
        the software. If you or your company make any written claim that the software
        infringes or contributes to infringement of any patent, your patent license for
        the software granted under these terms ends immediately. If your company makes
        such a claim, your patent license ends immediately for work on behalf of your
        company.
        
        ## Notices
        
        You must ensure that anyone who gets a copy of any part of the software from you
        also gets a copy of these terms.
        
        If you modify the software, you must include in any modified copies of the
        software prominent notices stating that you have modified the software.
        
        ## No Other Rights
        
        These terms do not imply any licenses other than those expressly granted in
        these terms.
        
        ## Termination
        
        If you use the software in violation of these terms, such use is not licensed,
        and your licenses will automatically terminate. If the licensor provides you
        with a notice of your violation, and you cease all violation of this license no
        later than 30 days after you receive that notice, your licenses will be
        reinstated retroactively. However, if you violate these terms after such
        reinstatement, any additional violation of these terms will cause your licenses
        to terminate automatically and permanently.
        
        ## No Liability
        
        *As far as the law allows, the software comes as is, without any warranty or
        condition, and the licensor will not be liable to you for any damages arising
        out of these terms or the use or nature of the software, under any kind of
        legal claim.*
        
        ## Definitions
        
        The **licensor** is the entity offering these terms, and the **software** is the
        software the licensor makes available under these terms, including any portion
        of it.
        
        **you** refers to the individual or entity agreeing to these terms.
        
        **your company** is any legal entity, sole proprietorship, or other kind of
        organization that you work for, plus all organizations that have control over,
        are under the control of, or are under common control with that
        organization. **control** means ownership of substantially all the assets of an
        entity, or the power to direct its management and policies by vote, contract, or
        otherwise. Control can be direct or indirect.
        
        **your licenses** are all the licenses granted to you for the software under
        these terms.
        
        **use** means anything you do with the software requiring one of your licenses.
        
        **trademark** means trademarks, service marks, and similar rights.
    """.trimIndent(),
    )
}
