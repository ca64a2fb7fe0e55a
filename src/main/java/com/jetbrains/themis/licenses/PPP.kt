/*
 * Declares one lazily created License for a short permissive notice, holding its key, name,
 * category, homepage and text; it is built once on first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * ppp License
 */
val PPP: License by lazy {
    // trimIndent drops the blank line right after the opening quotes and the 16-space margin. The
    // closing quotes sit on the last text line, so there is no whitespace-only tail to remove, and
    // the stored text ends at "DAMAGE." with no newline.
    License(
        key = "PPP",
        name = "ppp License",
        category = "Permissive",
        homepageUrl = "http://www.scs.stanford.edu/histar/src/pkg/lwip/netif/ppp/pppdebug.h",
        referenceText = """
                The authors hereby grant permission to use, copy, modify, distribute,
                and license this software and its documentation for any purpose,
                provided that existing copyright notices are retained in all copies and
                that this notice and the following disclaimer are included verbatim in
                any distributions. No written agreement, license, or royalty fee is
                required for any of the authorized uses.

                THIS SOFTWARE IS PROVIDED BY THE CONTRIBUTORS *AS IS* AND ANY EXPRESS OR
                IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
                WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
                DISCLAIMED.  IN NO EVENT SHALL THE CONTRIBUTORS BE LIABLE FOR ANY
                DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
                DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
                OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
                STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN
                ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE
                POSSIBILITY OF SUCH DAMAGE.""".trimIndent()
    )
}
