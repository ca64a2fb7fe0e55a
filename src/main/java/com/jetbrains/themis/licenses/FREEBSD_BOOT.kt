/*
 * Defines the FreeBSD boot-loader notice as a lazily created permissive License whose rules hold
 * two source-file URLs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FREEBSD_BOOT by lazy {
    // Unlike the rules in FLTK_exception, these two entries are only URLs, not license text. The
    // closing quotes of the raw string follow "purpose.", so trimIndent drops only the blank first
    // line and the text ends without a newline.
    License(
            key = "FREEBSD-BOOT",
            name = "FreeBSD Boot",
            referenceText = """
                Redistribution and use in source and binary forms are freely
                permitted provided that the above copyright notice and this
                paragraph and the following disclaimer are duplicated in all
                such forms.

                This software is provided "AS IS" and without any express or
                implied warranties, including, without limitation, the implied
                warranties of merchantability and fitness for a particular
                purpose.""".trimIndent(),
            category = "Permissive",
            rules = listOf("http://freebsd.active-venture.com/FreeBSD-srctree/newsrc/boot/i386/boot2/boot2.c.html",
                    "https://casper.berkeley.edu/svn/trunk/roach/sw/uboot/common/cmd_elf.c"),
            notes = null,
            )
}
