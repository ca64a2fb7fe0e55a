/*
 * Defines a lazily built License for the T-License for SMP T-Kernel, whose reference text points
 * its terms at the base T-License. The value is built once, on first access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val T_LICENSE_SMP_T_KERNEL: License by lazy {
    // The initializer does not reference another License, so the base agreement is not loaded with
    // it. trimIndent removes the blank opening and closing lines and 12 spaces of indent, leaving
    // clause lines indented by 4.
    License(
        key = "T-LICENSE-SMP-T-KERNEL",
        name = "T-License for SMP T-Kernel",
        category = "Proprietary Free",
        homepageUrl = "https://www.tron.org/download/index.php?route=information/information&information_id=18",
        referenceText = """
            T-License for SMP T-Kernel [License Agreement for Source Code of SMP T-Kernel]
            
            established by T-Engine Forum
            on March 24, 2009
            Article 1 Scope of Agreement
            
                This Agreement sets forth copyrights and the terms and conditions of use applicable to the source code of SMP T-Kernel distributed by T-Engine Forum and any derivative work created therefrom.
            
            Article 2 Copyrights and Terms and Conditions of Use
            
                The copyrights and the terms and conditions of use under this Agreement shall be subject to the provisions of the T-License established by T-Engine Forum on January 23, 2004.
                If the T-License referred to in the preceding paragraph has been revised, this Agreement shall be subject to the provisions of the T-License as revised.
        """.trimIndent()
    )
}
