/*
 * Declares a lazily built License constant. Besides the key, name, text, two URLs, category and
 * deprecation flag, it also passes a tier and a list of rule strings. The rule strings are literal
 * variants of the display name, the identifier and address spellings, including lower-case and
 * suffixed forms, and they are passed exactly as written.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/*
The `LicenseId` of this license is `AMPAS`.
*/
val AMPAS by lazy {
    License(
        key = "AMPAS",
        name = "Academy of Motion Picture Arts and Sciences BSD-Style",
        referenceText = """
            A world-wide, royalty-free, non-exclusive right to distribute, copy, modify, create derivatives, and use, in source and binary forms, is hereby granted, subject to acceptance of this license. Performance of any of the aforementioned acts indicates acceptance to be bound by the following terms and conditions:

                 * Redistributions of source code must retain the above copyright notice, this list of conditions and the Disclaimer of Warranty.

                 * Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the Disclaimer of Warranty in the documentation and/or other materials provided with the distribution.

                 * Nothing in this license shall be deemed to grant any rights to trademarks, copyrights, patents, trade secrets or any other intellectual property of A.M.P.A.S. or any contributors, except as expressly stated herein, and neither the name of A.M.P.A.S. nor of any other contributors to this software, may be used to endorse or promote products derived from this software without specific prior written permission of A.M.P.A.S. or contributor, as appropriate.

            This license shall be governed by the laws of the State of California, and subject to the jurisdiction of the courts therein.

            Disclaimer of Warranty: THIS SOFTWARE IS PROVIDED BY A.M.P.A.S. AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, AND NON-INFRINGEMENT ARE DISCLAIMED. IN NO EVENT SHALL A.M.P.A.S., ANY CONTRIBUTORS OR DISTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        """.trimIndent(),
        homepageUrl = "https://fedoraproject.org/wiki/Licensing/BSD#AMPASBSD",
        spdxUrl = "https://spdx.org/licenses/AMPAS.html",
        category = "Permissive",
        tier = "Bronze",
        rules = listOf("license: Academy of Motion Picture Arts and Sciences BSD", "licenseId: AMPAS", "AMPAS  Academy of Motion Picture Arts and Sciences BSD", "https://spdx.org/licenses/ampas", "{{AMPAS}} https://spdx.org/licenses/AMPAS", "Academy of Motion Picture Arts and Sciences BSD", "https://spdx.org/licenses/ampas.html", "name: Academy of Motion Picture Arts and Sciences BSD", "LICENSE {{AMPAS}} https://spdx.org/licenses/AMPAS", "Academy of Motion Picture Arts and Sciences BSD AMPAS", "licenses.nuget.org/AMPAS", "license: AMPAS"),
        isDeprecated = null,
    )
}
