/*
 * Defines, as a lazily built permissive License, the two-clause FreeBSD variant that requires its
 * notice to stay as the unmodified first lines of a file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FREEBSD_FIRST by lazy {
    // trimIndent removes the blank line after the opening quotes and the whitespace-only line
    // before the closing ones, then strips the shared indent. The continuation lines of each
    // numbered condition therefore keep their three-space indent relative to the numbers. The
    // backquote-and-apostrophe quoting in the disclaimer and the double space after DISCLAIMED.
    // are kept as typed, since nothing else normalizes the text.
    License(
            key = "FREEBSD-FIRST",
            name = "FreeBSD unmodified first lines License",
            referenceText = """
                Redistribution and use in source and binary forms, with or without
                modification, are permitted provided that the following conditions
                are met:
                1. Redistributions of source code must retain the above copyright
                   notice(s), this list of conditions and the following disclaimer as
                   the first lines of this file unmodified other than the possible
                   addition of one or more copyright notices.
                2. Redistributions in binary form must reproduce the above copyright
                   notice(s), this list of conditions and the following disclaimer in
                   the documentation and/or other materials provided with the
                   distribution.

                THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDER(S) ``AS IS'' AND ANY
                EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
                IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
                PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL THE COPYRIGHT HOLDER(S) BE
                LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
                CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
                SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
                BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
                WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
                OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,
                EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
                """.trimIndent(),
            category = "Permissive",
            notes = null,
    )
}
