/*
 * Defines the Polyform Internal Use License 1.0.0 as a lazily built top-level License value with a
 * key, display name, category, homepage and Markdown reference text. It passes no rules, so that
 * parameter takes the constructor's default, and the blank line before referenceText has no effect
 * on the call. The text's one in-document link, (#changes-and-new-works-license), depends on the
 * heading "## Changes and New Works License" keeping its wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs on the first read of POLYFORM_INTERNAL_USE_1_0_0, not when the file is loaded;
 * the resulting License is then cached and handed to each later reader, with concurrent first
 * reads serialized so it is built only once.
 */
public val POLYFORM_INTERNAL_USE_1_0_0: License by lazy {
    // key POLYFORM-INTERNAL-USE-1.0.0 mirrors the property name, with the last two underscores
    // becoming dots, and name equals the text's top heading. The raw string keeps every character
    // literally except templates, and has no dollar sign; trimIndent() then strips the leading
    // empty line, the trailing line of spaces and 16 columns from each non-blank line, leaving
    // Markdown headings flush left.
    License(
        key = "POLYFORM-INTERNAL-USE-1.0.0",
        name = "Polyform Internal Use License 1.0.0",
        category = "Source-available",
        homepageUrl = "https://polyformproject.org/licenses/internal-use/1.0.0/",

        referenceText = """
                # Polyform Internal Use License 1.0.0
                
                <https://polyformproject.org/licenses/internal-use/1.0.0>
                
                ## Acceptance
                
                In order to get any license under these terms, you must agree
                to them as both strict obligations and conditions to all
                your licenses.
                
                ## Copyright License
                
                The licensor grants you a copyright license for the software
                to do everything you might do with the software that would
                otherwise infringe the licensor's copyright in it for any
                permitted purpose.  However, you may only make changes or
                new works based on the software according to [Changes and New
                Works License](#changes-and-new-works-license), and you may
                not distribute the software.
                
                ## Changes and New Works License
                
                The licensor grants you an additional copyright license to
                make changes and new works based on the software for any
                permitted purpose.
                
                ## Patent License
                
                The licensor grants you a patent license for the software that
                covers patent claims the licensor can license, or becomes able
                to license, that you would infringe by using the software.
                
                ## Fair Use
                
                You may have "fair use" rights for the software under the
                law. These terms do not limit them.
                
                ## Internal Business Use
                
                Use of the software for the internal business operations of
                you and your company is use for a permitted purpose.
                
                ## No Other Rights
                
                These terms do not allow you to sublicense or transfer any of
                your licenses to anyone else, or prevent the licensor from
                granting licenses to anyone else.  These terms do not imply
                any other licenses.
                
                ## Patent Defense
                
                If you make any written claim that the software infringes or
                contributes to infringement of any patent, your patent license
                for the software granted under these terms ends immediately. If
                your company makes such a claim, your patent license ends
                immediately for work on behalf of your company.
                
                ## Violations
                
                The first time you are notified in writing that you have
                violated any of these terms, or done anything with the software
                not covered by your licenses, your licenses can nonetheless
                continue if you come into full compliance with these terms,
                and take practical steps to correct past violations, within
                32 days of receiving notice.  Otherwise, all your licenses
                end immediately.
                
                ## No Liability
                
                ***As far as the law allows, the software comes as is, without
                any warranty or condition, and the licensor will not be liable
                to you for any damages arising out of these terms or the use
                or nature of the software, under any kind of legal claim.***
                
                ## Definitions
                
                The **licensor** is the individual or entity offering these
                terms, and the **software** is the software the licensor makes
                available under these terms.
                
                **You** refers to the individual or entity agreeing to these
                terms.
                
                **Your company** is any legal entity, sole proprietorship,
                or other kind of organization that you work for, plus all
                organizations that have control over, are under the control of,
                or are under common control with that organization.  **Control**
                means ownership of substantially all the assets of an entity,
                or the power to direct its management and policies by vote,
                contract, or otherwise.  Control can be direct or indirect.
                
                **Your licenses** are all the licenses granted to you for the
                software under these terms.
                
                **Use** means anything you do with the software requiring one
                of your licenses.
        """.trimIndent()
    )
}
