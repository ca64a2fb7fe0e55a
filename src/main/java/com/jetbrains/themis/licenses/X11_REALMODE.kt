/*
 * Defines the X11-REALMODE license entry as a lazily built permissive License. Its reference text
 * goes past the usual grant and disclaimer. It continues into a "License information" section that
 * explains a change of license and gives contact details. All of this is held in the one
 * referenceText string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once, on first access, and the resulting License is reused afterwards.
 */
val X11_REALMODE: License by lazy {
    // No homepageUrl or rules are passed, so both take the constructor defaults. Blank lines
    // between the paragraphs come from standalone newline pieces. The last piece has no trailing
    // newline, so the text ends on the closing sentence of the contact paragraph.
    License(
        key = "X11-REALMODE",
        name = "X11-Style (Realmode)",
        category = "Permissive",
        referenceText = "Permission to use, copy, modify, distribute, and sell this software and its\n" +
                "documentation for any purpose is hereby granted without fee, provided that the\n" +
                "above copyright notice appear in all copies and that both that copyright notice\n" +
                "and this permission notice appear in supporting documentation, and that the name\n" +
                "of the authors not be used in advertising or publicity pertaining to\n" +
                "distribution of the software without specific, written prior permission.\n" +
                "\n" +
                "The authors makes no representations about the suitability of this software\n" +
                "for any purpose. It is provided \"as is\" without express or implied warranty.\n" +
                "\n" +
                "THE AUTHORS DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL THE AUTHORS\n" +
                "BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
                "WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n" +
                "\n" +
                "License information\n" +
                "\n" +
                "The x86emu library is under a BSD style license, compatible with the XFree86 1.0\n" +
                "and X licenses used by XFree86. The original x86emu libraries were under the GNU\n" +
                "General Public License. Due to license incompatibilities between the GPL and the\n" +
                "XFree86 1.0 license, the original authors of the code decided to allow a license\n" +
                "change. If you have submitted code to the original x86emu project, and you don't\n" +
                "agree with the license change, please contact us and let you know. Your code\n" +
                "will be removed to comply with your wishes.\n" +
                "\n" +
                "If you have any questions about this, please send email to x86emu@linuxlabs.com\n" +
                "or maintainer@vendor.example for clarification."
    )
}
