/*
 * Declares one top-level License value for the MIT-Festival entry, holding its key, display name,
 * links, deprecation flag and full reference text, built only when first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the License is built once on first
 * access and every later read returns that same instance.
 */
public val MIT_Festival: License by lazy {
    // The key matches the last path segment of both URLs, which are identical here; category and
    // rules are null, and referenceText keeps embedded newlines plus a trailing one.
    License(
        key = "MIT-Festival",
        name = "MIT Festival Variant",
        category = null,
        homepageUrl = "https://spdx.org/licenses/MIT-Festival.html",
        spdxUrl = "https://spdx.org/licenses/MIT-Festival.html",
        isDeprecated = false,
        referenceText = "Permission is hereby granted, free of charge, to use and distribute\nthis software and its documentation without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of this work, and to\npermit persons to whom this work is furnished to do so, subject to\nthe following conditions:\n1. The code must retain the above copyright notice, this list of\nconditions and the following disclaimer.\n2. Any modifications must be clearly marked as such.\n3. Original authors' names are not deleted.\n4. The authors' names are not used to endorse or promote products\nderived from this software without specific prior written\npermission.\nTHE UNIVERSITY OF EDINBURGH AND THE CONTRIBUTORS TO THIS WORK\nDISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING\nALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT\nSHALL THE UNIVERSITY OF EDINBURGH NOR THE CONTRIBUTORS BE LIABLE\nFOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\nWHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN\nAN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\nARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\nTHIS SOFTWARE.\n",
        rules = null
    )
}
