/*
 * Supplies one License value for an additional patent-rights grant, built only from constant
 * strings: a key, a display name, a category, a homepage link, a reference text and two rule
 * strings. The only processing is indentation trimming of the raw strings. The value is created on
 * the first read of the property and reused after that. The permission, condition and limitation
 * slots are passed as null explicitly, so no such lists are attached to this entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs the block once, on the first read from any caller, and returns the
 * same License instance on every later read. In the default synchronized mode, two threads reading
 * it for the first time at once still build it only once. If the constructor threw, the property
 * would stay uninitialised and the next read would run the block again.
 */
val FACEBOOK_PATENT_RIGHTS_2: License by lazy {
    // The two long texts differ. The reference text names one software package in angle brackets,
    // while the second rule names another. The company's possessive uses a typographic apostrophe
    // in the reference text and a straight one in the rule, so each string has to be edited on its
    // own. trimIndent strips the shared leading indent, 12 spaces for the reference text and 16
    // for the rule, and drops the blank first and last lines, leaving every paragraph at column 0.
    // The first rule is stored character for character, including its double space and asterisk.
    License(
        key = "FACEBOOK-PATENT-RIGHTS-2",
        name = "Facebook Additional Grant of Patent Rights Version 2",
        category = "Patent License",
        homepageUrl = "https://github.com/facebook/osquery/blob/f1d6686735c4582c8ccbcbb3f7c8bc9825247965/PATENTS",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            Additional Grant of Patent Rights Version 2

            "Software" means the <fastText> software distributed by Facebook, Inc.

            Facebook, Inc. ("Facebook") hereby grants to each recipient of the Software
            ("you") a perpetual, worldwide, royalty-free, non-exclusive, irrevocable
            (subject to the termination provision below) license under any Necessary
            Claims, to make, have made, use, sell, offer to sell, import, and otherwise
            transfer the Software. For avoidance of doubt, no license is granted under
            Facebook’s rights in any patent claims that are infringed by (i) modifications
            to the Software made by you or any third party or (ii) the Software in
            combination with any software or other technology.

            The license granted hereunder will terminate, automatically and without notice,
            if you (or any of your subsidiaries, corporate affiliates or agents) initiate
            directly or indirectly, or take a direct financial interest in, any Patent
            Assertion: (i) against Facebook or any of its subsidiaries or corporate
            affiliates, (ii) against any party if such Patent Assertion arises in whole or
            in part from any software, technology, product or service of Facebook or any of
            its subsidiaries or corporate affiliates, or (iii) against any party relating
            to the Software. Notwithstanding the foregoing, if Facebook or any of its
            subsidiaries or corporate affiliates files a lawsuit alleging patent
            infringement against you in the first instance, and you respond by filing a
            patent infringement counterclaim in that lawsuit against that party that is
            unrelated to the Software, the license granted hereunder will not terminate
            under section (i) of this paragraph due to such counterclaim.

            A "Necessary Claim" is a claim of a patent owned by Facebook that is
            necessarily infringed by the Software standing alone.

            A "Patent Assertion" is any lawsuit or other action alleging direct, indirect,
            or contributory infringement or inducement to infringe any patent, including a
            cross-claim or counterclaim.
        """.trimIndent(),
        rules = listOf(
            "An additional grant of patent rights can be found in the PATENTS file in the  * same directory",
            """
                Additional Grant of Patent Rights Version 2

                "Software" means the Draft.js software distributed by Facebook, Inc.

                Facebook, Inc. ("Facebook") hereby grants to each recipient of the Software
                ("you") a perpetual, worldwide, royalty-free, non-exclusive, irrevocable
                (subject to the termination provision below) license under any Necessary
                Claims, to make, have made, use, sell, offer to sell, import, and otherwise
                transfer the Software. For avoidance of doubt, no license is granted under
                Facebook's rights in any patent claims that are infringed by (i) modifications
                to the Software made by you or any third party or (ii) the Software in
                combination with any software or other technology.

                The license granted hereunder will terminate, automatically and without notice,
                if you (or any of your subsidiaries, corporate affiliates or agents) initiate
                directly or indirectly, or take a direct financial interest in, any Patent
                Assertion: (i) against Facebook or any of its subsidiaries or corporate
                affiliates, (ii) against any party if such Patent Assertion arises in whole or
                in part from any software, technology, product or service of Facebook or any of
                its subsidiaries or corporate affiliates, or (iii) against any party relating
                to the Software. Notwithstanding the foregoing, if Facebook or any of its
                subsidiaries or corporate affiliates files a lawsuit alleging patent
                infringement against you in the first instance, and you respond by filing a
                patent infringement counterclaim in that lawsuit against that party that is
                unrelated to the Software, the license granted hereunder will not terminate
                under section (i) of this paragraph due to such counterclaim.

                A "Necessary Claim" is a claim of a patent owned by Facebook that is
                necessarily infringed by the Software standing alone.

                A "Patent Assertion" is any lawsuit or other action alleging direct, indirect,
                or contributory infringement or inducement to infringe any patent, including a
                cross-claim or counterclaim.
            """.trimIndent(),
        )
    )
}
