/*
 * Provides the License entry for a microcode redistribution text, built lazily and reused after
 * the first read. It differs from QCA_LINUX_FIRMWARE, QCA_TECHNOLOGY and QLOGIC_FIRMWARE in two
 * ways: it passes no homepageUrl, and its category is "Permissive" rather than "Proprietary Free".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other entries, the lazy block runs once, on first access, and the resulting License
 * is shared by all later reads.
 */
val QLOGIC_MICROCODE: License by lazy {
    // The call compiles without homepageUrl only because that constructor parameter has a default
    // value, so this entry carries whatever that default is. The margin handling matches the other
    // entries: text after each "|" is kept, and the blank first and last lines are removed.
    com.jetbrains.themis.License(
            key = "QLOGIC-MICROCODE",
            name = "QLogic Microcode",
            category = "Permissive",
            referenceText = """
                |You may redistribute the hardware specific firmware binary file
                |under the following terms:
                |
                |1. Redistribution of source code (only if applicable),
                |   must retain the above copyright notice, this list of
                |   conditions and the following disclaimer.
                |
                |2. Redistribution in binary form must reproduce the above
                |   copyright notice, this list of conditions and the
                |   following disclaimer in the documentation and/or other
                |   materials provided with the distribution.
                |
                |3. The name of QLogic Corporation may not be used to
                |   endorse or promote products derived from this software
                |   without specific prior written permission
                |
                |REGARDLESS OF WHAT LICENSING MECHANISM IS USED OR APPLICABLE,
                |THIS PROGRAM IS PROVIDED BY QLOGIC CORPORATION "AS IS'' AND ANY
                |EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
                |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
                |PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR
                |BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,
                |EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
                |TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,
                |DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
                |ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,
                |OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
                |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
                |POSSIBILITY OF SUCH DAMAGE.
                |
                |USER ACKNOWLEDGES AND AGREES THAT USE OF THIS PROGRAM WILL NOT
                |CREATE OR GIVE GROUNDS FOR A LICENSE BY IMPLICATION, ESTOPPEL, OR
                |OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS (PATENT, COPYRIGHT,
                |TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT) EMBODIED IN
                |ANY OTHER QLOGIC HARDWARE OR SOFTWARE EITHER SOLELY OR IN
                |COMBINATION WITH THIS PROGRAM.
            """.trimMargin()
    )
}
