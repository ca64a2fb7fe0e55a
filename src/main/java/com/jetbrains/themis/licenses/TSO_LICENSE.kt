/*
 * Declares a top-level License value for a short permissive notice, built by the lazy delegate on
 * first read and then returned as the same instance each time. Only key, name, category and
 * reference text are passed, so the License constructor's default values fill rules and
 * homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Theodore Ts'o license.
 */
val TSO_LICENSE by lazy {
    // trimIndent drops the empty first and last lines of the raw string. It removes no
    // indentation, because every text line starts at column zero. The doubled backquote and
    // apostrophe pairs in the disclaimer are ordinary characters inside a raw string and are
    // stored unchanged.
    License(
        key = "TSO-LICENSE",
        name = "Theodore Ts'o license",
        category = "Permissive",
        referenceText = """
Permission to use this file is granted for any purposes, as long as
this copyright statement is kept intact and the author is not held
liable for any damages resulting from the use of this program.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE, ALL OF WHICH ARE HEREBY DISCLAIMED.
IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS;
OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, 
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE.
""".trimIndent()
    )
}
