/*
 * Defines a lazily built License constant for terms that allow binary redistribution only, filed
 * under the Proprietary Free category and carrying both the reference text and a homepage address.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimMargin removes only the whitespace up to each leading bar, so the three spaces that indent
 * the continuation lines of the numbered conditions survive in the stored text, and the blank last
 * line before the closing quotes is dropped. As in CGIC, no rules list is passed, so the default
 * that License declares for that parameter applies.
 */
val CHELSIO_LINUX_FIRMWARE by lazy { License("CHELSIO-LINUX-FIRMWARE", "Chelsio Linux Firmware License", category = "Proprietary Free",
  referenceText = """
    |Chelsio Communication Terminator 4/5 ethernet controller firmware
    |
    |Redistribution and use in binary form, without modification, are permitted provided
    |that the following conditions are met:
    |
    |1. Redistribution in binary form must reproduce the above copyright notice, this
    |   list of conditions and the following disclaimer in the documentation and/or
    |   other materials provided with the distribution.
    |2. The name of Chelsio Communications may not be used to endorse or promote products
    |   derived from this software without specific prior written permission.
    |3. Reverse engineering, decompilation, or disassembly of this firmware is not
    |   permitted.
    |
    |DISCLAIMER.  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
    |CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING,
    |BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
    |FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL
    |THE COPYRIGHT OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
    |INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
    |BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS
    |OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
    |ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR
    |TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE
    |USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
    """.trimMargin(),
  homepageUrl="https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENCE.chelsio_firmware") }
