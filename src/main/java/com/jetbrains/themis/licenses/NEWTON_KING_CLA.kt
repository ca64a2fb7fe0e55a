/*
 * Defines a contributor license agreement record as a lazily built top-level value, with a key,
 * name, homepage, agreement text and the category "CLA".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name NEWTON_KING_CLA does not match the key or the display name. Kotlin code refers
 * to the property name, but anything matching on the key must use "CASEY-SAMPLE-CLA". trimIndent
 * changes nothing in this text, because its first and last lines hold text and every line starts
 * at column zero. The category "CLA" differs from the permissive and proprietary labels used by
 * the other definitions here.
 */
val NEWTON_KING_CLA by lazy { License(
    key = "CASEY-SAMPLE-CLA",
    name = "Casey Sample CLA",
    homepageUrl = "https://github.com/casey-sample/Newtonsoft.Json/blob/ce7f283b94c86341036078ed2f4e241b907b816d/CONTRIBUTING.md",
    referenceText = """Contributor License Agreement

By contributing your code to Json.NET you grant Casey Sample a non-exclusive, irrevocable, worldwide,
royalty-free, sublicenseable, transferable license under all of Your relevant intellectual property rights
(including copyright, patent, and any other rights), to use, copy, prepare derivative works of, distribute and
publicly perform and display the Contributions on any licensing terms, including without limitation:
(a) open source licenses like the MIT license; and (b) binary, proprietary, or commercial licenses. Except for the
licenses granted herein, You reserve all right, title, and interest in and to the Contribution.

You confirm that you are able to grant us these rights. You represent that You are legally entitled to grant the
above license. If Your employer has rights to intellectual property that You create, You represent that You have
received permission to make the Contributions on behalf of that employer, or that Your employer has waived such
rights for the Contributions.

You represent that the Contributions are Your original works of authorship, and to Your knowledge, no other person
claims, or has the right to claim, any right in any invention or patent related to the Contributions. You also
represent that You are not legally obligated, whether by entering into an agreement or otherwise, in any way that
conflicts with the terms of this license.

Casey Sample acknowledges that, except as explicitly described in this Agreement, any Contribution which
you provide is on an "AS IS" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, EITHER EXPRESS OR IMPLIED,
INCLUDING, WITHOUT LIMITATION, ANY WARRANTIES OR CONDITIONS OF TITLE, NON-INFRINGEMENT, MERCHANTABILITY, OR FITNESS
FOR A PARTICULAR PURPOSE.""".trimIndent(),
    category = "CLA"
)
}
