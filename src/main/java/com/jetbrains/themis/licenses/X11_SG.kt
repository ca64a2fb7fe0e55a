/*
 * Defines the X11-SG license entry as a lazily built permissive License with a homepage link. Its
 * two-paragraph text is a grant with a name-use restriction, followed by an all-caps disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created on first access through lazy and cached for every later read.
 */
val X11_SG: License by lazy {
    // This referenceText is the same as the first two paragraphs of X11_OPENGL's. That entry adds
    // further paragraphs and has no homepageUrl. A change to the shared wording has to be made in
    // both strings, since neither is built from the other. rules is omitted and takes its default.
    License(
        key = "X11-SG",
        name = "X11-Style (Silicon Graphics)",
        category = "Permissive",
        homepageUrl = "http://www.xfree86.org/current/LICENSE5.html",
        referenceText = "Permission to use, copy, modify, and distribute this software for any purpose\n" +
                "and without fee is hereby granted, provided that the above copyright notice\n" +
                "appear in all copies and that both the copyright notice and this permission\n" +
                "notice appear in supporting documentation, and that the name of Silicon\n" +
                "Graphics, Inc. not be used in advertising or publicity pertaining to\n" +
                "distribution of the software without specific, written prior permission.\n" +
                "\n" +
                "THE MATERIAL EMBODIED ON THIS SOFTWARE IS PROVIDED TO YOU \"AS-IS\" AND WITHOUT\n" +
                "WARRANTY OF ANY KIND, EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT\n" +
                "LIMITATION, ANY WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.\n" +
                "IN NO EVENT SHALL SILICON GRAPHICS, INC. BE LIABLE TO YOU OR ANYONE ELSE FOR ANY\n" +
                "DIRECT, SPECIAL, INCIDENTAL, INDIRECT OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR\n" +
                "ANY DAMAGES WHATSOEVER, INCLUDING WITHOUT LIMITATION, LOSS OF PROFIT, LOSS OF\n" +
                "USE, SAVINGS OR REVENUE, OR THE CLAIMS OF THIRD PARTIES, WHETHER OR NOT SILICON\n" +
                "GRAPHICS, INC. HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH LOSS, HOWEVER CAUSED\n" +
                "AND ON ANY THEORY OF LIABILITY, ARISING OUT OF OR IN CONNECTION WITH THE\n" +
                "POSSESSION, USE OR PERFORMANCE OF THIS SOFTWARE."
    )
}
