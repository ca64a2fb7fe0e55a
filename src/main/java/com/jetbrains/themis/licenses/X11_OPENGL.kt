/*
 * Defines the X11-OPENGL license entry as a lazily built permissive License. Its text holds a
 * grant with a name-use restriction, a disclaimer, a government restricted-rights paragraph and a
 * trademark line. The first two paragraphs match X11_SG's referenceText word for word. The two
 * entries differ in the trailing paragraphs and in X11_SG carrying a homepageUrl.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, on first read, and every later read returns that same
 * License. Kotlin's default lazy mode synchronizes that first run across threads.
 */
val X11_OPENGL: License by lazy {
    // Paragraphs are separated by a standalone newline piece, which gives one blank line between
    // them. The last piece has no newline, so the text ends on the trademark sentence. homepageUrl
    // and rules are omitted and take the constructor's defaults.
    License(
        key = "X11-OPENGL",
        name = "X11-Style (OpenGL)",
        category = "Permissive",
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
                "POSSESSION, USE OR PERFORMANCE OF THIS SOFTWARE.\n" +
                "\n" +
                "US Government Users Restricted Rights\n" +
                "\n" +
                "Use, duplication, or disclosure by the Government is subject to restrictions set\n" +
                "forth in FAR 52.227.19(c)(2) or subparagraph (c)(1)(ii) of the Rights in\n" +
                "Technical Data and Computer Software clause at DFARS 252.227-7013 and/or in\n" +
                "similar or successor clauses in the FAR or the DOD or NASA FAR Supplement.\n" +
                "Unpublished-- rights reserved under the copyright laws of the United States.\n" +
                "Contractor/manufacturer is Silicon Graphics, Inc., 2011 N. Shoreline Blvd.,\n" +
                "Mountain View, CA 94039-7311.\n" +
                "\n" +
                "OpenGL(TM) is a trademark of Silicon Graphics, Inc."
    )
}
