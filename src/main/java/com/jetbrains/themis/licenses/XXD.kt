package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * License XXD = xxd License
 */
val XXD: License by lazy { License(
        key = "XXD",
        name = "xxd License",
        category = "Permissive",
        referenceText = "Distribute freely and credit me,\n" +
                "make money and share with me,\n" +
                "lose money and don't ask me."
    )
}
