/*
 * Registers the Unicode data files and software license as a public top-level property. A private
 * lazy holder backs it, so the License and its long text are built only when some code first reads
 * the property. Reading the property is the only way in, since the holder is private to this file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Default lazy is synchronized, so the first reader runs the block once and every later reader on
 * any thread gets the same License object. If the constructor throws, no value is stored and the
 * next read tries again.
 */
private val UNICODE_DATA_SOFTWAREDelegate = lazy {
    License(
        key = "UNICODE-DATA-SOFTWARE",
        name = "Unicode License Agreement - Data Files and Software",
        category = "Permissive",
        homepageUrl = "http://unicode.org/",
        referenceText = """Distributed under the Terms of Use in http://www.unicode.org/copyright.html.
                                |
                                |Permission is hereby granted, free of charge, to any person obtaining a
                                |copy of the Unicode data files and any associated documentation (the
                                |"Data Files") or Unicode software and any associated documentation (the
                                |"Software") to deal in the Data Files or Software without restriction,
                                |including without limitation the rights to use, copy, modify, merge,
                                |publish, distribute, and/or sell copies of the Data Files or Software,
                                |and to permit persons to whom the Data Files or Software are furnished
                                |to do so, provided that
                                |
                                |(a) the above copyright notice(s) and this permission notice appear with
                                |all copies of the Data Files or Software,
                                |
                                |(b) both the above copyright notice(s) and this permission notice appear
                                |in associated documentation, and
                                |
                                |(c) there is clear notice in each modified Data File or in the Software
                                |as well as in the documentation associated with the Data File(s) or
                                |Software that the data or software has been modified.
                                |
                                |THE DATA FILES AND SOFTWARE ARE PROVIDED "AS IS", WITHOUT WARRANTY OF
                                |ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE
                                |WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
                                |NONINFRINGEMENT OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT
                                |HOLDER OR HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR
                                |ANY SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER
                                |RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF
                                |CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN
                                |CONNECTION WITH THE USE OR PERFORMANCE OF THE DATA FILES OR SOFTWARE.
                                |
                                |Except as contained in this notice, the name of a copyright holder shall
                                |not be used in advertising or otherwise to promote the sale, use or
                                |other dealings in these Data Files or Software without prior written
                                |authorization of the copyright holder.
                                |
                                |Unicode and the Unicode logo are trademarks of Unicode, Inc. in the
                                |United States and other countries. All third party trademarks referenced
                                |herein are the property of their respective owners.""".trimMargin()
    )
}

/**
 * This custom getter has no backing field, so every read forwards to the delegate and the lazy
 * holder alone owns the instance.
 */
val UNICODE_DATA_SOFTWARE get() = UNICODE_DATA_SOFTWAREDelegate.value
