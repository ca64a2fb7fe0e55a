package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * IEC code components EULA
 *
 * https://spdx.org/licenses/IEC-Code-Components-EULA.html
 */
val IEC_Code_Components_EULA by lazy {
  // rules is omitted, so the default declared by License is used. All non-blank lines of the
  // reference text start at 8 spaces, so trimIndent leaves every line flush left, including the
  // wrapped continuation lines of the dash bullets. The "<CODE BEGINS>" markers and the bracketed
  // placeholder are plain text, because the string has no dollar sign to interpolate. The curly
  // quotes around Disclaimer and the example attribution stay exactly as typed. Any edit to this
  // text should keep the 8-space indent so that trimming still yields the same wording.
  License(
      key = "IEC-Code-Components-EULA",
      name = "IEC Code Components End-user licence agreement",
      category = "Permissive",
      homepageUrl = "https://www.iec.ch/webstore/custserv/pdf/CC-EULA.pdf",
      spdxUrl = "https://spdx.org/licenses/IEC-Code-Components-EULA.html",
      referenceText =
          """
        IEC Code Components End-user licence agreement

        Code Components in IEC standards (International Standards, Technical Specifications or
        Technical Reports) which have been identified and approved for licensing, are licensed subject to
        the following conditions:

        - Redistributions of software must retain the Copyright Notice, this list of conditions and the
        disclaimer below (“Disclaimer”).
        - The software license extends to modifications permitted under the relevant IEC standard.
        - The software license extends to clarifications and corrections approved by IEC.
        - Neither the name of IEC, nor the names of specific contributors, may be used to endorse or
        promote products derived from this software without specific prior written permission. The
        relevant IEC standard may be referenced when claiming compliance with the relevant IEC
        standard.
        - The user of Code Components shall attribute each such Code Component to IEC and identify
        the IEC standard from which it is taken. Such attribution (e.g., “This code was derived from IEC
        [insert standard reference number:publication year] within modifications permitted in the
        relevant IEC standard. Please reproduce this note if possible.”), may be placed in the code itself
        or any other reasonable location.

        Code Components means components included in IEC standards that are intended to be directly
        processed by a computer and also includes any text found between the markers <CODE
        BEGINS> and <CODE ENDS>, or otherwise clearly labeled in this standard as a Code
        Component.

        The Disclaimer is:
        EACH OF THE CODE COMPONENTS IS PROVIDED BY THE COPYRIGHT HOLDERS AND
        CONTRIBUTORS “AS IS” AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT
        NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
        PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER
        OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,
        EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
        PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
        PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
        LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
        NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THE CODE
        COMPONENTS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
    """
              .trimIndent())
}
