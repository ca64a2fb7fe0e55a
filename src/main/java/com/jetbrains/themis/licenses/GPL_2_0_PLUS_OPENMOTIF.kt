/*
 * Holds one license record for the GPL, version 2 or later, plus a special exception. The
 * exception allows linking with two named graphical libraries and distributing the combined
 * result, while the rest of the code stays under the GPL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is built lazily on first access, like the other records in this package, so the long
 * text is only assembled when something reads the value.
 */
val GPL_2_0_PLUS_OPENMOTIF: License by lazy {
    // Every piece of referenceText but the last ends in a newline escape. The string therefore
    // reproduces the notice line for line, blank separator lines included, and has no trailing
    // newline.
    License(
        key = "GPL-2.0-PLUS-OPENMOTIF",
        name = "GPL 2.0 or later with Open Motif exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "This library is free software; you can redistribute it and/or modify it under\n" +
                "the terms of the GNU General Public License as published by the Free Software\n" +
                "Foundation; either version 2, or (at your option) any later version.\n" +
                "\n" +
                "This library is distributed in the hope that it will be useful, but WITHOUT ANY\n" +
                "WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n" +
                "PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
                "\n" +
                "You should have received a copy of the GNU General Public License along with\n" +
                "this library; see the file COPYING.  If not, write to the Free Software\n" +
                "Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.\n" +
                "\n" +
                "In addition, as a special exception to the GNU GPL, the copyright holders\n" +
                "give permission to link the code of this program with the Motif and Open\n" +
                "Motif libraries (or with modified versions of these that use the same\n" +
                "license), and distribute linked combinations including the two. You\n" +
                "must obey the GNU General Public License in all respects for all of\n" +
                "the code used other than linking with Motif/Open Motif. If you modify\n" +
                "this file, you may extend this exception to your version of the file,\n" +
                "but you are not obligated to do so. If you do not wish to do so,\n" +
                "delete this exception statement from your version.",
        standardNotice = null
    )
}
