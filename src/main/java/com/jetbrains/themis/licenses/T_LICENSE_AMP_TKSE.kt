/*
 * Defines a lazily built License for the T-License for AMP T-Kernel Standard Extension, whose
 * short reference text only says that the terms of the base T-License apply. The value is created
 * on its first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val T_LICENSE_AMP_TKSE: License by lazy {
    // The initializer refers to no other License value, so reading this one does not build the
    // base T-License. trimIndent drops the blank first and last lines and the shared 12-space
    // indent, which leaves the headings at column 0 and the clauses at 4.
    License(
        key = "T-LICENSE-AMP-TKSE",
        name = "T-License for AMP T-Kernel Standard Extension",
        category = "Proprietary Free",
        homepageUrl = "https://www.tron.org/download/index.php?route=information/information&information_id=15",
        referenceText = """
            T-License for AMP T-Kernel Standard Extension [License Agreement for Source Code of AMP T-Kernel Standard Extension]
            
            established by T-Engine Forum
            on March 24, 2009
            Article 1 Scope of Agreement
            
                This Agreement sets forth copyrights and the terms and conditions of use applicable to the source code of AMP T-Kernel Standard Extension distributed by T-Engine Forum and any derivative work created therefrom.
            
            Article 2 Copyrights and Terms and Conditions of Use
            
                The copyrights and the terms and conditions of use under this Agreement shall be subject to the provisions of the T-License established by T-Engine Forum on January 23, 2004.
                If the T-License referred to in the preceding paragraph has been revised, this Agreement shall be subject to the provisions of the T-License as revised.
        """.trimIndent()
    )
}
