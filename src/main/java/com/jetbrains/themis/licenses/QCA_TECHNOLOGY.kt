/*
 * Builds a second lazily created License for another firmware license text. It has the same shape
 * as its neighbours: a hyphenated key, a display name, the category "Proprietary Free", a homepage
 * URL and the full terms. The one initializer block is the only code path. It runs on first
 * access, and its result is kept for every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is not created when the file is loaded but on the first access. Later reads return
 * the stored object, so trimMargin is not run again over the long text.
 */
val QCA_TECHNOLOGY: License by lazy {
    // Raw strings accept no backslash escapes, so ${'$'} is a template expression that evaluates
    // to a single dollar character, and the stored text reads "US$5.00". The closing delimiter
    // sits at a different indent from the margin lines. That does not matter, because trimMargin
    // drops a blank last line whatever its indentation.
    com.jetbrains.themis.License(
            key = "QCA-TECHNOLOGY",
            name = "Qualcomm Atheros Technology License",
            category = "Proprietary Free",
            homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.atheros_firmware",
            referenceText = """
                |Redistribution and use in binary forms, without
                |modification, are permitted (subject to the limitations in the
                |disclaimer below) provided that the following conditions are met:
                |
                |* Redistributions must reproduce the above copyright notice, this list
                |  of conditions, and the following disclaimer in the documentation
                |  and/or other materials provided with the distribution.
                |
                |* Neither the name of Qualcomm Atheros, Inc. nor the names of its
                |  contributors may be used to endorse or promote products derived from
                |  this software without specific prior written permission.
                |
                |* No Reverse engineering, decompiling, decrypting, or disassembling of
                |  this software is permitted.
                |
                |THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS
                |"AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
                |LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR
                |A PARTICULAR PURPOSE ARE DISCLAIMED. NO LICENSES OR OTHER RIGHTS,
                |WHETHER EXPRESS, IMPLIED, BASED ON ESTOPPEL OR OTHERWISE, ARE GRANTED
                |TO ANY PARTY'S PATENTS, PATENT APPLICATIONS, OR PATENTABLE INVENTIONS
                |BY VIRTUE OF THIS LICENSE OR THE DELIVERY OR PROVISION BY QUALCOMM
                |ATHEROS, INC. OF THE SOFTWARE.
                |
                |IN NO EVENT SHALL THE COPYRIGHT OWNER OR ANY CONTRIBUTOR BE LIABLE FOR
                |ANY INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
                |(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
                |SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                |HOWEVER CAUSED AND REGARDLESS OF ANY THEORY OF LIABILITY, WHETHER IN
                |CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
                |OTHERWISE) ARISING IN ANY WAY OUT OF OR RESULTING FROM THE USE OF THE
                |SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES. IN ANY
                |EVENT, THE TOTAL AGGREGATE LIABILITY THAT MAY BE IMPOSED ON QUALCOMM
                |ATHEROS, INC. FOR ANY DIRECT DAMAGES ARISING UNDER OR RESULTING FROM
                |THIS AGREEMENT OR IN CONNECTION WITH ANY USE OF THE SOFTWARE SHALL NOT
                |EXCEED A TOTAL AMOUNT OF US${'$'}5.00.
                |
                |IF ANY OF THE ABOVE PROVISIONS ARE HELD TO BE VOID, INVALID,
                |UNENFORCEABLE, OR ILLEGAL, THE OTHER PROVISIONS SHALL CONTINUE IN FULL
                |FORCE AND EFFECT.
            """.trimMargin()
    )
}
