/*
 * Defines the Newran license as a lazily built top-level value with a key, name, homepage, short
 * notice text and permissive category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent leaves this text as written, since neither its first nor its last line is blank and
 * its lines start at column zero.
 */
val NEWRAN by lazy { License(
    key = "NEWRAN",
    name = "Newran License",
    homepageUrl = "http://www.newran-author.example/nr02doc.htm",
    referenceText = """There are no restrictions on the use of newran except that I take no liability for any problems that may arise from its use.

I welcome its distribution as part of low cost CD-ROM collections.

You can use it in your commercial projects. However, if you distribute the source, please make it clear which parts are mine and that they are available essentially for free over the Internet.""".trimIndent(),
    category = "Permissive"
)
}
