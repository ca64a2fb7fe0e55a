package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and cached by lazy.
 */
val DEC_3_Clause by lazy {
    // category is not passed here, so this License takes the parameter's declared default.
    // The text ends with an empty line before the closing quotes.
    // trimIndent drops only the final whitespace-only line, so the result ends with "damage."
    // followed by one newline, unlike the other license texts, which end without one.
    License(
        key = "DEC-3-Clause",
        name = "DEC 3-Clause License",
        spdxUrl = "https://spdx.org/licenses/DEC-3-Clause.html",
        homepageUrl = "https://spdx.org/licenses/DEC-3-Clause.html",
        referenceText = """
            Copyright 1997 Digital Equipment Corporation.
            All rights reserved.

            This software is furnished under license and may be used and copied only in
            accordance with the following terms and conditions.  Subject to these
            conditions, you may download, copy, install, use, modify and distribute
            this software in source and/or binary form. No title or ownership is
            transferred hereby.

            1) Any source code used, modified or distributed must reproduce and retain
               this copyright notice and list of conditions as they appear in the
               source file.

            2) No right is granted to use any trade name, trademark, or logo of Digital
               Equipment Corporation. Neither the "Digital Equipment Corporation"
               name nor any trademark or logo of Digital Equipment Corporation may be
               used to endorse or promote products derived from this software without
               the prior written permission of Digital Equipment Corporation.

            3) This software is provided "AS-IS" and any express or implied warranties,
               including but not limited to, any implied warranties of merchantability,
               fitness for a particular purpose, or non-infringement are disclaimed.
               In no event shall DIGITAL be liable for any damages whatsoever, and in
               particular, DIGITAL shall not be liable for special, indirect,
               consequential, or incidental damages or damages for lost profits, loss
               of revenue or loss of use, whether such damages arise in contract,
               negligence, tort, under statute, in equity, at law or otherwise, even
               if advised of the possibility of such damage.

        """.trimIndent(),
    )
}
