/*
 * Provides the License record for a cure-and-reinstatement commitment, created lazily with a key,
 * name, category, homepage link and reference text; rules is not passed, so its default applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The Kotlin name uses underscores where the key "CCRC-1.0" has a hyphen and a dot, since
 * identifiers cannot contain those characters. The lazy delegate builds the License on first read
 * and reuses it. Like the other category values, "Copyleft" is a plain string with no compile-time
 * check against other files' spellings. The text marks its defined terms with single quotes, so it
 * needs no \" escapes. Its closing sentence, naming a Creative Commons license and that license's
 * web address, is stored inside referenceText and is not a homepageUrl.
 */
public val CCRC_1_0: License by lazy {
    // The text is a commitment that attaches to other
    // licenses, namely GPLv2, LGPLv2.1 and LGPLv2, rather than a standalone grant. The body quotes
    // two indented reinstatement paragraphs with 60-day and 30-day windows. The line after the
    // version number holds a single space, which is kept as written.
    License(
        key = "CCRC-1.0",
        name = "Common Cure Rights Commitment v1.0",
        category = "Copyleft",
        homepageUrl = "https://www.redhat.com/en/about/press-releases/technology-industry-leaders-join-forces-increase-predictability-open-source-licensing",
        notes = null,
        referenceText = "Common Cure Rights Commitment\nVersion 1.0\n \nBefore filing or continuing to prosecute any legal proceeding or claim\n(other than a Defensive Action) arising from termination of a Covered\nLicense, we commit to extend to the person or entity ('you') accused\nof violating the Covered License the following provisions regarding\ncure and reinstatement, taken from GPL version 3. As used here, the\nterm 'this License' refers to the specific Covered License being\nenforced.\n\n    However, if you cease all violation of this License, then your\n    license from a particular copyright holder is reinstated (a)\n    provisionally, unless and until the copyright holder explicitly\n    and finally terminates your license, and (b) permanently, if the\n    copyright holder fails to notify you of the violation by some\n    reasonable means prior to 60 days after the cessation.\n\n    Moreover, your license from a particular copyright holder is\n    reinstated permanently if the copyright holder notifies you of the\n    violation by some reasonable means, this is the first time you\n    have received notice of violation of this License (for any work)\n    from that copyright holder, and you cure the violation prior to 30\n    days after your receipt of the notice.\n\nWe intend this Commitment to be irrevocable, and binding and\nenforceable against us and assignees of or successors to our\ncopyrights.\n\nDefinitions\n\n'Covered License' means the GNU General Public License, version 2\n(GPLv2), the GNU Lesser General Public License, version 2.1\n(LGPLv2.1), or the GNU Library General Public License, version 2\n(LGPLv2), all as published by the Free Software Foundation.\n\n'Defensive Action' means a legal proceeding or claim that We bring\nagainst you in response to a prior proceeding or claim initiated by\nyou or your affiliate.\n\n'We' means each contributor to this repository as of the date of\ninclusion of this file, including subsidiaries of a corporate\ncontributor.\n\nThis work is available under a Creative Commons Attribution-ShareAlike\n4.0 International license (https://creativecommons.org/licenses/by-sa/4.0/).",
    )
}
