/*
 * Provides a lazily created License in the Proprietary Free category for research-only software,
 * with a homepage URL and the full terms as its reference text. No rules argument is passed, so
 * the constructor's default for that parameter applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GCO_V3_0 by lazy {
    // The reference text is a raw string with no trimIndent call, so it is stored exactly as
    // written. It starts on the same line as the opening quotes, its lines sit at column zero,
    // some keep trailing spaces, and it ends without a line break. Named arguments let homepageUrl
    // come before referenceText.
    License(
        "GCO-V3.0",
        "GCO-v3.0",
        category = "Proprietary Free",
        homepageUrl = "https://github.com/example-user/gco-v3.0/blob/master/GCO_README.TXT",
        referenceText = """This software and its modifications can be used and distributed for 
research purposes only. Publications resulting from use of this code
must cite publications according to the rules given above. Only
Maria Placeholder has the right to redistribute this code, unless expressed
permission is given otherwise. Commercial use of this code, any of 
its parts, or its modifications is not permited. The copyright notices 
must not be removed in case of any modifications. This Licence 
commences on the date it is electronically or physically delivered 
to you and continues in effect unless you fail to comply with any of 
the terms of the License and fail to cure such breach within 30 days 
of becoming aware of the breach, in which case the Licence automatically 
terminates. This Licence is governed by the laws of Canada and all 
disputes arising from or relating to this Licence must be brought 
in Toronto, Ontario.

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS
"AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR
A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT
OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,
DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY
THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
