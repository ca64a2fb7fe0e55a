/*
 * Builds the License record for the key Caldera-no-preamble through a private lazy delegate, on
 * the first read of Caldera_no_preamble. No rules list or tier is passed, so both come from the
 * License constructor's defaults. Category is passed as null, which the constructor's parameter
 * type must allow.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val calderaNoPreambleDelegate = lazy { License(key = "Caldera-no-preamble",
        name = "Caldera License (without preamble)",
        category = null,
        spdxUrl = "https://spdx.org/licenses/Caldera-no-preamble.html",
        homepageUrl = "https://spdx.org/licenses/Caldera-no-preamble.html",
                                          referenceText = """Copyright(C) Caldera International Inc.  2001-2002.  All rights reserved.
  
Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are
met:

Redistributions of source code and documentation must retain the above
copyright notice, this list of conditions and the following disclaimer.

Redistributions in binary form must reproduce the above copyright
notice, this list of conditions and the following disclaimer in the
documentation and/or other materials provided with the distribution.

All advertising materials mentioning features or use of this software
must display the following acknowledgement:

   This product includes software developed or owned by  Caldera
   International, Inc.

Neither the name of Caldera International, Inc. nor the names of other
contributors may be used to endorse or promote products derived from
this software without specific prior written permission.

USE OF THE SOFTWARE PROVIDED FOR UNDER THIS LICENSE BY CALDERA
INTERNATIONAL, INC. AND CONTRIBUTORS ``AS IS'' AND ANY EXPRESS OR IMPLIED
WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN
NO EVENT SHALL CALDERA INTERNATIONAL, INC. BE LIABLE FOR ANY DIRECT,
INDIRECT INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN
ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
POSSIBILITY OF SUCH DAMAGE.
""",
        )
}

/**
 * The property name uses underscores because a hyphen cannot appear in a Kotlin identifier, while
 * the key string keeps its hyphens.
 */
val Caldera_no_preamble by calderaNoPreambleDelegate
