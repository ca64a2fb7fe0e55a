package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read and cached.
 */
val GPL_2_0_with_font_exception by lazy {
    // bodyOfReference and referenceUrl point at different pages here, so code reading one cannot
    // assume it equals the other. The text is at column zero, so trimIndent only drops the empty
    // first and last lines.
    License(key = "GPL-2.0-with-font-exception",
            name = "GPL 2.0 with font exception",
            category = "Copyleft Limited",
            homepageUrl = "http://www.gnu.org/licenses/gpl-faq.html#FontException",
            spdxUrl = "https://spdx.org/licenses/GPL-2.0-with-font-exception.html",
            referenceText = """
This library is free software; you can redistribute it and/or modify it under
the terms of the GNU General Public License as published by the Free Software
Foundation; either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with
this library; see the file COPYING.  If not, write to the Free Software
Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

As a special exception, if you create a document which uses
this font, and embed this font or unaltered portions of this
font into the document, this font does not by itself cause
the resulting document to be covered by the GNU General Public
License. This exception does not however invalidate any other
reasons why the document might be covered by the GNU General
Public License. If you modify this font, you may extend this
exception to your version of the font, but you are not
obligated to do so. If you do not wish to do so, delete this
exception statement from your version.
""".trimIndent()
    )
}
