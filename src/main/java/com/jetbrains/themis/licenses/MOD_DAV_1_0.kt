/*
 * Builds one License record for a permissive license and exposes it through a lazily initialized
 * top-level property; the record holds the key, display name, category, full agreement text, home
 * page address and a two-element rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below only on the first read of MOD_DAV_1_0, then returns that
 * same License instance on every later read, so the long text is trimmed only once.
 */
val MOD_DAV_1_0 by lazy {
    // The key MOD-DAV-1.0 uses a hyphen and a dot where the property name uses underscores, since
    // neither character is allowed in a Kotlin identifier. trimIndent drops the blank first line
    // after the opening quotes and strips the 16 spaces that every non-blank line shares, so each
    // line starts at column zero, while trailing spaces are left in place. The first rules entry
    // is an ordinary string, so its \n escapes become real line breaks between three lines that
    // each start with two asterisks.
    License(
            key = "MOD-DAV-1.0",
            name = "mod_dav License Agreement v1",
            category = "Permissive",
            referenceText = """
                mod_dav License Agreement v1

                The following text constitutes the license agreement for the mod_dav software.

                Note: the copyright years were updated on February 3rd, 2000 and January 19th, 2001. No other changes were made to the license.

                Copyright © 1998-2001 Jordan Pike. All rights reserved.

                Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

                1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following disclaimer.

                2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following disclaimer in the documentation and/or other materials provided with the distribution.

                3. All advertising materials mentioning features or use of this software must display the following acknowledgment:

                This product includes software developed by Jordan Pike <jpike@mail.example> for use in the mod_dav module for Apache (http://www.webdav.org/mod_dav/).

                4. Products derived from this software may not be called "mod_dav" nor may "mod_dav" appear in their names without prior written permission of Jordan Pike. For written permission, please contact jpike@mail.example.

                5. Redistributions of any form whatsoever must retain the following acknowledgment:

                This product includes software developed by Jordan Pike <jpike@mail.example> for use in the mod_dav module for Apache (http://www.webdav.org/mod_dav/).

                THIS SOFTWARE IS PROVIDED BY JORDAN PIKE ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL JORDAN PIKE OR THE SOFTWARE'S CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

                Jordan Pike 
                Last modified: Thu Feb 3 17:34:42 PST 2000""".trimIndent(),
            homepageUrl = "http://www.webdav.org/mod_dav/",
            rules = listOf("** By using this file, you agree to the terms and conditions set forth in\n" +
                    "** the LICENSE.html file which can be found at the top level of the mod_dav\n" +
                    "** distribution or at http://www.webdav.org/mod_dav/license-1.html.", "http://www.webdav.org/mod_dav/license-1.html")
    )
}
