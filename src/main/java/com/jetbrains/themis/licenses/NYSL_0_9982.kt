/*
 * Defines the lazily built License entry NYSL_0_9982 with an unofficial English text of the
 * license, two rules strings and a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NYSL_0_9982: License by lazy {
    License(
        key = "NYSL-0.9982",
        name = "NYSL 0.9982",
        category = "Permissive",
        rules = listOf(
            "http://www.nysl-author.example/nysl/index.ja.html",
            "NYSL Version 0.9982"
        ),
        homepageUrl = "http://www.nysl-author.example/nysl/index.en.html",
        referenceText = """
            NYSL Version 0.9982 (en) (Unofficial)
            -
            A. This software is "Everyone'sWare". It means:
              Anybody who has this software can use it as if he/she is
              the author.

              A-1. Freeware. No fee is required.
              A-2. You can freely redistribute this software.
              A-3. You can freely modify this software. And the source
                  may be used in any software with no limitation.
              A-4. When you release a modified version to public, you
                  must publish it with your name.

            B. The author is not responsible for any kind of damages or loss
              while using or misusing this software, which is distributed
              "AS IS". No warranty of any kind is expressed or implied.
              You use AT YOUR OWN RISK.

            C. Copyrighted to <copyright holders>

            D. Above three clauses are applied both to source and binary
              form of this software.
        """.trimIndent()
    )
}
