/*
 * Defines a lazily built License entry for a permissive terms-of-use grant, with its warranty and
 * liability disclaimers as the reference text. notes is set to null and rules is left to its
 * default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first read inside the module and reused after that. A constructor failure is not
 * cached.
 */
internal val CWE_TOU by lazy {
    // Every non-blank line shares a 12-space indent, so trimIndent leaves each one starting at
    // column 0. The right single quotation mark in the first paragraph is a non-ASCII character
    // stored as is, so the source must be read as UTF-8, which is the Kotlin compiler's default.
    License(
        "CWE-TOU",
        "Common Weaness Enumeration ToU License",
        category = "Permissive",
        homepageUrl = "https://cwe.mitre.org/about/termsofuse.html",
        referenceText = """
            CWE Usage: MITRE hereby grants you a non-exclusive, royalty-free license to use
            CWE for research, development, and commercial purposes. Any copy you make for
            such purposes is authorized on the condition that you reproduce MITRE’s
            copyright designation and this license in any such copy.

            DISCLAIMERS

            ALL DOCUMENTS AND THE INFORMATION CONTAINED IN THE CWE ARE PROVIDED ON AN
            "AS IS" BASIS AND THE CONTRIBUTOR, THE ORGANIZATION HE/SHE REPRESENTS OR IS
            SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF TRUSTEES, OFFICERS,
            AGENTS, AND EMPLOYEES, DISCLAIM ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING
            BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF THE INFORMATION THEREIN WILL NOT
            INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR
            A PARTICULAR PURPOSE AND NONINFRINGEMENT.

            IN NO EVENT SHALL THE CONTRIBUTOR, THE ORGANIZATION HE/SHE REPRESENTS OR IS
            SPONSORED BY (IF ANY), THE MITRE CORPORATION, ITS BOARD OF TRUSTEES, OFFICERS,
            AGENTS, AND EMPLOYEES BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
            WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
            CONNECTION WITH THE INFORMATION OR THE USE OR OTHER DEALINGS IN THE CWE.
        """.trimIndent(),
        notes = null
    )
}
