/*
 * Defines the X11-QUARTERDECK license entry as a lazily built permissive License. Its text is a
 * grant with a name-use restriction, then a one-line as-is statement, then a disclaimer paragraph.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first access through lazy, and shared by all later reads.
 */
val X11_QUARTERDECK: License by lazy {
    // Only key, name, category and referenceText are given, so homepageUrl and rules fall back to
    // the constructor defaults. The text is stored exactly as written. That includes its
    // backquote-and-apostrophe quoting around the as-is phrase and the short line that holds only
    // the disclaiming party's name.
    License(
        key = "X11-QUARTERDECK",
        name = "X11-Style (Quarterdeck)",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, distribute, and sell this software and software and its\n" +
                "documentation for any purpose is hereby granted without fee, provided that the\n" +
                "above copyright notice appear in all copies and that both that copyright\n" +
                "notice and this permission notice appear in supporting documentation, and that\n" +
                "the name Quarterdeck Office Systems, Inc. not be used in advertising\n" +
                "or publicity pertaining to distribution of this software without specific,\n" +
                "written prior permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED `AS-IS'.\n" +
                "\n" +
                "QUARTERDECK OFFICE SYSTEMS, INC., DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
                "INCLUDING WITHOUT LIMITATION ALL IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS\n" +
                "FOR A PARTICULAR PURPOSE, OR NONINFRINGEMENT. IN NO EVENT SHALL\n" +
                "QUARTERDECK OFFICE SYSTEMS, INC.,\n" +
                "BE LIABLE FOR ANY DAMAGES WHATSOEVER, INCLUDING SPECIAL, INCIDENTAL OR CONSEQUENTIAL\n" +
                "DAMAGES, INCLUDING LOSS OF USE, DATA, OR PROFITS, EVEN IF ADVISED OF THE\n" +
                "POSSIBILITY THEREOF, AND REGARDLESS OF WHETHER IN AN ACTION IN CONTRACT, TORT OR\n" +
                "NEGLIGENCE, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                "SOFTWARE."
    )
}
