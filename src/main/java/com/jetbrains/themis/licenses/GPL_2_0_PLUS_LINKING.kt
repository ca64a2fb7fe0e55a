/*
 * Holds one license record whose stored wording is the GPL grant for version 2 or later, then an
 * exception saying that linking the library into an executable does not by itself put that
 * executable under the GPL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on first read and returns that same instance afterwards; in the
 * default mode, concurrent first reads still build it only once.
 */
val GPL_2_0_PLUS_LINKING: License by lazy {
    License(
        key = "GPL-2.0-PLUS-LINKING",
        name = "GPL 2.0 or later with Linking exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "This library is free software; you can redistribute it and/or modify it under the\n" +
                "terms of the GNU General Public License as published by the Free Software Foundation;\n" +
                "either version 2, or (at your option) any later version.\n" +
                "\n" +
                "This library is distributed in the hope that it will be useful, but WITHOUT ANY\n" +
                "WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A\n" +
                "PARTICULAR PURPOSE.  See the GNU General Public License for more details.\n" +
                "\n" +
                "You should have received a copy of the GNU General Public License along with this\n" +
                "library; see the file COPYING.  If not, write to the Free Software Foundation, 51\n" +
                "Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.\n" +
                "\n" +
                "As a special exception, if you link this library with other files,\n" +
                "some of which are compiled with GCC, to produce an executable,\n" +
                "this library does not by itself cause the resulting executable to\n" +
                "be covered by the GNU General Public License. \u00a0This exception does\n" +
                "not however invalidate any other reasons why the executable file\n" +
                "might be covered by the GNU General Public License.",
        standardNotice = null
    )
}
