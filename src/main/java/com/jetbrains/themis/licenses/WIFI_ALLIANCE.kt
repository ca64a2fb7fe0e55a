/*
 * Declares one lazily built License in the Commercial category. Its reference text holds the whole
 * notice, including a heading framed by separator rows. Its single rule holds the same grant and
 * disclaimer without that heading block.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other license properties, the lazy initializer runs once on first access and later
 * reads share that instance.
 */
val WIFI_ALLIANCE by lazy {
    // Both strings are raw literals kept verbatim, including the doubled spaces inside some
    // sentences and the exact line breaks. The rule text matches the reference text from the line
    // after the second separator row through the end of the disclaimer. The two copies are
    // independent literals, so changing one does not change the other. No homepageUrl is given, so
    // License's default is used.
    License(
        key = "WIFI-ALLIANCE",
        name = "Wi-Fi Alliance License",
        category = "Commercial",
        referenceText = """Confidential not for redistribution

=======================================================================
LICENSE
=======================================================================

License is granted only to Wi-Fi Alliance members and designated  Wi-Fi
contractors and, unless otherwise expressly authorized in writing by the
Wi-Fi Alliance, is limited for use solely in testing Wi-Fi equipment in
conjunction with a Wi-Fi certification program. This license is not
transferable or sublicensable, and it does not extend to and may not be
used with non-Wi-Fi applications.

Commercial derivative works or applications that use this software are NOT
AUTHORIZED without specific prior written permission from Wi-Fi Alliance.

Non-Commercial derivative works for your own internal use are authorized
and are limited by the same restrictions.

Neither the name of the author nor "Wi-Fi Alliance"
may be used to endorse or promote products that are derived
from or that use this software without specific prior written
permission from Wi-Fi Alliance.

THIS SOFTWARE IS PROVIDED BY WIFI ALLIANCE "AS IS" AND ANY EXPRESSED OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY, NON-INFRINGEMENT AND FITNESS FOR A  PARTICULAR PURPOSE,
ARE DISCLAIMED. IN NO EVENT SHALL WIFI ALLIANCE BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, THE COST OF PROCUREMENT OF SUBSTITUTE GOODS
OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
        rules = listOf(
            """License is granted only to Wi-Fi Alliance members and designated  Wi-Fi
contractors and, unless otherwise expressly authorized in writing by the
Wi-Fi Alliance, is limited for use solely in testing Wi-Fi equipment in
conjunction with a Wi-Fi certification program. This license is not
transferable or sublicensable, and it does not extend to and may not be
used with non-Wi-Fi applications.

Commercial derivative works or applications that use this software are NOT
AUTHORIZED without specific prior written permission from Wi-Fi Alliance.

Non-Commercial derivative works for your own internal use are authorized
and are limited by the same restrictions.

Neither the name of the author nor "Wi-Fi Alliance"
may be used to endorse or promote products that are derived
from or that use this software without specific prior written
permission from Wi-Fi Alliance.

THIS SOFTWARE IS PROVIDED BY WIFI ALLIANCE "AS IS" AND ANY EXPRESSED OR
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY, NON-INFRINGEMENT AND FITNESS FOR A  PARTICULAR PURPOSE,
ARE DISCLAIMED. IN NO EVENT SHALL WIFI ALLIANCE BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, THE COST OF PROCUREMENT OF SUBSTITUTE GOODS
OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
        )
    )
}
