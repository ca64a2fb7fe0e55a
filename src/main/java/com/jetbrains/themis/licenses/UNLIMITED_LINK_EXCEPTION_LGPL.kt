/*
 * Lazily built License record in the "Copyleft Limited" category. It is the counterpart of
 * UNLIMITED_LINK_EXCEPTION_GPL, with "Lesser" wording and a non-empty homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val UNLIMITED_LINK_EXCEPTION_LGPL: License by lazy {
    // The referenceText line ending in "this file. " keeps a space before its newline, and the
    // text has no trailing newline. Both details are part of the stored string.
    License(
        key = "UNLIMITED-LINK-EXCEPTION-LGPL",
        name = "Unlimited linking exception to LGPL",
        category = "Copyleft Limited",
        homepageUrl = "http://www.eglibc.org/cgi-bin/viewvc.cgi/branches/eglibc-2_18/libc/io/stat64.c?revision=23787&view=markup",
        referenceText = "In addition to the permissions in the GNU Lesser General Public License, the\nFree Software Foundation gives you unlimited permission to link the compiled\nversion of this file with other programs, and to distribute those programs\nwithout any restriction coming from the use of this file. \n(The GNU Lesser General Public License restrictions do apply in other respects;\nfor example, they cover modification of the file, and distribution when not\nlinked into another program.)",
    )
}
