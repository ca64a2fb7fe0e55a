/*
 * Defines one lazily built License record for a freeware font license, keyed by a fixed string and
 * filed under a proprietary-free category. The full notice, including the license agreement, goes
 * in as the reference text. A separate literal holding only the agreement part becomes the single
 * entry of the rules list. Both strings are raw multi-line literals passed through trimIndent.
 * Nothing is built until the property is first read, and every later read returns the same License
 * instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs this block at most once, on first read, and caches the value of its last
 * expression, the License call, for every later read. With the default synchronized mode,
 * concurrent first readers wait for that one run, and if the block threw, the next read would run
 * it again.
 */
val LARABIE by lazy {
    // The literal's content starts at column zero, so trimIndent finds a common indent of 0 and
    // only drops the blank first line and the whitespace-only last line; for example, the line
    // opening with a dash stays exactly as written. Trailing spaces after some sentences are kept,
    // because trimIndent removes only the common leading indent. This text repeats the agreement
    // portion of the reference text below as an independent literal, so an edit to one is not
    // reflected in the other.
    val notes = listOf("""
-
Larabie Fonts End-user license agreement software product from Larabie Fonts


SOFTWARE PRODUCT LICENSE

The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties,
as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed,
not sold.

1. GRANT OF LICENSE. This document grants you the following rights:

- Installation and Use. You may install and use an unlimited number of copies of the
SOFTWARE PRODUCT.

- Reproduction and Distribution. You may reproduce and distribute an unlimited number of
copies of the SOFTWARE PRODUCT;  provided that each copy shall be a true and complete copy,
including all copyright and trademark notices (if applicable) , and shall be accompanied by
a copy of this text file.  Copies of the SOFTWARE PRODUCT may not be distributed for profit
either on a standalone basis or included as part of your own product unless by prior
permission of Larabie Fonts. 

2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. 

- Restrictions on Alteration.  You may not rename, edit or create any derivative works from
the SOFTWARE PRODUCT, other than subsetting when embedding them in documents unless you have
permission from Larabie Fonts.

LIMITED WARRANTY
NO WARRANTIES. Larabie Fonts expressly disclaims any warranty for the SOFTWARE PRODUCT. The
SOFTWARE PRODUCT and any related documentation is provided "as is" without warranty of any
kind, either express or implied, including, without limitation, the implied warranties or
merchantability, fitness for a particular purpose, or noninfringement. The entire risk
arising out of use or performance of the SOFTWARE PRODUCT remains with you.

NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Larabie Fonts be liable for any
damages whatsoever (including, without limitation, damages for loss of business profits,
business interruption, loss of business information, or any other pecuniary loss) arising
out of the use of or inability to use this product, even if Larabie Fonts has been advised
of the possibility of such damages.

3. MISCELLANEOUS

Should you have any questions concerning this document, or if you desire to contact
Larabie Fonts for any reason, please contact  jsample@mail.example   , or write: Jordan Sample,
    """.trimIndent())

    // homepageUrl is not passed, so whatever default License declares for it applies. In the
    // reference text every non-blank line starts with 16 spaces, and blank lines are ignored when
    // trimIndent measures the indent, so each line loses exactly 16 spaces; shifting any single
    // line further left would lower that common indent and leave the others partly indented. The
    // dollar sign before 40 is followed by a digit, which a Kotlin raw string does not treat as a
    // template, so it prints literally; a dollar followed by a letter or brace would interpolate
    // instead.
    License(
            key = "LARABIE",
            name = "Larabie Fonts EULA",
            category = "Proprietary Free",
            referenceText = """
                The fonts contained in this archive are Freeware. No payment is required for the use of these fonts.  They're free!
                Commercial use?  Sure, but a donation or a product sample would be appreciated.

                $40 US is the usual donation amount per font for commercial use but any amount is appreciated.

                I make all the fonts (over 400 of them) on my web page and they're all free. I offer Deluxe versions of some of my
                fonts for sale.  They contain several weights and styles of each font.  Just click on "DELUXE FONTS" at
                Larabie Fonts to see them.

                The site is called Larabie Fonts and it can be found at various mirror sites:

                try:
                http://www.larabiefonts.com
                http://uk.zarcrom.com/font/
                http://come.to/larabiefonts

                I've provided the world with over 400 free fonts, so if you'd like to make a donation I'd be more than happy to accept it.
                No donation is too small.

                Send anything at all to

                Jordan Sample
                100 Example Ave.
                Sampleville
                Ontario, CANADA
                A0A 0A0

                If you decide to send a cheque (that's how we spell it in Canada) make it payable to Jordan Sample.  If you want to
                double check the address have a look at the donation section on any of my webpages.  If you'd like to use a credit card
                to send a donation drop by my site and click on the DONATIONS section.

                Canadian or US funds?  Any funds are fine with me. Whatever's easiest for you.

                Jordan Sample
                fonts@mail.example  or  jsample@mail.example

                Here's an unofficial, non-legalese summary of the following contract:
                You can use the font for commercial or non-commercial purposes. You can make things with the font, just don't change
                the font itself or use it to make new fonts. You can give the font away as long as it hasn't been altered and this text file
                remains with the font.  Don't remove or alter the copyright notice on the font.  Don't convert the fonts if the conversion
                program alters the copyright notice.  If my font makes your hair fall out - thats' too damn bad!


                -
                Larabie Fonts End-user license agreement software product from Larabie Fonts


                SOFTWARE PRODUCT LICENSE

                The SOFTWARE PRODUCT is protected by copyright laws and international copyright treaties,
                as well as other intellectual property laws and treaties. The SOFTWARE PRODUCT is licensed,
                not sold.

                1. GRANT OF LICENSE. This document grants you the following rights:

                - Installation and Use. You may install and use an unlimited number of copies of the
                SOFTWARE PRODUCT.

                - Reproduction and Distribution. You may reproduce and distribute an unlimited number of
                copies of the SOFTWARE PRODUCT;  provided that each copy shall be a true and complete copy,
                including all copyright and trademark notices (if applicable) , and shall be accompanied by
                a copy of this text file.  Copies of the SOFTWARE PRODUCT may not be distributed for profit
                either on a standalone basis or included as part of your own product unless by prior
                permission of Larabie Fonts. 

                2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. 

                - Restrictions on Alteration.  You may not rename, edit or create any derivative works from
                the SOFTWARE PRODUCT, other than subsetting when embedding them in documents unless you have
                permission from Larabie Fonts.

                LIMITED WARRANTY
                NO WARRANTIES. Larabie Fonts expressly disclaims any warranty for the SOFTWARE PRODUCT. The
                SOFTWARE PRODUCT and any related documentation is provided "as is" without warranty of any
                kind, either express or implied, including, without limitation, the implied warranties or
                merchantability, fitness for a particular purpose, or noninfringement. The entire risk
                arising out of use or performance of the SOFTWARE PRODUCT remains with you.

                NO LIABILITY FOR CONSEQUENTIAL DAMAGES. In no event shall Larabie Fonts be liable for any
                damages whatsoever (including, without limitation, damages for loss of business profits,
                business interruption, loss of business information, or any other pecuniary loss) arising
                out of the use of or inability to use this product, even if Larabie Fonts has been advised
                of the possibility of such damages.

                3. MISCELLANEOUS

                Should you have any questions concerning this document, or if you desire to contact
                Larabie Fonts for any reason, please contact jsample@mail.example , or write: Jordan Sample,
                100 Example Ave. Sampletown, ON Canada A0A 0A0
            """.trimIndent(),
            rules = notes
    )
}
