/*
 * Declares the Prosperity Public License 2.0 as a License record that is built lazily. It pairs
 * the reference text with a two-entry rules list of other wordings of the license: a one-line
 * package-spec assignment and a README-style summary paragraph.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is created on the first read only, and that instance is returned on each later read
 * of the property.
 */
val PROSPERITY_2_0 by lazy {
    // The first rule is an ordinary string, so its inner quotes are escaped with backslashes. The
    // second is a raw string, so its doubled spaces, four-space indents and blank lines are stored
    // exactly as written, and reflowing or trimming it changes the stored value. The reference
    // text differs from the 1.0.1 entry in wording such as "the contributor" and "larger
    // application", so the two entries keep separate strings.
    License(
            key = "PROSPERITY-2.0",
            name                    = "The Prosperity Public License 2.0",
            category                = "Source-available",
            homepageUrl = "https://licensezero.com/licenses/prosperity",
            referenceText = """The Prosperity Public License 2.0

Copyright Notice: {Licensor Name}

Source Notice: {https://example.com/project}

This license lets you use and share this software for free,
with a trial-length time limit on commercial use. Specifically:

If you follow the rules below, you may do everything with this
software that would otherwise infringe either the contributor's
copyright in it, any patent claim the contributor can license
that covers this software as of the contributor's latest
contribution, or both.

1. You must limit use of this software in any manner primarily
   intended for or directed toward commercial advantage or
   private monetary compensation to a trial period of 32
   consecutive calendar days. This limit does not apply to use in
   developing feedback, modifications, or extensions that you
   contribute back to those giving this license.

2. Ensure everyone who gets a copy of this software from you, in
   source code or any other form, gets the text of this license
   and the contributor and source code lines above.

3. Do not make any legal claim against anyone for infringing any
   patent claim they would infringe by using this software alone,
   accusing this software, with or without changes, alone or as
   part of a larger application.

You are excused for unknowingly breaking rule 1 if you stop
doing anything requiring this license within 30 days of
learning you broke the rule.

**This software comes as is, without any warranty at all. As far
as the law allows, the contributor will not be liable for any
damages related to this software or this license, for any kind of
legal claim.**""",
            rules = listOf("spec.license = \"Nonstandard\" # License Zero Prosperity Public License", """License

We use the License Zero Prosperity Public License, which essentially enshrines the following:

    If you would like to use  for non-commercial purposes, such as to host a bot at your workplace, then we give you full permission to do so. In fact, we'd love you to, and will help and support you however we can.
    If you would like to add  functionality to your for-profit company's offering then we DO NOT give you permission to use  to do so. Please contact us directly to discuss a partnership or licensing arrangement.

If you make a significant contribution to  then you will be asked to transfer the IP of that contribution to so that it can be licensed in the same way as the above.""")
    )
}
