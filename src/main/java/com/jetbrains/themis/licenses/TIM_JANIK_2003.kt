/*
 * Declares a lazily built License value whose text is a warranty disclaimer, with a homepage but
 * no rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once on first access; later reads return the cached License.
 */
val TIM_JANIK_2003 by lazy {
    // The key literal, not the property name, is what gets passed to License. The raw string keeps
    // the double quotes around "as is" without escaping. Its first and last lines carry text, so
    // trimIndent drops neither of them and only the blank separator line stays empty. rules is
    // omitted and falls back to the constructor default.
    License(
        key = "JANE-ROE-2003",
        name = "Jane Roe License 2003",
        category = "Permissive",
        homepageUrl = "https://gnome.pages.gitlab.gnome.org/glib/coverage/glib/gbsearcharray.h.gcov.html",
        referenceText =
            """This software is provided "as is"; redistribution and modification
is permitted, provided that the following disclaimer is retained.

This software is distributed in the hope that it will be useful,
but WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
In no event shall the authors or contributors be liable for any
direct, indirect, incidental, special, exemplary, or consequential
damages (including, but not limited to, procurement of substitute
goods or services; loss of use, data, or profits; or business
interruption) however caused and on any theory of liability, whether
in contract, strict liability, or tort (including negligence or
otherwise) arising in any way out of the use of this software, even
if advised of the possibility of such damage.""".trimIndent(),
    )
}
