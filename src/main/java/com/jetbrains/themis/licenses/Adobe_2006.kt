package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block below on the first read of Adobe_2006 and hands back the cached
 * instance on every later read. In its default synchronized mode, threads that race on the first
 * read still end up with one shared object, so every reader gets the same License.
 */
val Adobe_2006: License by lazy {
    License(
        key = "Adobe-2006",
        name = "Adobe Systems Incorporated Source Code License Agreement",
        category = "Permissive",
        homepageUrl = "http://fedoraproject.org/wiki/Licensing/AdobeLicense",
        spdxUrl = "https://spdx.org/licenses/Adobe-2006.html",
        tier = "Lead",
        referenceText = "Please read this Source Code License Agreement carefully before using the source\n" +
            "code.\n" +
            "\n" +
            "Adobe Systems Incorporated grants to you a perpetual, worldwide, non-exclusive, no-\n" +
            "charge, royalty-free, irrevocable copyright license, to reproduce, prepare derivative\n" +
            "works of, publicly display, publicly perform, and distribute this source code and\n" +
            "such derivative works in source or object code form without any attribution\n" +
            "requirements.\n" +
            "\n" +
            "The name \"Adobe Systems Incorporated\" must not be used to endorse or promote products\n" +
            "derived from the source code without prior written permission.\n" +
            "\n" +
            "You agree to indemnify, hold harmless and defend Adobe Systems Incorporated from and\n" +
            "against any loss, damage, claims or lawsuits, including attorney's fees that arise or\n" +
            "result from your use or distribution of the source code.\n" +
            "\n" +
            "THIS SOURCE CODE IS PROVIDED \"AS IS\" AND \"WITH ALL FAULTS\", WITHOUT ANY TECHNICAL\n" +
            "SUPPORT OR ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
            "DISCLAIMED. ALSO, THERE IS NO WARRANTY OF NON-INFRINGEMENT, TITLE OR QUIET ENJOYMENT.\n" +
            "IN NO EVENT SHALL MACROMEDIA OR ITS SUPPLIERS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED\n" +
            "TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
            "BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
            "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN\n" +
            "ANY WAY OUT OF THE USE OF THIS SOURCE CODE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
            "SUCH DAMAGE.",
        rules = listOf(
            "Adobe-2006  Adobe Systems Incorporated Source Code License Agreement",
            "https://spdx.org/licenses/adobe-2006",
            "licenses.nuget.org/Adobe-2006",
            "Adobe Systems Incorporated(r) Source Code License Agreement",
            "licenseId: Adobe-2006",
            "name: Adobe Systems Incorporated Source Code License Agreement",
            "Adobe Systems Incorporated Source Code License Agreement",
            "license: Adobe Systems Incorporated Source Code License Agreement",
            "license: Adobe-2006",
            "Adobe Systems Incorporated Source Code License Agreement Adobe-2006",
            "adobe-2006",
            "http://fedoraproject.org/wiki/Licensing/AdobeLicense",
            "https://spdx.org/licenses/adobe-2006.html",
            "{{Adobe-2006}} https://spdx.org/licenses/Adobe-2006",
            "LICENSE {{Adobe-2006}} https://spdx.org/licenses/Adobe-2006"
        )
    )
}
