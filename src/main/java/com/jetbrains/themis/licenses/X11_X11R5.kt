package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created once through lazy on first access; the rules list is built along with it and kept by
 * that instance.
 */
val X11_X11R5: License by lazy {
    // Both rule strings keep a trailing space before the newline on two lines and a double space
    // after "purpose.", stored exactly as written. The rules list keeps argument order: first the
    // rule naming a specific holder, then the other. Neither rule string ends in a newline.
    License(
        key = "X11-X11R5",
        name = "X11-R5",
        category = "Permissive",
        homepageUrl = "http://www.xfree86.org/current/LICENSE5.html",
        referenceText = "Permission to use, copy, modify, and distribute this software and its\n" +
                "documentation for any purpose and without fee is hereby granted, provided that\n" +
                "the above copyright notice appear in all copies and that both that copyright\n" +
                "notice and this permission notice appear in supporting documentation, and that\n" +
                "the name of the copyright holders not be used in advertising or publicity\n" +
                "pertaining to distribution of the software without specific, written prior\n" +
                "permission. The copyright holders makes no representations about the suitability\n" +
                "of this software for any purpose. It is provided \"as is\" without express or\n" +
                "implied warranty.\n" +
                "\n" +
                "THE COPYRIGHT HOLDERS DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
                "INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT\n" +
                "SHALL THE COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL\n" +
                "DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
                "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
        rules = listOf(
            "Permission to use, copy, modify, and distribute this\n" +
                    "software and its documentation for any purpose and without\n" +
                    "fee is hereby granted, provided that the above copyright\n" +
                    "notice appear in all copies and that both that copyright\n" +
                    "notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of Hewlett-Packard not be used in\n" +
                    "advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission.\n" +
                    "\n" +
                    "Hewlett-Packard makes no representations about the \n" +
                    "suitability of this software for any purpose.  It is provided \n" +
                    "\"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "This software is not subject to any license of the American\n" +
                    "Telephone and Telegraph Company or of the Regents of the\n" +
                    "University of California.",
            "Permission to use, copy, modify, and distribute this\n" +
                    "software and its documentation for any purpose and without\n" +
                    "fee is hereby granted, provided that the above copyright\n" +
                    "notice appear in all copies and that both that copyright\n" +
                    "notice and this permission notice appear in supporting\n" +
                    "documentation, and that the name of  not be used in\n" +
                    "advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission.\n" +
                    "\n" +
                    " makes no representations about the \n" +
                    "suitability of this software for any purpose.  It is provided \n" +
                    "\"as is\" without express or implied warranty.\n" +
                    "\n" +
                    "This software is not subject to any license of the American\n" +
                    "Telephone and Telegraph Company or of the Regents of the\n" +
                    "University of California."
        )
    )
}
