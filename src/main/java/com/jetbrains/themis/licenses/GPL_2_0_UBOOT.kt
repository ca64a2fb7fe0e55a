/*
 * Supplies the License entry for GPL 2.0 with the U-Boot exception, pairing its identifier, name,
 * category and homepage with the verbatim notice text, built lazily on first use.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_UBOOT by lazy {
    License(key = "GPL-2.0-UBOOT",
            name = "GPL 2.0 with U-Boot exception",
            category = "Copyleft Limited",
            homepageUrl = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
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

The U-Boot Exception:

NOTE! This copyright does *not* cover the so-called "standalone"
applications that use U-Boot services by means of the jump table
provided by U-Boot exactly for this purpose - this is merely considered
normal use of U-Boot, and does *not* fall under the heading of "derived
work".

The header files "include/image.h" and "include/asm-*/u-boot.h" define
interfaces to U-Boot. Including these (unmodified) header files in
another file is considered normal use of U-Boot, and does *not* fall
under the heading of "derived work".

Also note that the GPL below is copyrighted by the Free Software
Foundation, but the instance of code that it refers to (the U-Boot
source code) is copyrighted by me and others who actually wrote it.

-- Wolfgang Denk
""".trimIndent()
    )
}
