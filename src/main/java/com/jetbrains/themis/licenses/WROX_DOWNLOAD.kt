/*
 * Declares the Wrox download terms as a source-available License entry, built lazily on first
 * access and cached; rules is left at License's default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WROX_DOWNLOAD: License by lazy {
    // This text uses trimIndent rather than a pipe margin: the literal's common indentation is
    // removed from each non-blank line, and the empty lines between paragraphs stay as paragraph
    // breaks. The blank lines after the opening quotes and before the closing quotes are dropped,
    // and the homepage is kept as one unbroken string.
    License(
        key = "WROX-DOWNLOAD",
        name = "Wrox Download Terms and Conditions",
        category = "Source-available",
        homepageUrl = "http://web.archive.org/web/20030421055623/http://wrox.com/dynamic/books/download-info.aspx?ISBN=1861004257&email=&mode=#terms",
        referenceText = """
            While we try to make it as open as possible, for commercial reasons we do have to assert a few simple Terms and Conditions. By downloading the code you signify that you agree with these. They are:

            Wrox Press, the authors and distributors cannot be held responsible for any loss, damage or other claim caused by using the executable code or other files.

            You may not redistribute the code to any other person, nor make it available on any Web site, forum newsgroup or other facility without prior permission from Wrox.

            You may, however, use and modify the code in any way you wish, and incorporate it into any of your own projects.

            Wrox cannot provide technical support for the code once it has been modified, or when used in any way other than described in the original book or article.
        """.trimIndent()
    )
}
