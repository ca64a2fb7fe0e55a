/*
 * Holds one licence entry as a public top-level property, built lazily on first read. It is a
 * License with a key, a display name, the "Proprietary Free" category, a short
 * grant-and-disclaimer reference text and a homepage URL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy defers building the value until the first read and returns the cached instance on every
 * read after that.
 */
public val MS_AZURE_DATA_STUDIO: License by lazy {
  // Of the three entries shown, only this one passes homepageUrl. The reference text keeps hard
  // line breaks inside paragraphs, with "\n" pieces adding blank lines, and it ends without a
  // newline.
  License(
    key = "MS-AZURE-DATA-STUDIO",
    name = "Microsoft Azure Data Studio License Terms",
    category = "Proprietary Free",
    referenceText = "MICROSOFT SOFTWARE LICENSE TERMS\n" +
        "\n" +
        "MICROSOFT AZURE DATA STUDIO\n" +
        "\n" +
        "Microsoft Corporation (\"Microsoft\") grants you a nonexclusive, perpetual,\n" +
        "royalty-free right to use, copy, and modify the software code provided by us\n" +
        "(\"Software Code\"). You may not sublicense the Software Code or any use of it\n" +
        "(except to your affiliates and to vendors to perform work on your behalf)\n" +
        "through distribution, network access, service agreement, lease, rental, or\n" +
        "otherwise. Unless applicable law gives you more rights, Microsoft reserves all\n" +
        "other rights not expressly granted herein, whether by implication, estoppel or\n" +
        "otherwise.\n" +
        "\n" +
        "THE SOFTWARE CODE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY\n" +
        "KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
        "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
        "AND NONINFRINGEMENT. IN NO EVENT SHALL MICROSOFT OR ITS LICENSORS\n" +
        "BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
        "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT\n" +
        "OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
        "BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
        "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
        "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THE\n" +
        "SAMPLE CODE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
    homepageUrl = "https://github.com/microsoft/azuredatastudio/blob/main/LICENSE.txt",
  )
}
