/*
 * Builds a lazily initialized License record for a permissive license with five redistribution and
 * advertising conditions and a warranty disclaimer, described only by its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read runs the constructor and caches the result, so each later read of
 * GEOFF_KUENNING_1993 returns that same instance.
 */
val GEOFF_KUENNING_1993 by lazy {
    License(
        key = "GEOFF-KUENNING-1993",
        name = "Geoff Kuenning License 1993",
        category = "Permissive",
        homepageUrl = "https://www.hitachi.co.jp/Prod/comp/soft1/jp1/trial/trialv12/sla/license/373.txt",
        referenceText = """
                Copyright 1993, Geoff Kuenning, Granada Hills, CA
                  All rights reserved.

                  Redistribution and use in source and binary forms, with or without
                  modification, are permitted provided that the following conditions
                  are met:

                  1. Redistributions of source code must retain the above copyright
                     notice, this list of conditions and the following disclaimer.
                  2. Redistributions in binary form must reproduce the above copyright
                     notice, this list of conditions and the following disclaimer in the
                     documentation and/or other materials provided with the distribution.
                  3. All modifications to the source code must be clearly marked as
                     such.  Binary redistributions based on modified source code
                     must be clearly marked as modified versions in the documentation
                     and/or other materials provided with the distribution.
                  4. All advertising materials mentioning features or use of this software
                     must display the following acknowledgment:
                     This product includes software developed by Geoff Kuenning and
                     other unpaid contributors.
                  5. The name of Geoff Kuenning may not be used to endorse or promote
                     products derived from this software without specific prior
                     written permission.

                  THIS SOFTWARE IS PROVIDED BY GEOFF KUENNING AND CONTRIBUTORS ``AS
                  IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
                  LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
                  FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL GEOFF
                  KUENNING OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
                  INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
                  BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
                  LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER
                  CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
                  LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN
                  ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
                  POSSIBILITY OF SUCH DAMAGE.
            """.trimIndent(),
    )
}
