package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FANCYZOOM: License by lazy {
    // trimIndent takes the smallest indent over non-blank lines, 12 spaces here, and removes that
    // much from every line, ignoring the blank separator lines. Each bullet therefore starts at
    // column 0, while its continuation line, indented 14, keeps 2 spaces, so the wrapped bullet
    // layout survives in the stored text.
    License(
        key = "FANCYZOOM",
        name = "FancyZoom License",
        category = "Proprietary Free",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            Redistribution and use of this effect in source form, with or without modification,
            are permitted provided that the following conditions are met:

            * USE OF SOURCE ON COMMERCIAL (FOR-PROFIT) WEBSITE REQUIRES ONE-TIME LICENSE FEE PER DOMAIN.
              Reasonably priced! Visit www.fancyzoom.com for licensing instructions. Thanks!

            * Non-commercial (personal) website use is permitted without license/payment!

            * Redistribution of source code must retain the above copyright notice,
              this list of conditions and the following disclaimer.

            * Redistribution of source code and derived works cannot be sold without specific
              written prior permission.

            THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS
            "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
            LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR
            A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR
            CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,
            EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
            PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
            PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
            LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
            NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
            SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
    )
}
