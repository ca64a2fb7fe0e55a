/*
 * Defines the GNAT-exception entry as a top-level License that is built on first read and then
 * cached. No rules argument is passed, so the constructor's default for that parameter is used.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this value starts construction, and every later read returns the same object.
 */
val GNAT_exception: License by lazy {
    // The first text line of the raw string sits at column zero, so trimIndent finds a common
    // indent of zero and strips nothing from the left. The comment-style lines that follow keep
    // their four leading spaces. Only the whitespace-only final line before the closing quotes is
    // removed, and the blank lines inside the text stay.
    License(key = "GNAT-exception",
    name = "Ada linking exception to GPL 2.0 or later",
    homepageUrl = "",
    spdxUrl = "https://spdx.org/licenses/GNAT-exception.html",
    category = "Copyleft Limited",
    referenceText = """
-- This library is free software; you can redistribute it and/or modify --
    -- it under the terms of the GNU General Public License as published by --
    -- the Free Software Foundation; either version 2 of the License, or (at --
    -- your option) any later version. --
    -- --
    -- This library is distributed in the hope that it will be useful, but --
    -- WITHOUT ANY WARRANTY; without even the implied warranty of --
    -- MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU --
    -- General Public License for more details. --
    -- --
    -- You should have received a copy of the GNU General Public License --
    -- along with this library; if not, write to the Free Software Foundation,
    --
    -- Inc., 59 Temple Place - Suite 330, Boston, MA 02111-1307, USA. --
    -- --
    -- As a special exception, if other files instantiate generics from this --
    -- unit, or you link this unit with other files to produce an executable,
    --
    -- this unit does not by itself cause the resulting executable to be --
    -- covered by the GNU General Public License. This exception does not --
    -- however invalidate any other reasons why the executable file might be --
    -- covered by the GNU Public License. --
    
    


As a special exception, if other files instantiate generics from this 
unit, or you link this unit with other files to produce an executable, 
this  unit  does not  by itself cause  the resulting executable to be 
covered by the GNU General Public License. This exception does not 
however invalidate any other reasons why the executable file  might be 
covered by the GNU Public License.
    """.trimIndent(),
    )
}
