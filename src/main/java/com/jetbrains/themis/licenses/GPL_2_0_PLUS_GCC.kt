/*
 * Supplies a deprecated "Copyleft Limited" entry for GPL 2.0 or later with an exception permitting
 * linking of the compiled file; it is created lazily when first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Like the entry with the Ada exception, this call omits homepageUrl and so falls back on that
 * parameter's default. In the reference text, the extra permission paragraph comes straight after
 * the grant and before the warranty disclaimer. It opens with "This file" rather than "This
 * library".
 */
val GPL_2_0_PLUS_GCC: License by lazy { License(
        "GPL-2.0-PLUS-GCC",
        "GPL 2.0 or later with GCC exception",
        category = "Copyleft Limited",
        isDeprecated = true,
        referenceText =
"""This file is free software; you can redistribute it and/or modify it
under the terms of the GNU General Public License as published by the
Free Software Foundation; either version 2 of the License, or (at your
option) any later version.

In addition to the permissions in the GNU General Public License, the
Free Software Foundation gives you unlimited permission to link the
compiled version of this file into combinations with other programs, and
to distribute those combinations without any restriction coming from the
use of this file. (The General Public License restrictions do apply in
other respects; for example, they cover modification of the file, and
distribution when not linked into a combined executable.)

This program is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General
Public License for more details.

You should have received a copy of the GNU General Public License along
with this program; if not, write to the Free Software Foundation, Inc.,
51 Franklin Street - Fifth Floor, Boston, MA 02110-1301, USA.""")
}
