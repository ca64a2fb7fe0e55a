/*
 * Declares a lazily built License for AES-128-3.0: a public-domain dedication followed by a
 * warranty disclaimer, with no rules or URLs given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is created on first read and then cached by by lazy, so all later reads return the
 * same object.
 */
val AES_128_3_0: License by lazy {
    License(
        key = "AES-128-3.0",
        name = "AES-128 v3.0 License",
        referenceText = """
            All code contained in this distributed is placed in the public domain.
            ============================================================= 
            Disclaimer:
            THIS SOFTWARE IS PROVIDED BY THE AUTHORS ''AS IS'' 
            AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, 
            THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR 
            PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS
            BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, 
            OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT 
            OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR 
            BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, 
            WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE 
            OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, 
            EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
            =============================================================
        """.trimIndent(),
        category = "Public Domain",
        tier = null,
    )
}
