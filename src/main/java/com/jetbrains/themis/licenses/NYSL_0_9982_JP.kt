/*
 * Defines the lazily built License entry NYSL_0_9982_JP with the Japanese text and the same
 * homepage string as NYSL_0_9982, but no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NYSL_0_9982_JP: License by lazy {
    // trimIndent removes the twelve common spaces and leaves the wrapped lines of clauses A and B
    // three spaces in.
    License(
        key = "NYSL-0.9982-JP",
        name = "NYSL 0.9982 Japanese",
        category = "Permissive",
        homepageUrl = "http://www.nysl-author.example/nysl/index.en.html",
        referenceText = """
            NYSL Version 0.9982
            -

            A. 本ソフトウェアは Everyone'sWare です。このソフトを手にした一人一人が、
               ご自分の作ったものを扱うのと同じように、自由に利用することが出来ます。

              A-1. フリーウェアです。作者からは使用料等を要求しません。
              A-2. 有料無料や媒体の如何を問わず、自由に転載・再配布できます。
              A-3. いかなる種類の 改変・他プログラムでの利用 を行っても構いません。
              A-4. 変更したものや部分的に使用したものは、あなたのものになります。
                   公開する場合は、あなたの名前の下で行って下さい。

            B. このソフトを利用することによって生じた損害等について、作者は
               責任を負わないものとします。各自の責任においてご利用下さい。

            C. 著作者人格権は <copyright holders> に帰属します。著作権は放棄します。

            D. 以上の３項は、ソース・実行バイナリの双方に適用されます。
        """.trimIndent()
    )
}
