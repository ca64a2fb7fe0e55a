/*
 * Supplies a deprecated "Copyleft Limited" entry for GPL 2.0 or later with an exception covering
 * generic instantiation and linking, built lazily on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * homepageUrl is not passed, so the License(...) call takes that parameter's declared default. The
 * runs of two spaces inside the exception paragraph are kept as written, because the raw string is
 * stored unchanged.
 */
val GPL_2_0_PLUS_ADA: License by lazy { License(
        "GPL-2.0-PLUS-ADA",
        "GPL 2.0 or later with Ada exception",
        category = "Copyleft Limited",
        isDeprecated = true,
        referenceText =
"""This library is free software; you can redistribute it and/or modify
it under the terms of the GNU General Public License as published by
the Free Software Foundation; either version 2 of the License, or (at
your option) any later version.

This library is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
General Public License for more details.

You should have received a copy of the GNU General Public License
along with this library; if not, write to the Free Software Foundation,
Inc., 59 Temple Place - Suite 330, Boston, MA 02111-1307, USA.

As a special exception, if other files instantiate generics from this
unit, or you link this unit with other files to produce an executable,
this  unit  does not  by itself cause  the resulting executable to be
covered by the GNU General Public License. This exception does not
however invalidate any other reasons why the executable file  might be
covered by the  GNU Public License.""")
}
