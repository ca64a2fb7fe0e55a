package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created lazily on first read and reused afterwards.
 */
val GPL_2_0_with_GCC_exception by lazy {
    // bodyOfReference and referenceUrl hold the same address here. With the text at column zero,
    // trimIndent leaves each line as written and removes just the blank line after the opening
    // quotes and the one before the closing quotes.
    License(key = "GPL-2.0-with-GCC-exception",
            name = "GPL 2.0 or later with GCC Runtime Library exception",
            category = "Copyleft Limited",
            homepageUrl = "https://spdx.org/licenses/GPL-2.0-with-GCC-exception.html",
            spdxUrl = "https://spdx.org/licenses/GPL-2.0-with-GCC-exception.html",
            referenceText = """
This library is free software; you can redistribute it and/or modify it
under the terms of the GNU General Public License as published by the
Free Software Foundation; either version 2, or (at your option) any
later version.

This library is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
General Public License for more details.

You should have received a copy of the GNU General Public License along
with this library; see the file COPYING.  If not, write to the Free
Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA
02110-1301, USA.

GCC Linking Exception

In addition to the permissions in the GNU General Public License, the
Free Software Foundation gives you unlimited permission to link the
compiled version of this file into combinations with other programs, and
to distribute those combinations without any restriction coming from the
use of this file. (The General Public License restrictions do apply in
other respects; for example, they cover modification of the file, and
distribution when not linked into a combine executable.)
""".trimIndent()
    )
}
