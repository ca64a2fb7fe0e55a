/*
 * Holds the License entry for the later parser-skeleton exception under GPL 2.0 or later. It is a
 * distinct property with its own key, not a variant of the older parser exception entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_BISON_2_2 by lazy {
  // The text keeps its line breaks exactly as written, including one line much wider than the
  // rest. Two lines end with a space before the break. trimIndent removes only leading indent, so
  // those trailing spaces stay in referenceText and count in any exact string comparison against
  // it.
  License(
    key = "GPL-2.0-BISON-2.2",
    name = "GPL 2.0 or later with Bison 2.2 exception",
    referenceText = """
    This program is free software; you can redistribute it and/or modify it
    under the terms of the GNU General Public License as published by the
    Free Software Foundation; either version 2, or (at your option) any
    later version.

    This program is distributed in the hope that it will be useful, but
    WITHOUT ANY WARRANTY; without even the implied warranty of
    MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
    General Public License for more details.

    You should have received a copy of the GNU General Public License along with this program; if not, write to the 
    Free Software Foundation, Inc., 
    51 Franklin Street, Fifth Floor,
    Boston, MA 02110-1301, USA.

    As a special exception, you may create a larger work that contains part
    or all of the Bison parser skeleton and distribute that work under terms
    of your choice, so long as that work isn't itself a parser generator
    using the skeleton or a modified version thereof as a parser skeleton.
    Alternatively, if you modify or redistribute the parser skeleton itself,
    you may (at your option) remove this special exception, which will cause
    the skeleton and the resulting Bison output files to be licensed under
    the GNU General Public License without this special exception.

    This special exception was added by the Free Software Foundation in
    version 2.2 of Bison.
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
