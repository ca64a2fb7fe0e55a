/*
 * Declares the Prosperity Public License 3.0 as a License record that is built lazily. Its
 * reference text is the Markdown form of the license, with headings, emphasis and inline links,
 * and it is followed by three short rule strings that name the license.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is created on the first read through the lazy delegate and shared afterwards. Reads
 * from several threads at once still yield one instance under the default synchronized mode.
 */
val PROSPERITY_3_0 by lazy {
    // In a Kotlin raw string, a bare dollar sign followed by a name is a string template. The text
    // therefore writes ${'$'}name and ${'$'}address, which evaluate to the literal "$name" and
    // "$address". Writing $name directly would fail to compile unless a variable of that name were
    // in scope, and if one were, its value would be inserted. Of the three rules, the last,
    // "Prosperity Public License", is also a substring of the first two. The second rule keeps its
    // run of spaces before the equals sign and its doubled space after the closing quote.
    License(
            key = "PROSPERITY-3.0",
            name                    = "The Prosperity Public License 3.0",
            category                = "Source-available",
            homepageUrl = "https://licensezero.com/licenses/prosperity",
            referenceText = """# The Prosperity Public License 3.0.0

Contributor: ${'$'}name

Source Code: ${'$'}address

## Purpose

This license allows you to use and share this software for noncommercial purposes for free and to try this software for commercial purposes for thirty days.

## Agreement

In order to receive this license, you have to agree to its rules.  Those rules are both obligations under that agreement and conditions to your license.  Don't do anything with this software that triggers a rule you can't or won't follow.

## Notices

Make sure everyone who gets a copy of any part of this software from you, with or without changes, also gets the text of this license and the contributor and source code lines above.

## Commercial Trial

Limit your use of this software for commercial purposes to a thirty-day trial period.  If you use this software for work, your company gets one trial period for all personnel, not one trial per person.

## Contributions Back

Developing feedback, changes, or additions that you contribute back to the contributor on the terms of a standardized public software license such as [the Blue Oak Model License 1.0.0](https://blueoakcouncil.org/license/1.0.0), [the Apache License 2.0](https://www.apache.org/licenses/LICENSE-2.0.html), [the MIT license](https://spdx.org/licenses/MIT.html), or [the two-clause BSD license](https://spdx.org/licenses/BSD-2-Clause.html) doesn't count as use for a commercial purpose.

## Personal Uses

Personal use for research, experiment, and testing for the benefit of public knowledge, personal study, private entertainment, hobby projects, amateur pursuits, or religious observance, without any anticipated commercial application, doesn't count as use for a commercial purpose.

## Noncommercial Organizations

Use by any charitable organization, educational institution, public research organization, public safety or health organization, environmental protection organization, or government institution doesn't count as use for a commercial purpose regardless of the source of funding or obligations resulting from the funding.

## Defense

Don't make any legal claim against anyone accusing this software, with or without changes, alone or with other technology, of infringing any patent.

## Copyright

The contributor licenses you to do everything with this software that would otherwise infringe their copyright in it.

## Patent

The contributor licenses you to do everything with this software that would otherwise infringe any patents they can license or become able to license.

## Reliability

The contributor can't revoke this license.

## Excuse

You're excused for unknowingly breaking [Notices](#notices) if you take all practical steps to comply within thirty days of learning you broke the rule.

## No Liability

***As far as the law allows, this software comes as is, without any warranty or condition, and the contributor won't be liable to anyone for any damages related to this software or this license, under any kind of legal claim.***""",
            rules = listOf("License Zero Prosperity Public License", "license      = \"Nonstandard\"  License Zero Prosperity Public License", "Prosperity Public License")
    )
}
