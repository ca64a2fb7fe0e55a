/*
 * Declares a top-level License value for a proprietary firmware license, holding its key, display
 * name, category, homepage and full reference text. The text is a concatenation of string
 * literals, each padded with trailing spaces to a fixed column and ended by a newline, except the
 * last. The stored string therefore keeps that padding and the blank separator lines, and it ends
 * at the final period with no newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor only on the first read of this property and
 * returns the same instance on every later read. Under the default synchronized mode, concurrent
 * first reads still build it only once. The leading empty literal adds nothing to the result; it
 * only lets every text line start on its own row. Escaped quotes keep the quotation marks around
 * AS IS in the stored text, and the spacing inside each literal is kept exactly as written.
 */
val ATMEL_FIRMWARE by lazy { License(
    key = "ATMEL-FIRMWARE",
    name = "Atmel Firmware License",
    category = "Proprietary Free",
    homepageUrl = "http://atmelwlandriver.sourceforge.net/license.txt",
    referenceText = "" +
            "Redistribution and use of the microcode software ( Firmware ) is                  \n" +
            "permitted provided that the following conditions are met:                         \n" +
            "                                                                                  \n" +
            "        1. Firmware is redistributed in object code only;                         \n" +
            "        2. Any reproduction of Firmware must contain the above                    \n" +
            "           copyright notice, this list of conditions and the below                \n" +
            "           disclaimer in the documentation and/or other materials                 \n" +
            "           provided with the distribution; and                                    \n" +
            "        3. The name of Atmel Corporation may not be used to endorse               \n" +
            "           or promote products derived from this Firmware without specific        \n" +
            "           prior written consent.                                                 \n" +
            "                                                                                  \n" +
            "DISCLAIMER: ATMEL PROVIDES THIS FIRMWARE  \"AS IS\" WITH NO WARRANTIES OR           \n" +
            "INDEMNITIES WHATSOEVER. ATMEL EXPRESSLY DISCLAIMS ANY EXPRESS, STATUTORY          \n" +
            "OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED                 \n" +
            "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND               \n" +
            "NON-INFRINGEMENT. IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT,               \n" +
            "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES                \n" +
            "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR                \n" +
            "SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)                \n" +
            "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,               \n" +
            "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN          \n" +
            "ANY WAY OUT OF THE USE OF THIS FIRMWARE, EVEN IF ADVISED OF THE                   \n" +
            "POSSIBILITY OF SUCH DAMAGE. USER ACKNOWLEDGES AND AGREES THAT THE                 \n" +
            "PURCHASE OR USE OF THE FIRMWARE WILL NOT CREATE OR GIVE GROUNDS FOR A             \n" +
            "LICENSE BY IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL                \n" +
            "PROPERTY RIGHTS (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER             \n" +
            "PROPRIETARY RIGHT) EMBODIED IN ANY OTHER ATMEL HARDWARE OR FIRMWARE               \n" +
            "EITHER SOLELY OR IN COMBINATION WITH THE FIRMWARE."
)}
