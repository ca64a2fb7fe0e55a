/*
 * Holds the descriptor for GPL 2.0 with the JavaScript exception as a lazily initialized top-level
 * License value, in the same shape as the other license files.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs at most once; the delegate caches its result, so later reads never rebuild
 * the License or copy the long text.
 */
val GPL_2_0_JAVASCRIPT by lazy {
    // The homepage points at the general GPL 2.0 page rather than a project page, as the ISO C++
    // and ODBC entries also do. The text's line breaks follow the source's own wrapping, because
    // the raw string keeps them.
    License(
            key = "GPL-2.0-JAVASCRIPT",
            name = "GPL 2.0 with Javascript exception",
            category = "Copyleft Limited",
            homepageUrl = "http://www.gnu.org/licenses/old-licenses/gpl-2.0.html",
            referenceText = """This library is free software; you can redistribute it and/or modify it under the
terms of the GNU General Public License as published by the Free Software Foundation;
either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but WITHOUT ANY
WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this
library; see the file COPYING.  If not, write to the Free Software Foundation, 51
Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

As a special exception to GPL, any HTML file which merely makes function calls to
this code, and for that purpose includes it by reference shall be deemed a separate
work for copyright law purposes. In addition, the copyright holders of this code give
you permission to combine this code with free software libraries that are released
under the GNU LGPL. You may copy and distribute such a system following the terms of
the GNU GPL for this code and the LGPL for the libraries. If you modify this code,
you may extend this exception to your version of the code, but you are not obligated
to do so. If you do not wish to do so, delete this exception statement from your
version.""")
}
