/*
 * Defines one License value in the copyleft category, built lazily, whose text sets redistribution
 * conditions and a warranty disclaimer for a README file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key becomes this property name when each hyphen and the dot are replaced by underscores, so
 * the version part 2.0 appears here as 2_0. As with the other values, the License is created on
 * first read and then reused.
 */
public val GPL_2_0_ADAPTEC: License by lazy {
    // The text puts two backticks and two single quotes around AS IS instead of double quotes.
    // Inside a raw string these need no escaping and are stored exactly as typed. As in
    // GOOGLE_PATENT_LICENSE_WEBRTC, no homepageUrl is passed, so that parameter takes whatever
    // default License declares.
    License(
        key = "GPL-2.0-ADAPTEC",
        name = "GPL 2.0 plus Adaptec conditions",
        category = "Copyleft",
        referenceText = """You are permitted to redistribute, use and modify this README file in whole
or in part in conjunction with redistribution of software governed by the
General Public License, provided that the following conditions are met:
1. Redistributions of README file must retain the above copyright
   notice, this list of conditions, and the following disclaimer,
   without modification.
2. The name of the author may not be used to endorse or promote products
   derived from this software without specific prior written permission.
3. Modifications or new contributions must be attributed in a copyright
   notice identifying the author ("Contributor") and added below the
   original copyright notice. The copyright notice is for purposes of
   identifying contributors and should not be deemed as permission to alter
   the permissions given by Adaptec.

THIS README FILE IS PROVIDED BY ADAPTEC AND CONTRIBUTORS ``AS IS'' AND
ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, ANY
WARRANTIES OF NON-INFRINGEMENT OR THE IMPLIED WARRANTIES OF MERCHANTABILITY
AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL
ADAPTEC OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS README
FILE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
