/*
 * Lazily built License record in the "Copyleft" category, holding one linking-exception text and
 * an empty homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_LINK_EXCEPTION_GPL: License by lazy {
    // The text keeps its line breaks and the double space after "file." exactly as written, so any
    // whitespace edit changes the stored string. The LGPL counterpart differs in wording, category
    // and homepage.
    License(
        key = "UNLIMITED-LINK-EXCEPTION-GPL",
        name = "Unlimited linking exception to GPL",
        category = "Copyleft",
        homepageUrl = "",
        referenceText = "In addition to the permissions in the GNU General Public License, the\nFree Software Foundation gives you unlimited permission to link the\ncompiled version of this file with other programs, and to distribute\nthose programs without any restriction coming from the use of this\nfile.  (The General Public License restrictions do apply in other\nrespects; for example, they cover modification of the file, and\ndistribution when not linked into another program.)",
    )
}
