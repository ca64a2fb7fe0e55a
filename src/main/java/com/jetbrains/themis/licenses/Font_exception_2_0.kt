/*
 * Defines a lazily built License for a GPL exception that covers fonts embedded in documents, in
 * the limited copyleft category. It has its exception text and thirteen rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Font_exception_2_0 by lazy {
    License(
        key = "Font-exception-2.0",
        name = "Font exception to GPL",
        category = "Copyleft Limited",
        homepageUrl = "http://www.gnu.org/licenses/gpl-faq.html#FontException",
        spdxUrl = "https://spdx.org/licenses/Font-exception-2.0.html",
        referenceText =
            "As a special exception, if you create a document which uses\nthis font, and embed this font or unaltered portions of this\nfont into the document, this font does not by itself cause\nthe resulting document to be covered by the GNU General Public\nLicense. This exception does not however invalidate any other\nreasons why the document might be covered by the GNU General\nPublic License. If you modify this font, you may extend this\nexception to your version of the font, but you are not\nobligated to do so. If you do not wish to do so, delete this\nexception statement from your version.",
        rules = listOf(
            "https://spdx.org/licenses/font-exception-2.0.html",
            "licenseExceptionId: Font-exception-2.0",
            "As a special exception, if you create a document which uses this font, and embed this font or unaltered portions of this font into the document, this font does not by it\n" +
                    "self cause the resulting document to be covered by the GNU General Public License. This exception does not however invalidate any other reasons why the document might be\n" +
                    " covered by the GNU General Public License. If you modify this font, you may extend this exception to your version of the font, but you are not obligated to do so. If you do not wish to do so, delete this exception statement from your version.",
            "font-exception-2.0",
            "name: Font exception 2.0",
            "LICENSE {{Font-exception-2.0}} https://spdx.org/licenses/Font-exception-2.0",
            "https://www.gnu.org/licenses/gpl-faq.html#FontException",
            "{{Font-exception-2.0}} https://spdx.org/licenses/Font-exception-2.0",
            "license: Font-exception-2.0",
            "http://www.gnu.org/licenses/gpl-faq.html#FontException",
            "Font-exception-2.0 Font exception 2.0",
            "licenses.nuget.org/Font-exception-2.0",
            "https://spdx.org/licenses/font-exception-2.0"
        )
    )
}
