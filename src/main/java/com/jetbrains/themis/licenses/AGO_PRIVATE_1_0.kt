/*
 * Defines AGO_PRIVATE_1_0, a lazily built License for a private license text in the "Proprietary
 * Free" category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License on the first read and returns the cached instance on later
 * reads.
 */
val AGO_PRIVATE_1_0 by lazy {
    // Because rules is omitted, the License constructor must give that parameter a default value.
    // The trailing comma after referenceText is valid Kotlin. The reference text is an untrimmed
    // raw string, stored exactly as typed.
    License(
        key = "AGO-PRIVATE-1.0",
        name = "Ago Private License 1.0",
        category = "Proprietary Free",
        homepageUrl = "",
        notes = null,
        referenceText = """Ago's Private License 1.0:
--

Redistribution and use in binary forms, with or without modification,
are permitted provided that the following conditions are met:
1. The name of the author may not be used to endorse or promote products
   derived from this software without specific prior written permission.
2. The binary and source may not be sold and/or given away for free.
3. The licensee may only create binaries for his own usage, not for any
   third parties.
4. The person using this sourcecode is a developer of said sourcecode.

Redistribution and use in source forms, with or without modification,
are not permitted.

This license may be changed without prior notice.

THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.
IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,
INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT
NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,
DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY
THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
    )
}
