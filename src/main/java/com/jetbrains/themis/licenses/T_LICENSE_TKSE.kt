/*
 * Defines a lazily built License for the T-License for T-Kernel Standard Extension, whose two
 * articles hand all terms over to the base T-License. The object is created on first read and
 * cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val T_LICENSE_TKSE: License by lazy {
    // This License stands alone, since nothing here links it to the base T-License value.
    // trimIndent drops the blank edge lines and the 12-space indent, so headings sit at column 0
    // and clauses at 4.
    License(
        key = "T-LICENSE-TKSE",
        name = "T-License for T-Kernel Standard Extension",
        category = "Proprietary Free",
        homepageUrl = "https://www.tron.org/download/index.php?route=information/information&information_id=32",
        referenceText = """
            T-License for T-Kernel Standard Extension [License Agreement for Source Code of T-Kernel Standard Extension]
            
            established by T-Engine Forum
            on August 4, 2006
            Article 1 Scope of Agreement
            
                This Agreement sets forth copyrights and the terms and conditions of use applicable to the source code of T-Kernel Standard Extension distributed by T-Engine Forum and any derivative work created therefrom.
            
            Article 2 Copyrights and Terms and Conditions of Use
            
                The copyrights and the terms and conditions of use under this Agreement shall be subject to the provisions of the T-License established by T-Engine Forum on January 23, 2004.
                If the T-License referred to in the preceding paragraph has been revised, this Agreement shall be subject to the provisions of the T-License as revised.
        """.trimIndent()
    )
}
