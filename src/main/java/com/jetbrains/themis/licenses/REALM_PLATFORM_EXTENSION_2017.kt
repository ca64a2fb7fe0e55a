/*
 * Defines a second license record the same way as RCSL_2_0: a lazily built License with key, name,
 * category, a homepage URL string and verbatim license text, but no rules list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of REALM_PLATFORM_EXTENSION_2017 and shared afterwards. A
 * constructor failure is rethrown and retried on the next read.
 */
val REALM_PLATFORM_EXTENSION_2017 by lazy {
        // No trimIndent is applied to the raw text, so the two leading spaces on most of its lines
        // are part of referenceText. rules is omitted and takes the constructor's default.
        License(
                key = "REALM-PLATFORM-EXTENSION-2017",
                name = "Realm Platform Extensions License 2017",
                category = "Proprietary Free",
                homepageUrl = "https://github.com/realm/realm-studio/blob/channel/major-10/LICENSE",
                referenceText = """Realm Platform Extensions License

  Copyright (c) 2011-2017 Realm Inc All rights reserved

  Redistribution and use in binary form, with or without modification, is
  permitted provided that the following conditions are met:

  1. You agree not to attempt to decompile, disassemble, reverse engineer or
  otherwise discover the source code from which the binary code was derived.
  You may, however, access and obtain a separate license for most of the
  source code from which this Software was created, at
  http://realm.io/pricing/.

  2. Redistributions in binary form must reproduce the above copyright notice,
  this list of conditions and the following disclaimer in the documentation
  and/or other materials provided with the distribution.

  3. Neither the name of the copyright holder nor the names of its
  contributors may be used to endorse or promote products derived from this
  software without specific prior written permission.

  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS"
  AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
  IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
  ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE
  LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
  CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
  SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
  INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
  CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
  ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
  POSSIBILITY OF SUCH DAMAGE."""
        )
}
