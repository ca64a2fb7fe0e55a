package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the 1.0 value, lazy defers construction to the first read and caches the result. The
 * property name is the key with each hyphen and the dot turned into an underscore.
 */
val CDLA_Permissive_2_0 by lazy {
    // The rules here hold only the mixed-case key, with no lower-case form and no prose notice.
    // The referenceText lines share a 12-space indent while the closing delimiter sits at 8.
    // trimIndent drops that whitespace-only last line and strips 12 spaces, so the title starts at
    // column 0. A $ followed by a letter in this raw string would be read as a template, not kept
    // as text.
    License(
        key = "CDLA-Permissive-2.0",
        name = "Community Data License Agreement Permissive 2.0",
        category = "Permissive",
        homepageUrl = "https://cdla.dev/permissive-2-0/",
        spdxUrl = "https://spdx.org/licenses/CDLA-Permissive-2.0.html",
        rules =
        listOf(
            "licenseId: CDLA-Permissive-2.0",
            "LICENSE {{CDLA-Permissive-2.0}} https://spdx.org/licenses/CDLA-Permissive-2.0",
            "license: Community Data License Agreement Permissive 2.0",
            "{{CDLA-Permissive-2.0}} https://spdx.org/licenses/CDLA-Permissive-2.0",
            "Community Data License Agreement Permissive 2.0",
            "CDLA-Permissive-2.0 Community Data License Agreement Permissive 2.0",
            "name: Community Data License Agreement Permissive 2.0",
            "licenses.nuget.org/CDLA-Permissive-2.0",
            "license: CDLA-Permissive-2.0",
            "Community Data License Agreement Permissive 2.0 CDLA-Permissive-2.0",
        ),
        referenceText =
        """
            Community Data License Agreement - Permissive - Version 2.0

            This is the Community Data License Agreement - Permissive, Version 2.0 (the "agreement"). Data Provider(s) and Data Recipient(s) agree as follows:

            1. Provision of the Data

            1.1. A Data Recipient may use, modify, and share the Data made available by Data Provider(s) under this agreement if that Data Recipient follows the terms of this agreement.

            1.2. This agreement does not impose any restriction on a Data Recipient's use, modification, or sharing of any portions of the Data that are in the public domain or that may be used, modified, or shared under any other legal exception or limitation.

            2. Conditions for Sharing Data

            2.1. A Data Recipient may share Data, with or without modifications, so long as the Data Recipient makes available the text of this agreement with the shared Data.

            3. No Restrictions on Results

            3.1. This agreement does not impose any restriction or obligations with respect to the use, modification, or sharing of Results.

            4. No Warranty; Limitation of Liability

            4.1. All Data Recipients receive the Data subject to the following terms:

            THE DATA IS PROVIDED ON AN "AS IS" BASIS, WITHOUT REPRESENTATIONS, WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.

            NO DATA PROVIDER SHALL HAVE ANY LIABILITY FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING WITHOUT LIMITATION LOST PROFITS), HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE DATA OR RESULTS, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.

            5. Definitions

            5.1. "Data" means the material received by a Data Recipient under this agreement.

            5.2. "Data Provider" means any person who is the source of Data provided under this agreement and in reliance on a Data Recipient's agreement to its terms.

            5.3. "Data Recipient" means any person who receives Data directly or indirectly from a Data Provider and agrees to the terms of this agreement.

            5.4. "Results" means any outcome obtained by computational analysis of Data, including for example machine learning models and models' insights.
        """.trimIndent(),
    )
}
