/*
 * Defines one lazily built License value, classed as Proprietary Free, whose text is a raw string
 * stored exactly as written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MCRAE_PL_4_R53 by lazy {
    // No trimIndent or trimMargin is applied, so the leading tabs and blank lines stay in the
    // stored text. The rules list is omitted, so the constructor's default for it applies.
    License(
        "MCRAE-PL-4-R53",
        "McRae General Public License (version 4.r53)",
        category = "Proprietary Free",
        homepageUrl = "https://pgl.yoyo.org/license/",
        referenceText = """Rule-GroupsV2/blob/39d3b9981eaa71eb2b0e96b7c1433854f3e7fb1b/sources/ads/yoyo.org/update.json


Preamble
	--
	Your GRAN.


	MCRAE GENERAL PUBLIC LICENSE (version 4.r53)
	--
	This license applies to any work containing a notice placed by the
	copyright holder (that would be ME) saying it is uses the McRae
	General Public License. "The work" refers to any such work.

	This license stipulates that it is strictly forbidden to redistribute
	or use the work in any manner that could possibly be construed as
	making anybody any money, or I'll sue you. No! You will NOT do that!
	Okee? And if you don't agree with these terms, you can print out the
	source to the work and stick it up your ARSE.

	Aye, but otherwise feel free to take "the work" and do what you like.
	If you're TOO BLOODY LAZY to do it yourself, I cannae help it. OK?""",
    )
}
