/*
 * Declares the 1998 MIT wording as one License value that is built on demand. The `by lazy`
 * delegate runs the block on the first read of MIT_LICENSE_1998 and returns that same instance on
 * every later read, so code that never reads this value never builds it or its long strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * MIT License 1998
 * SPDX short identifier: MIT-LICENSE-1998
 */
public val MIT_LICENSE_1998: License by lazy {
    // Only key, name, category, referenceText and rules are passed, so every other License
    // parameter takes the default that License declares. rules holds one string, and it is not a
    // copy of referenceText: it also grants the right to sell, and it leaves out the uppercase
    // liability paragraph. Each `\n` inside the quotes is a real line break in the stored text.
    // The `+` joins add no separator, so a piece without a trailing `\n` runs straight into the
    // next one.
    License(
        key = "MIT-LICENSE-1998",
        name = "MIT License 1998",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify and distribute this software and its\ndocumentation for any purpose and without fee is hereby granted,\nprovided that both the above copyright notice and this permission\nnotice appear in all copies, that both the above copyright notice\nand this permission notice appear in all supporting documentation,\nand that the name of M.I.T. not be used in advertising or publicity\npertaining to distribution of the software without specific,\nwritten prior permission. M.I.T. makes no representations about\nthe suitability of this software for any purpose. It is provided\n\"as is\" without express or implied warranty.\n\nTHIS SOFTWARE IS PROVIDED BY M.I.T. ``AS IS''. M.I.T. DISCLAIMS\nALL EXPRESS OR IMPLIED WARRANTIES WITH REGARD TO THIS SOFTWARE,\nINCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\nMERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT\nSHALL M.I.T. BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\nSPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\nLIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\nUSE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\nON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\nOR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\nOF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\nSUCH DAMAGE.",
        rules = listOf(
            "Permission to use, copy, modify, distribute, and sell this\n" +
            "software and its documentation for any purpose is hereby granted without fee,\n" +
            "provided that the above copyright\n" +
            "notice appear in all copies and that both that copyright\n" +
            "notice and this permission notice appear in supporting\n" +
            "documentation, and that the name of MIT not be used in\n" +
            "advertising or publicity pertaining to distribution of the\n" +
            "software without specific, written prior permission.\n" +
            "MIT makes no representations about the suitability of\n" +
            "this software for any purpose.  It is provided \"as is\"\n" +
            "without express or implied warranty."))
}
