/*
 * Holds one license record for the GPL, version 2 only, with two exceptions. One allows linking
 * with a named application library and shipping the executable without that library's source. The
 * other allows the same for any library that reaches the program only through two listed plugin
 * interfaces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is constructed once, when the property is first read, through the lazy delegate.
 */
val GPL_2_0_QT_QCA: License by lazy {
    // The first three paragraphs each sit on one long line, the first with a trailing space after
    // its last full stop. The exception paragraphs are wrapped and indented by two spaces, except
    // their very first line, and the numbered items are indented by four.
    License(
        key = "GPL-2.0-QT-QCA",
        name = "GPL 2.0 with Qt-QCA exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation, version 2. \n" +
                "\n" +
                "This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
                "\n" +
                "You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.\n" +
                "\n" +
                "As a special exception, the copyright holder(s) give permission to link\n" +
                "  this program with the Qt Library (commercial or non-commercial edition),\n" +
                "  and distribute the resulting executable, without including the source\n" +
                "  code for the Qt library in the source distribution.\n" +
                "\n" +
                "  As a special exception, the copyright holder(s) give permission to link\n" +
                "  this program with any other library, and distribute the resulting\n" +
                "  executable, without including the source code for the library in the\n" +
                "  source distribution, provided that the library interfaces with this\n" +
                "  program only via the following plugin interfaces:\n" +
                "\n" +
                "    1. The Qt Plugin APIs, only as authored by Trolltech\n" +
                "    2. The QCA Plugin API, only as authored by Chris Placeholder",
        standardNotice = null
    )
}
