package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the two entries above, this one passes licenseType and otherTexts as explicit nulls and
 * isDeprecated as false, and url repeats detailsUrl. The identifier keeps its hyphen, while the
 * property name uses an underscore, because a hyphen is not legal in an unquoted Kotlin
 * identifier. trimMargin drops a first line only if it is blank; here the first line holds the
 * heading, so the text starts with it. Margin content keeps its own indent: two spaces on body
 * lines and one before the dashes. Each "| " line becomes a single space. The whitespace-only line
 * before the closing quotes is removed, so the trailing bare '|' line leaves exactly one
 * terminating newline. This text also carries a fourth clause that none of the SSLEAY texts
 * contain.
 */
val SSLeay_standalone by lazy { License(
    key = "SSLeay-standalone",
    name = "SSLeay License - standalone",
    spdxUrl = "https://spdx.org/licenses/SSLeay-standalone.html",
    rules = listOf("https://spdx.org/licenses/SSLeay-standalone.html"),
    isDeprecated = false,
    referenceText = """|Original SSLeay License
       | -----------------------
       |
       |  Copyright (C) 1995-1998 Sam Carter (scarter@lib.example)
       |  All rights reserved.
       | 
       |  This package is an SSL implementation written
       |  by Sam Carter (scarter@lib.example).
       |  The implementation was written so as to conform with Netscapes SSL.
       | 
       |  This library is free for commercial and non-commercial use as long as
       |  the following conditions are aheared to.  The following conditions
       |  apply to all code found in this distribution, be it the RC4, RSA,
       |  lhash, DES, etc., code; not just the SSL code.  The SSL documentation
       |  included with this distribution is covered by the same copyright terms
       |  except that the holder is Lee Porter (lporter@lib.example).
       | 
       |  Copyright remains Sam Carter's, and as such any Copyright notices in
       |  the code are not to be removed.
       |  If this package is used in a product, Sam Carter should be given attribution
       |  as the author of the parts of the library used.
       |  This can be in the form of a textual message at program startup or
       |  in documentation (online or textual) provided with the package.
       | 
       |  Redistribution and use in source and binary forms, with or without
       |  modification, are permitted provided that the following conditions
       |  are met:
       |  1. Redistributions of source code must retain the copyright
       |     notice, this list of conditions and the following disclaimer.
       |  2. Redistributions in binary form must reproduce the above copyright
       |     notice, this list of conditions and the following disclaimer in the
       |     documentation and/or other materials provided with the distribution.
       |  3. All advertising materials mentioning features or use of this software
       |     must display the following acknowledgement:
       |     "This product includes cryptographic software written by
       |      Sam Carter (scarter@lib.example)"
       |     The word 'cryptographic' can be left out if the rouines from the library
       |     being used are not cryptographic related :-).
       |  4. If you include any Windows specific code (or a derivative thereof) from
       |     the apps directory (application code) you must include an acknowledgement:
       |     "This product includes software written by Lee Porter (lporter@lib.example)"
       | 
       |  THIS SOFTWARE IS PROVIDED BY SAM CARTER ``AS IS'' AND
       |  ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
       |  IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
       |  ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
       |  FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
       |  DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
       |  OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
       |  HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
       |  LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
       |  OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
       |  SUCH DAMAGE.
       | 
       |  The licence and distribution terms for any publically available version or
       |  derivative of this code cannot be changed.  i.e. this code cannot simply be
       |  copied and put under another distribution licence
       |  [including the GNU Public Licence.]
       |
    """.trimMargin()
)}
