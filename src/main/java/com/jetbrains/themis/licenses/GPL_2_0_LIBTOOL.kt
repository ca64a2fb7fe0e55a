/*
 * Defines the lazily built descriptor for GPL 2.0 with the GNU Libtool exception.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The value is created once, on first access, and then reused by every reader.
 */
val GPL_2_0_LIBTOOL by lazy {
    // homepageUrl is left out and falls back to the constructor's default. The first line of the
    // raw text ends with a trailing space, which is kept as part of the stored text.
    License(
            key = "GPL-2.0-LIBTOOL",
            name = "GPL 2.0 with GNU Libtool exception",
            category = "Copyleft Limited",
            referenceText = """This library is free software; you can redistribute it and/or modify it under 
the terms of the GNU General Public License as published by the Free Software 
Foundation; either version 2, or (at your option) any later version.

As a special exception to the GNU General Public License,
if you distribute this file as part of a program or library that
is built using GNU Libtool, you may include this file under the
same distribution terms that you use for the rest of that program.

GNU Libtool is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
GNU General Public License for more details.

You should have received a copy of the GNU General Public License
along with GNU Libtool; see the file COPYING.  If not, a copy
can be downloaded from http://www.gnu.org/licenses/gpl.html, or
obtained by writing to the Free Software Foundation, Inc.,
51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.""")
}
