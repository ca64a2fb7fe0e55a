/*
 * Declares a lazily built License for a vendor license agreement in the Proprietary Free category.
 * It has a homepage link, the full agreement text and one rule string. Like the other license
 * values, it is created on first read and then cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy initializer runs at most once, so every reader shares the same License object.
 */
val FACEBOOK_NUCLIDE: License by lazy {
  // The reference text keeps its quoted defined terms through escaped quotes, and it has a blank
  // line between the grant and the disclaimer. The single rule is the agreement's title line,
  // stored exactly as written.
  License(
      key = "FACEBOOK-NUCLIDE",
      name = "Facebook License Agreement for Nuclide Software",
      category = "Proprietary Free",
      homepageUrl = "https://github.com/facebook/nuclide/blob/master/LICENSE",
      referenceText = "Facebook, Inc. (\"Facebook\") owns all right, title and interest, including all\n" + "intellectual property and other proprietary rights, in and to the Nuclide\n" + "software (the \"Software\"). Subject to your compliance with these terms, you are\n" + "hereby granted a non-exclusive, worldwide, royalty-free copyright license to\n" + "(1) use and copy the Software; and (2) reproduce and distribute the Software as part\n" + "of your own software (\"Your Software\"), provided Your Software does not consist\n" + "solely of the Software; and (3) modify the Software for your own internal use.\n" + "Facebook reserves all rights not expressly granted to you in this license agreement.\n" + "\n" + "THE SOFTWARE AND DOCUMENTATION, IF ANY, ARE PROVIDED \"AS IS\" AND ANY EXPRESS OR\n" + "IMPLIED WARRANTIES (INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" + "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE) ARE DISCLAIMED.\n" + "IN NO EVENT SHALL FACEBOOK OR ITS AFFILIATES, OFFICERS, DIRECTORS OR EMPLOYEES\n" + "BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" + "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" + "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" + "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" + "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" + "IN ANY WAY OUT OF THE USE OF THE SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY\n" + "OF SUCH DAMAGE.",
      rules = listOf("LICENSE AGREEMENT For Nuclide software"),
  )
}
