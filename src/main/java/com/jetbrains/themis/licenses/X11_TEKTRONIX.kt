/*
 * Defines the X11-TEKTRONIX license entry as a lazily built permissive License. Its text has three
 * paragraphs: a grant that also identifies the component and a trademark, a suitability statement,
 * and a disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The block runs on first read only, and the same License is returned afterwards.
 */
val X11_TEKTRONIX: License by lazy {
    // It passes the same homepageUrl as X11_SG and X11_X11R5 but no rules, so rules takes the
    // constructor default.
    License(
        key = "X11-TEKTRONIX",
        name = "X11-Style (Tektronix)",
        category = "Permissive",
        homepageUrl = "http://www.xfree86.org/current/LICENSE5.html",
        referenceText = "This file is a component of an X Window System-specific implementation of Xcms\n" +
                "based on the TekColor Color Management System. Permission is hereby granted to\n" +
                "use, copy, modify, sell, and otherwise distribute this software and its\n" +
                "documentation for any purpose and without fee, provided that this copyright,\n" +
                "permission, and disclaimer notice is reproduced in all copies of this software\n" +
                "and in supporting documentation. TekColor is a trademark of Tektronix, Inc.\n" +
                "\n" +
                "Tektronix makes no representation about the suitability of this software for any\n" +
                "purpose. It is provided \"as is\" and with all faults.\n" +
                "\n" +
                "TEKTRONIX DISCLAIMS ALL WARRANTIES APPLICABLE TO THIS SOFTWARE, INCLUDING THE\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN\n" +
                "NO EVENT SHALL TEKTRONIX BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL\n" +
                "DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA, OR PROFITS,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR THE PERFORMANCE OF THIS SOFTWARE."
    )
}
