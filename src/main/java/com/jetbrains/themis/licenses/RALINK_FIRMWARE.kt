/*
 * Defines one license record as a lazily built top-level value holding a key, display name,
 * homepage, category, matching rules and the full reference text. Nothing is computed here: the
 * License constructor only receives constants.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With `by lazy` in its default synchronized mode, the first reader builds the License, and every
 * later read on any thread returns that same instance. If the constructor throws, the exception is
 * not cached, and the next read tries again. The key uses hyphens where the property name uses
 * underscores. The two rules entries differ only by a leading "License: " prefix. The reference
 * text is a raw string with no trimIndent, so its line breaks and trailing spaces are stored
 * exactly as typed.
 */
val RALINK_FIRMWARE by lazy { License(
    key = "RALINK-FIRMWARE",
    name = "Ralink Firmware License",
    homepageUrl = "http://iotdk.intel.com/repos/3.0/licenses/linux-firmware/LICENCE.ralink-firmware.txt",
    category = "Proprietary Free",
    rules = listOf("License: Binary redistribution (MediaTek)", "Binary redistribution (MediaTek)"),
    referenceText = """Redistribution.
Redistribution and use in binary form, without modification, are
permitted provided that the following conditions are met:

Redistributions must reproduce the above copyright notice and the
following disclaimer in the documentation and/or other materials
provided with the distribution.

Neither the name of Ralink Technology Corporation
nor the names of its suppliers may be used to endorse or promote
products derived from this software without specific prior written
permission.

No reverse engineering, decompilation, or disassembly of this
software is permitted.

Limited patent license. Ralink Technology Corporation grants a world-wide,
royalty-free, non-exclusive license under patents it now or hereafter
owns or controls to make, have made, use, import, offer to sell and
sell ("Utilize") this software, but solely to the extent that any
such patent is necessary to Utilize the software alone, or in
combination with an operating system licensed under an approved Open
Source license as listed by the Open Source Initiative at
http://opensource.org/licenses.  The patent license shall not apply to
any other combinations which include this software.  No hardware per
se is licensed hereunder.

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
DAMAGE.""")
}
