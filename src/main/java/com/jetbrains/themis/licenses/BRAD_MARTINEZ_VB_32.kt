/*
 * Builds one License record on first use and keeps it; its reference text is a single string
 * joined from literal pieces, and nothing else here reads or changes it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read and returns that same License on every later
 * read, and in its default synchronized mode concurrent first reads still build it only once.
 */
val BRAD_MARTINEZ_VB_32: License by lazy {
    // Each "\n" + "" + "\n" run makes one blank line, so "The Rules" + "\n" + "" + "\n" +
    // "Unless…" gives a heading, an empty line, then the paragraph. The escaped \" pieces keep
    // literal quote marks, and since rules is not passed, the default declared by License applies.
    License(
        key = "DANA-WHITFIELD-VB-32",
        name = "Dana Whitfield VB-32 License",
        category = "Free Restricted",
        homepageUrl = null,
        notes = null,
        referenceText = "The Rules"  + "\n" + ""  + "\n" + "Unless noted otherwise, all files and code available on this site are authored by Dana Whitfield, who retains exclusive copyright protection and distribution rights. "  + "\n" + ""  + "\n" + "Developers are free to use any code or concepts presented on this site in their applications without liability or compensation, but the courtesy of both notification of use and inclusion of due credit are requested."  + "\n" + ""  + "\n" + "It is PROHIBITED to distribute or reproduce any of the files or code found in this site for profit or otherwise, on any web site, ftp server or BBS, or by any other means, including CD-ROM or other physical media, without the EXPRESS WRITTEN PERMISSION of the author."  + "\n" + ""  + "\n" + "The Questions"  + "\n" + ""  + "\n" + "Due to an inordinate amount of email I receive regarding development specific questions, I find it sometimes difficult to respond. If you don't hear from me, I recommend searching either Microsoft's MSDN Library Online, Microsoft's Online Support Knowledge Base, or Deja News newsgroup archives for answers to your Visual Basic related questions."  + "\n" + ""  + "\n" + "You may find me frequenting some of the \"vb\" newsgroups on the Microsoft news server msnews.microsoft.com, and on occasion, the \"vb\" newsgroups on the news server news.devx.com."  + "\n" + ""  + "\n" + "The Disclaimer"  + "\n" + ""  + "\n" + "No warranty is implied as to the accuracy and/or reliability of the programs and code available on this site. The developer assumes all risk.",
    )
}
