/*
 * Defines the Polyform Free Trial License 1.0.0 as a top-level License value, built lazily on
 * first read and shared by every later read. Besides key, name, category, homepage and the
 * Markdown reference text, it passes a rules list of three literal strings, unlike the Defensive,
 * Internal Use and Perimeter values, which pass none and so take the constructor's default. The
 * reference text is plain Markdown with headings and one in-document link to the Changes and New
 * Works License heading.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The explicit public matches Kotlin's default visibility, so any code that depends on this
 * package can read the value; loading the file creates only the Lazy holder, and the License
 * itself appears on first access.
 */
public val POLYFORM_FREE_TRIAL_1_0_0: License by lazy {
    // The key again swaps the name's underscores for hyphens and the version's for dots, and name
    // repeats the referenceText heading, spelled Polyform there as here. rules holds, in order: a
    // Markdown link naming the license, a string that opens the same way but stops after the name,
    // and a five-line header whose lines each begin with '#' and are joined by \n with no newline
    // after the last. Unlike referenceText, these are ordinary strings, so \" and \n are escapes
    // and the + pieces form one string per entry. referenceText loses its blank first and last
    // lines and its common 16-space indent through trimIndent().
    License(
        key = "POLYFORM-FREE-TRIAL-1.0.0",
        name = "Polyform Free Trial License 1.0.0",
        category = "Source-available",
        homepageUrl = "https://polyformproject.org/licenses/free-trial/1.0.0/",
        rules = listOf("[Polyform-Free-Trial-1.0.0](https://polyformproject.org/licenses/free-trial/1.0.0)", "[Polyform-Free-Trial-1.0.0", "# Licensed under the Polyform Free Trial License 1.0.0 (the \"License\"); you\n" +
                "# may not use this file except in compliance with the License. You\n" +
                "# may obtain a copy of the License at\n" +
                "#\n" +
                "# https://github.com/YugaByte/yugabyte-db/blob/master/licenses/POLYFORM-FREE-TRIAL-LICENSE-1.0.0.txt"),
        referenceText = """
                # Polyform Free Trial License 1.0.0
                
                <https://polyformproject.org/licenses/free-trial/1.0.0>
                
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
                not distribute copies of the software.
                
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
                
                ## Free Trial
                
                Use to evaluate whether the software suits a particular
                application for less than 32 consecutive calendar days, on
                behalf of you or your company, is use for a permitted purpose.
                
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
                
                If you violate any of these terms, or do anything with the
                software not covered by your licenses, all your licenses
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
