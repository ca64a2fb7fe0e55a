/*
 * Builds, on first read, one License record for a permissive notice. The record pairs a reflowed
 * reference text with one rule string that reproduces the notice as it sits inside a block comment
 * of a source file. The key, display name, category, reference text and rules list are passed as
 * named arguments, so their order in the call does not matter.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block only when BROADCOM_CFE is first read, and every later read
 * returns that same License instance. In the default synchronized mode, concurrent first reads
 * still build it just once. Nothing is built at class load, so the two long strings below cost
 * nothing until they are used.
 */
val BROADCOM_CFE by lazy {
    // referenceText goes through trimIndent, which drops the blank first and last lines of the raw
    // string and removes the common twelve-space margin. The notice then starts at column zero,
    // and the blank lines between the numbered clauses stay. The rule is an ordinary concatenated
    // string instead: each line keeps its asterisk prefix, its indentation and any trailing
    // spaces, and each ends in an explicit newline except the last. Its clause 2 is worded
    // differently from referenceText, so the two strings are not interchangeable.
    License(
        key = "BROADCOM-CFE",
        name = "Broadcom CFE License",
        category = "Permissive",
        referenceText = """
            This software is furnished under license and may be used and copied only in
            accordance with the following terms and conditions. Subject to these conditions, you
            may download, copy, install, use, modify and distribute modified or unmodified copies
            of this software in source and/or binary form. No title or ownership is transferred
            hereby.

            1) Any source code used, modified or distributed must reproduce and retain this
            copyright notice and list of conditions as they appear in the source file.

            2) No right is granted to use any trade name, trademark, or logo of Broadcom
            Corporation. Neither the "Broadcom Corporation" name nor any trademark or logo of
            Broadcom Corporation may be used to endorse or promote products derived from this
            software without the prior written permission of Broadcom Corporation.

            3) THIS SOFTWARE IS PROVIDED "AS-IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING
            BUT NOT LIMITED TO, ANY IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A
            PARTICULAR PURPOSE, OR NON-INFRINGEMENT ARE DISCLAIMED. IN NO EVENT SHALL BROADCOM BE
            LIABLE FOR ANY DAMAGES WHATSOEVER, AND IN PARTICULAR, BROADCOM SHALL NOT BE LIABLE
            FOR DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
            (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
            USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
            LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
            OTHERWISE), EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
        rules = listOf(
        "*  This software is furnished under license and may be used and \n" +
        "    *  copied only in accordance with the following terms and \n" +
        "    *  conditions.  Subject to these conditions, you may download, \n" +
        "    *  copy, install, use, modify and distribute modified or unmodified \n" +
        "    *  copies of this software in source and/or binary form.  No title \n" +
        "    *  or ownership is transferred hereby.\n" +
        "    *  \n" +
        "    *  1) Any source code used, modified or distributed must reproduce \n" +
        "    *     and retain this copyright notice and list of conditions \n" +
        "    *     as they appear in the source file.\n" +
        "    *  \n" +
        "    *  2) No right is granted to use any trade name, trademark, or \n" +
        "    *     logo of Broadcom Corporation.  The \"Broadcom Corporation\" \n" +
        "    *     name may not be used to endorse or promote products derived \n" +
        "    *     from this software without the prior written permission of \n" +
        "    *     Broadcom Corporation.\n" +
        "    *  \n" +
        "    *  3) THIS SOFTWARE IS PROVIDED \"AS-IS\" AND ANY EXPRESS OR\n" +
        "    *     IMPLIED WARRANTIES, INCLUDING BUT NOT LIMITED TO, ANY IMPLIED\n" +
        "    *     WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR \n" +
        "    *     PURPOSE, OR NON-INFRINGEMENT ARE DISCLAIMED. IN NO EVENT \n" +
        "    *     SHALL BROADCOM BE LIABLE FOR ANY DAMAGES WHATSOEVER, AND IN \n" +
        "    *     PARTICULAR, BROADCOM SHALL NOT BE LIABLE FOR DIRECT, INDIRECT,\n" +
        "    *     INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES \n" +
        "    *     (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE\n" +
        "    *     GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
        "    *     BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY \n" +
        "    *     OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR \n" +
        "    *     TORT (INCLUDING NEGLIGENCE OR OTHERWISE), EVEN IF ADVISED OF \n" +
        "    *     THE POSSIBILITY OF SUCH DAMAGE.")
    )
}
