/*
 * Declares the Prosperity Public License 1.0.1 as a License record that is built lazily on first
 * access, in the same shape as the neighbouring entries shown here.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Its homepage URL is the same as in the 2.0 and 3.0 entries, so only the key and text tell these
 * versions apart. The category here also differs from the later versions' "Source-available".
 */
val PROSPERITY_1_0_1 by lazy {
    // The placeholders in braces are stored literally. The raw string is not trimmed, so the
    // three-space indent on each numbered rule's continuation lines stays part of the text. No
    // rules list is given, so the constructor's default applies.
    License(
            key = "PROSPERITY-1.0.1",
            name                    = "The Prosperity Public License 1.0.1",
            category                = "Proprietary Free",
            homepageUrl = "https://licensezero.com/licenses/prosperity",
            referenceText = """The Prosperity Public License 1.0.1

Copyright Notice: {Licensor Name}

Source Notice: {https://example.com/project}

This license lets you use and share this software for free,
with a trial-length time limit on commercial use. Specifically:

If you follow the rules below, you may do everything with this
software that would otherwise infringe my copyright in it or any
patent claim I can license that covers this software as of my
latest contribution.

1. You must limit use of this software in any manner primarily
   intended for or directed toward commercial advantage or
   private monetary compensation to a trial period of 32
   consecutive calendar days. This limit does not apply to use in
   developing feedback, modifications, or extensions that you
   contribute back to those giving this license.

2. Ensure everyone who gets a copy of this software from you,
   in source code or any other form, gets the text of this
   license and the copyright and source notices above.

3. Do not make any legal claim against anyone for infringing
   any patent claim they would infringe by using this software
   alone, accusing this software, with or without changes,
   alone or as part of a larger program.

You are excused for unknowingly breaking rule 1 if you stop
doing anything requiring this license within 30 days of
learning you broke the rule.

**This software comes as is, without any warranty at all. As far
as the law allows, I will not be liable for any damages related
to this software or this license, for any kind of legal claim.**"""
    )
}
