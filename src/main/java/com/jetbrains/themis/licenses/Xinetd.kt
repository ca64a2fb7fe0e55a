/*
 * Declares the License for the key xinetd, a Permissive entry in the Lead tier, with a long
 * multi-paragraph reference text and a list of rule strings. The rules mix short identifier forms
 * with one complete license body. The instance is created once, on the first access to the
 * top-level property, and is shared by every caller after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name is lower case, matching the key exactly, so callers refer to it as xinetd. The
 * lazy block runs only when the property is first read. A failure during construction is not
 * remembered, so the next read runs the block again, and a successful result is returned unchanged
 * from then on.
 */
val xinetd: License by lazy {
    // trimIndent removes the twelve-space indent from the reference text and turns whitespace-only
    // lines into empty lines, so the paragraphs stay separated by one empty line each. The long
    // rule string is a raw string with no trimIndent, so its content is exactly as typed: it
    // starts at column zero with no leading newline, each paragraph sits on one long line, and
    // <number> and 2.N.* are plain characters. Raw strings cannot use backslash escapes, so adding
    // a dollar sign here would need ${'$'} to avoid interpolation.
    License(
        key = "xinetd",
        name = "xinetd License",
        category = "Permissive",
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/Xinetd_License",
        spdxUrl = "https://spdx.org/licenses/xinetd.html",
        isDeprecated = null,
        notes = null,
        tier = "Lead",
        referenceText = """
            xinetd License
            
            ORIGINAL LICENSE:
            This software is
            
            (c) Copyright 1992 by Jordan Milbrook
            
            The author (Jordan Milbrook) grants permission to use, copy, and
            distribute this software and its documentation for any purpose and without fee,
            provided that the above copyright notice extant in files in this distribution is
            not removed from files included in any redistribution and that this copyright
            notice is also included in any redistribution.
            
            Modifications to this software may be distributed, either by distributing the
            modified software or by distributing patches to the original software, under the
            following additional terms:
            
            1. The version number will be modified as follows:
            
            a. The first 3 components of the version number (i.e <number>.<number>.<number>)
            will remain unchanged.
            
            b. A new component will be appended to the version number to indicate the
            modification level. The form of this component is up to the author of the
            modifications.
            
            2. The author of the modifications will include his/her name by appending it
            along with the new version number to this file and will be responsible for any
            wrong behavior of the modified software.
            
            The author makes no representations about the suitability of this software for
            any purpose. It is provided "as is" without any express or implied warranty.
            
            Modifications: Version: 2.1.8.7-current Copyright 1998-2001 by Casey Thornwell
            
            Sensor Addition Version: 2.1.8.9pre14a Copyright 2001 by Morgan Ashdale
            
            This is an exerpt from an email I recieved from the original author, allowing
            xinetd as maintained by me, to use the higher version numbers:
            
            I appreciate your maintaining the version string guidelines as specified in the
            copyright. But I did not mean them to last as long as they did.
            
            So, if you want, you may use any 2.N.* (N >= 3) version string for future xinetd
            versions that you release. Note that I am excluding the 2.2.* line; using that
            would only create confusion. Naming the next release 2.3.0 would put to rest the
            confusion about 2.2.1 and 2.1.8.*.
        """.trimIndent(),
        rules = listOf(
            "xinetd License",
            "{{xinetd}} https://spdx.org/licenses/xinetd",
            "licenseId: xinetd",
            "https://spdx.org/licenses/xinetd",
            "license: xinetd License",
            "LICENSE {{xinetd}} https://spdx.org/licenses/xinetd",
            "licenses.nuget.org/xinetd",
            "https://spdx.org/licenses/xinetd.html",
            "license: xinetd",
            "xinetd License xinetd",
            "xinetd xinetd License",
            """ORIGINAL LICENSE: This software is

(c) Copyright 1992 by Jordan Milbrook

The author (Jordan Milbrook) grants permission to use, copy, and distribute this software and its documentation for any purpose and without fee, provided that the above copyright notice extant in files in this distribution is not removed from files included in any redistribution and that this copyright notice is also included in any redistribution.

Modifications to this software may be distributed, either by distributing the modified software or by distributing patches to the original software, under the following additional terms:

1. The version number will be modified as follows:
a. The first 3 components of the version number (i.e <number>.<number>.<number>) will remain unchanged.
b. A new component will be appended to the version number to indicate the modification level. The form of this component is up to the author of the modifications.

2. The author of the modifications will include his/her name by appending it along with the new version number to this file and will be responsible for any wrong behavior of the modified software.

The author makes no representations about the suitability of this software for any purpose. It is provided "as is" without any express or implied warranty.

Modifications: Version: 2.1.8.7-current Copyright 1998-2001 by Casey Thornwell

Sensor Addition Version: 2.1.8.9pre14a Copyright 2001 by Morgan Ashdale

This is an exerpt from an email I recieved from the original author, allowing xinetd as maintained by me (Casey Thornwell), to use the higher version numbers:

I appreciate your maintaining the version string guidelines as specified in the copyright. But I did not mean them to last as long as they did.

So, if you want, you may use any 2.N.* (N >= 3) version string for future xinetd versions that you release. Note that I am excluding the 2.2.* line; using that would only create confusion. Naming the next release 2.3.0 would put to rest the confusion about 2.2.1 and 2.1.8.*.""",
            "name: xinetd License",
        ),
    )
}
