/*
 * Declares the Psytec free software license as a License record that is built lazily. It holds an
 * English reference text and two rule strings, the first in Japanese and the second in English.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val PSYTEC_FREESOFT by lazy {
    License(
            key = "PSYTEC-FREESOFT",
            name                    = "Psytec Free Software License",
            category                = "Permissive",
            homepageUrl = "http://www.psytec.co.jp/freesoft/02/#L04",
            referenceText = "(translated from the Japanese)\nAbout the license\t\t\t\t\n \u00b7 Distribution of this software is free. \n \u00b7 Recognize the use of part or all of the source code, the use of it and modify. \n \u00b7 It is not necessary according to the name of our need to ask permission to us when you use the source code, nor.",
            rules = listOf("・本ソフトウェアの配布は自由です。\n・ソースコードの一部または全部の使用、及び改変しての使用を認めます。\n・ソースコードを使用する際に弊社に許可を求める必要はなく、また弊社名の記載も不要です。", "\u00b7 Distribution of this software is free. \n \u00b7 Recognize the use of part or all of the source code, the use of it and modify. \n \u00b7 It is not necessary according to the name of our need to ask permission to us when you use the source code, nor.")
    )
}
