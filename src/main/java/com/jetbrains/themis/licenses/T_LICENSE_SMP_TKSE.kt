/*
 * Defines a lazily built License for the T-License for SMP T-Kernel Standard Extension, whose
 * reference text only states that the base T-License governs. The object is constructed on first
 * read and the same instance is returned after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val T_LICENSE_SMP_TKSE: License by lazy {
    // Reading this value builds only this object, because the initializer does not touch the base
    // T-License value. After trimIndent removes the 12-space common indent and the blank edge
    // lines, article headings start at column 0 and clauses at 4.
    License(
        key = "T-LICENSE-SMP-TKSE",
        name = "T-License for SMP T-Kernel Standard Extension",
        category = "Proprietary Free",
        homepageUrl = "https://www.tron.org/download/index.php?route=information/information&information_id=17",
        referenceText = """
            T-License for SMP T-Kernel Standard Extension [License Agreement for Source Code of SMP T-Kernel Standard Extension]
            
            established by T-Engine Forum
            on March 24, 2009
            Article 1 Scope of Agreement
            
                This Agreement sets forth copyrights and the terms and conditions of use applicable to the source code of SMP T-Kernel Standard Extension distributed by T-Engine Forum and any derivative work created therefrom.
            
            Article 2 Copyrights and Terms and Conditions of Use
            
                The copyrights and the terms and conditions of use under this Agreement shall be subject to the provisions of the T-License established by T-Engine Forum on January 23, 2004.
                If the T-License referred to in the preceding paragraph has been revised, this Agreement shall be subject to the provisions of the T-License as revised.
        """.trimIndent()
    )
}
