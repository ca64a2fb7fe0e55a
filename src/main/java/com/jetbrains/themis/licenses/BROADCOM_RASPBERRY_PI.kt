/*
 * Lazily builds one License record for binary-only firmware redistribution terms. It gives the
 * full reference text, the category Proprietary Free and a homepage link, and passes no rules
 * list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs on the first read of BROADCOM_RASPBERRY_PI, and the same instance is
 * returned on every read after that.
 */
val BROADCOM_RASPBERRY_PI by lazy {
    // trimIndent strips only the common indentation, so each bullet starts at column zero with its
    // asterisk and its continuation lines keep a two-space hanging indent. The trailing space
    // after the first bullet's opening words is also kept, because trimIndent leaves line ends
    // alone.
    License(
        key = "BROADCOM-RASPBERRY-PI",
        name = "Broadcom Raspberry Pi Firmware License",
        category = "Proprietary Free",
        referenceText = """
            Redistribution.  Redistribution and use in binary form, without
            modification, are permitted provided that the following conditions are
            met:

            * This software may only be used for the purposes of developing for, 
              running or using a Raspberry Pi device, or authorised derivative
              device manufactured via the element14 Raspberry Pi Customization Service
            * Redistributions must reproduce the above copyright notice and the
              following disclaimer in the documentation and/or other materials
              provided with the distribution.
            * Neither the name of Broadcom Corporation nor the names of its suppliers
              may be used to endorse or promote products derived from this software
              without specific prior written permission.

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
        """.trimIndent(),
        homepageUrl = "https://github.com/raspberrypi/firmware/blob/master/boot/LICENCE.broadcom",
    )
}
