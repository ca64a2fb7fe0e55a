/*
 * Declares the License entry for a firmware license whose terms limit binary redistribution to use
 * with the vendor's authorized products. The entry is created lazily on first access and reused
 * afterwards. Its only work is to pass literal field values to the License constructor, with the
 * category "Proprietary Free".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * After the first read, every access returns the same instance. Code that reads this value
 * repeatedly pays the cost of construction and margin trimming only once.
 */
val QLOGIC_FIRMWARE: License by lazy {
    // trimMargin removes only the characters before the first "|" on each line. Everything after
    // that character, including the spacing and punctuation inside the terms, is stored exactly as
    // written. The continuation lines of the numbered items therefore keep their three-space
    // indent, for example "   list of conditions".
    com.jetbrains.themis.License(
            key = "QLOGIC-FIRMWARE",
            name = "QLogic Firmware License",
            category = "Proprietary Free",
            homepageUrl = "https://github.com/example-user/linux-firmware/blob/master/LICENCE.qla2xxx",
            referenceText = """
                |Redistribution and use in binary form, without modification, for use in conjunction
                |with QLogic authorized products is permitted provided that the following conditions
                |are met:
                |
                |1. Redistribution in binary form must reproduce the above copyright notice, this
                |   list of conditions and the following disclaimer in the documentation and/or
                |   other materials provided with the distribution.
                |2. The name of QLogic Corporation may not be used to endorse or promote products
                |   derived from this software without specific prior written permission.
                |3. Reverse engineering, decompilation, or disassembly of this firmware is not
                |   permitted.
                |
                |REGARDLESS OF WHAT LICENSING MECHANISM IS USED OR APPLICABLE,THIS PROGRAM IS
                |PROVIDED BY QLOGIC CORPORATION "AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES,
                |INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
                |FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR
                |BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
                |CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE
                |GOODS OR SERVICES; LOSS OF USE,DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                |HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
                |LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
                |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
                |
                |USER ACKNOWLEDGES AND AGREES THAT USE OF THIS PROGRAM WILL NOT CREATE OR GIVE
                |GROUNDS FOR A LICENSE BY IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL
                |PROPERTY RIGHTS (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY
                |RIGHT) EMBODIED IN ANY OTHER QLOGIC HARDWARE OR SOFTWARE EITHER SOLELY OR IN
                |COMBINATION WITH THIS PROGRAM.
            """.trimMargin()
    )
}
