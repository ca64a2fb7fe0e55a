/*
 * Declares the License entry for a binary-only firmware license in the proprietary-free category,
 * with a homepage URL and full reference text but no rule strings of its own.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first access through lazy and cached after that, so the long trimIndent
 * call runs at most once per process. Concurrent first reads get one instance because lazy
 * synchronizes by default. The hyphenated key and the underscored Kotlin value name are separate
 * literals, so renaming one does not change the other. No rules argument is passed, so rules takes
 * the License constructor's default. The trailing comma after referenceText is legal Kotlin. The
 * paragraph-separating lines have no indent, so trimIndent treats them as blank, skips them when
 * it measures the common indent, and keeps them as empty lines.
 */
val CTL_LINUX_FIRMWARE by lazy { License(
    key = "CTL-LINUX-FIRMWARE",
    name = "Creative Technology Linux Firmware License",
    category = "Proprietary Free",
    homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.ca0132",
    referenceText = """
        Redistribution.  Redistribution and use in binary form, without
        modification, are permitted provided that the following conditions are
        met:

        * Redistributions must reproduce the above copyright notice and the
          following disclaimer in the documentation and/or other materials
          provided with the distribution.
        * Neither the name of Creative Technology Ltd or its affiliates ("CTL")
          nor the names of its suppliers may be used to endorse or promote
          products derived from this software without specific prior written
          permission.
        * No reverse engineering, decompilation, or disassembly of this software
          (or any part thereof) is permitted.

        Limited patent license. CTL grants a limited, world-wide,
        royalty-free, non-exclusive license under patents it now or hereafter
        owns or controls to make, have made, use, import, offer to sell and
        sell ("Utilize") this software, but strictly only to the extent that any
        such patent is necessary to Utilize the software alone, or in
        combination with an operating system licensed under an approved Open
        Source license as listed by the Open Source Initiative at
        http://opensource.org/licenses.  The patent license shall not be
        applicable, to any other combinations which include this software.
        No hardware per se is licensed hereunder.

        DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
        CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING,
        BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
        FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE
        COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
        INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
        BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS
        OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
        ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR
        TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE
        USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
        DAMAGE.

        NO OTHER RIGHTS GRANTED. USER HEREBY ACKNOWLEDGES AND AGREES THAT USE OF
        THIS SOFTWARE SHALL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY
        IMPLICATION, ESTOPPEL, OR OTHERWISE TO ANY INTELLECTUAL PROPERTY RIGHTS
        (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)
        EMBODIED IN ANY OTHER CTL HARDWARE OR SOFTWARE WHETHER SOLELY OR IN
        COMBINATION WITH THIS SOFTWARE.
    """.trimIndent(),
) }
