/*
 * Supplies one License record for the Shared Source Permissive License, with its key, category and
 * full terms, and leaves the homepage empty. The record is built once, on first read of the
 * top-level value. The terms are joined from string literals, and most lines end with a space
 * before "\n". Those trailing spaces stay in the stored text because nothing trims it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The `by lazy` delegate builds the record once, on the first access, and later reads return the
 * same instance. The name MS_SSPL pairs with the key "MS-SSPL" by turning underscores into
 * hyphens, which matches the pattern the other entries follow.
 */
val MS_SSPL by lazy {
    // Passing `homepageUrl = null` requires that constructor parameter to accept null, and it
    // marks this entry as having no homepage. Because the text is joined with `+` and never
    // trimmed, a line such as "1. Definitions \n" keeps its space before the break. Its last
    // segment also has no "\n", so the stored terms end without a line break.
    License(
        name = "Microsoft Shared Source Permissive License (SS-PL)",
        key = "MS-SSPL",
        category = "Permissive",
        referenceText = "Microsoft Shared Source Permissive License (SS-PL) \n" +
                "Published: October 18, 2005 \n" +
                "\n" +
                "This license governs use of the accompanying software. If you use the software, you accept this license. If you do not accept the license, do not use the software. \n" +
                "\n" +
                "1. Definitions \n" +
                "\n" +
                "The terms \"reproduce,\" \"reproduction\" and \"distribution\" have the same meaning here as under U.S. copyright law. \n" +
                "\n" +
                "\"You\" means the licensee of the software. \n" +
                "\n" +
                "\"Licensed patents\" means any Licensor patent claims which read directly on the software as distributed by Licensor under this license. \n" +
                "\n" +
                "2. Grant of Rights \n" +
                "\n" +
                "(A) Copyright Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, the Licensor grants you a non-exclusive, worldwide, royalty-free copyright license to reproduce the software, prepare derivative works of the software and distribute the software or any derivative works that you create. \n" +
                "\n" +
                "(B) Patent Grant- Subject to the terms of this license, including the license conditions and limitations in section 3, the Licensor grants you a non-exclusive,  worldwide, royalty-free patent license under licensed patents to make, have made, use, practice, sell, and offer for sale, and/or otherwise dispose of the software or derivative works of the software. \n" +
                "\n" +
                "3. Conditions and Limitations \n" +
                "\n" +
                "(A) No Trademark License- This license does not grant you any rights to use Licensor's name, logo, or trademarks. \n" +
                "\n" +
                "(B) If you begin patent litigation against the Licensor over patents that you think may apply to the software (including a cross-claim or counterclaim in a lawsuit), your license to the software ends automatically. \n" +
                "\n" +
                "(C) If you distribute copies of the software or derivative works, you must retain all copyright, patent, trademark, and attribution notices that are present in the software. \n" +
                "\n" +
                "(D) If you distribute the software or derivative works in source code form you may do so only under this license (i.e., you must include a complete copy of this license with your distribution), and if you distribute the software or derivative works in compiled or object code form you may only do so under a license that complies with this license. \n" +
                "\n" +
                "(E) The software is licensed \"as-is.\" You bear the risk of using it. The Licensor gives no express warranties, guarantees or conditions. You may have additional consumer rights under your local laws which this license cannot change. To the extent permitted under your local laws, the Licensor excludes the implied warranties of merchantability, fitness for a particular purpose and non-infringement.",
        homepageUrl = null
    )}
