/*
 * Declares a single lazily built License value for a permissive BSD-style licence, holding a key,
 * name, category, the full reference text and a list of rule strings. Unlike the SDK entry, it
 * passes rules explicitly, with two phrasings of the same licence notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

// https://docs.blackfin.uclinux.org/doku.php?id=adi_bsd
val ADI_BSD: License by lazy {
    // Both texts go through trimMargin, which strips each line up to and including its bar and
    // drops the blank first and last lines. Indentation after a bar is kept, such as the two
    // spaces before each list dash. The first rule therefore becomes two lines: the notice
    // sentence ending in a period, then the indented address line. The second rule is a plain
    // literal equal to that sentence without the period, so it is also a prefix of the first rule.
    License(
        key = "ADI-BSD",
        name = "ADI BSD License",
        category = "Permissive",
        referenceText = """
            |Redistribution and use in source and binary forms, with or without
            |modification, are permitted provided that the following conditions
            |are met:
            |  - Redistributions of source code must retain the above copyright
            |    notice, this list of conditions and the following disclaimer.
            |  - Redistributions in binary form must reproduce the above copyright
            |    notice, this list of conditions and the following disclaimer in
            |    the documentation and/or other materials provided with the
            |    distribution.
            |  - Neither the name of Analog Devices, Inc. nor the names of its
            |    contributors may be used to endorse or promote products derived
            |    from this software without specific prior written permission.
            |  - The use of this software may or may not infringe the patent rights
            |    of one or more patent holders.  This license does not release you
            |    from the requirement that you obtain separate licenses from these
            |    patent holders to use this software.
            |
            |THIS SOFTWARE IS PROVIDED BY ANALOG DEVICES "AS IS" AND ANY EXPRESS OR
            |IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, NON-INFRINGEMENT,
            |MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.
            |IN NO EVENT SHALL ANALOG DEVICES BE LIABLE FOR ANY DIRECT, INDIRECT,
            |INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
            |BUT NOT LIMITED TO, INTELLECTUAL PROPERTY RIGHTS, PROCUREMENT OF
            |SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
            |BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
            |WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
            |OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
            |ADVISED OF THE POSSIBILITY OF SUCH DAMAGE
            """.trimMargin(),
        rules = listOf(
                """
                |Licensed under the ADI BSD license.
                |  https://docs.blackfin.uclinux.org/doku.php?id=adi_bsd
                """.trimMargin(),
                "Licensed under the ADI BSD license")
    )
}
