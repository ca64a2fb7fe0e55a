/*
 * Defines the Things I Made (TIM) Public License as a License in the Permissive category, built
 * lazily on first access.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Things I Made (TIM) Public License
 */
val THINGS_I_MADE_PUBLIC_LICENSE by lazy {
    License(
        key = "THINGS-I-MADE-PUBLIC-LICENSE",
        name = "Things I Made (TIM) Public License",
        category = "Permissive",
        homepageUrl = "https://code.example/jane-roe/pkgparse-node/blob/46446413cbdd1b7f67fad0e12188930920222b4a/LICENSE",
        referenceText = """
            THINGS I MADE (TIM) PUBLIC LICENSE
            TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

            Copyright (c) Jane Roe <jane.roe@mail.example>

            1. The author of this project would really like to hear any cool stuff you made
            as a result of reusing this code.

            This is not enforceable but it is highly encouraged as it would make the author
            happy.

            2. If it breaks, the author may try to help if it's a neat bug but they aren't
            obligated to provide support nor are they liable for any damages.

            3. Beyond that, do whatever you feel like.
            """.trimIndent()
    )
}
