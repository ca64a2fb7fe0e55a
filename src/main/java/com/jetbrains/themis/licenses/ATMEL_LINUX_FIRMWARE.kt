/*
 * Declares a second top-level License value for a firmware license, with its key, name, category,
 * homepage and reference text. Unlike the padded text of the other firmware entry, each line here
 * ends directly in a newline. A paragraph break is a lone newline literal, and the final line
 * carries no newline, so the string ends at the last period.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property the first time constructs the License and caches it, and later reads
 * return that cached instance. Under the default synchronized lazy mode, parallel first reads
 * still yield a single object. The text is stored verbatim, including the escaped quotation marks,
 * the bullet markers with their two-space continuation indent, and the non-ASCII apostrophe. Any
 * change to a literal changes the exact string held in referenceText.
 */
val ATMEL_LINUX_FIRMWARE by lazy { License(
    key = "ATMEL-LINUX-FIRMWARE",
    name = "Atmel Linux Firmware License",
    category = "Proprietary Free",
    homepageUrl = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.atmel",
    referenceText = "REDISTRIBUTION: Permission is hereby granted by Atmel Corporation (Atmel), free\n" +
            "of any license fees, to any person obtaining a copy of this firmware (the\n" +
            "\"Software\"), to install, reproduce, copy and distribute copies, in binary form,\n" +
            "in hexadecimal or equivalent formats, of the Software and to permit persons to\n" +
            "whom the Software is provided to do the same, subject to the following\n" +
            "conditions:\n" +
            "\n" +
            "* Any redistribution of the Software must reproduce the above copyright notice,\n" +
            "  this license notice, and the following disclaimers and notices in the\n" +
            "  documentation and/or other materials provided with the Software.\n" +
            "\n" +
            "* Neither the name of Atmel Corporation, its products nor the names of its\n" +
            "  suppliers may be used to endorse or promote products derived from this\n" +
            "  Software without specific prior written permission.\n" +
            "\n" +
            "* All matters arising out of or in connection with this License and/or Software\n" +
            "  shall be governed by California law and the parties agree to the exclusive\n" +
            "  jurisdiction of the Californian courts to decide all disputes arising.\n" +
            "\n" +
            "* The licensee shall defend and indemnify Atmel against any and all claims,\n" +
            "  costs, losses and damages (including reasonable legal fees) incurred by tme\n" +
            "  arising out of any claim relating to the Software due to the licensee’s use or\n" +
            "  sub-licensing of the Software\n" +
            "\n" +
            "DISCLAIMER: THIS SOFTWARE IS PROVIDED BY ATMEL \"AS IS\" AND ANY EXPRESS OR\n" +
            "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT ARE\n" +
            "DISCLAIMED. IN NO EVENT SHALL ATMEL BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
            "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\n" +
            "OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\n" +
            "ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
)}
