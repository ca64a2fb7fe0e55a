/*
 * Supplies the descriptor for GPL 2.0 with the ISO C++ Library exception, built once on first read
 * and then cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading GPL_2_0_ISO_CPP from any thread yields the same License object, because the lazy
 * delegate stores the first result.
 */
val GPL_2_0_ISO_CPP by lazy {
    // The reference text is a raw string, and raw strings still expand templates. If the text ever
    // contains a dollar sign followed by a name or a brace, it must be written as ${'$'} so it
    // stays literal.
    License(
            key = "GPL-2.0-ISO-CPP",
            name = "GPL 2.0 with ISO C++ Library exception",
            category = "Copyleft Limited",
            homepageUrl = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
            referenceText = """This file is part of the GNU ISO C++ Library. This library is free
software; you can redistribute it and/or modify it under the terms of
the GNU General Public License as published by the Free Software
Foundation; either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General
Public License for more details.

You should have received a copy of the GNU General Public License along
with this library; see the file COPYING. If not, write to the Free
Software Foundation, 59 Temple Place - Suite 330, Boston, MA 02111-
1307, USA.

As a special exception, you may use this file as part of a free software
library without restriction. Specifically, if other files instantiate
templates or use macros or inline functions from this file, or you
compile this file and link it with other files to produce an executable,
this file does not by itself cause the resulting executable to be
covered by the GNU General Public License. This exception does not
however invalidate any other reasons why the executable file might be
covered by the GNU General Public License.""")
}
