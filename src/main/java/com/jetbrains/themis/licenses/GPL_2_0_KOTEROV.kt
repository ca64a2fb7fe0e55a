/*
 * Declares the lazily built descriptor for GPL 2.0 combined with an author's additional terms. Its
 * category is plain "Copyleft", like the Ice and LMBench entries, rather than "Copyleft Limited".
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key string passed below does not follow the property name. Code that finds this license by
 * key must use the key exactly as written, not a string derived from GPL_2_0_KOTEROV. The delegate
 * still builds the License once and caches it.
 */
val GPL_2_0_KOTEROV by lazy {
    // The numbered terms and contact lines are stored verbatim.
    License(
            key = "GPL-2.0-DOE",
            name = "GPL 2.0 with Alex Doe additions",
            category = "Copyleft",
            homepageUrl = "https://github.com/AlexDoe/dklab_realplexor/blob/master/dklab_realplexor.license-additional.txt",
            referenceText = """This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

ADDITIONAL LICENSE TERMS

In addition to the standard GPL 2.0 license, here are some 
conditions I'd like clarify.

0. If you modify this product, you MUST publish your changes. Period.

1. If you re-write this product in other language (e.g. C++) and 
   "intently view" the product's Perl sources while coding, you must 
   also license your results as GPL 2.0.

2. The author of this product (Alex Doe, http://alexdoe.example) may 
   change the product's license type and any of license conditions.
   He is also permitted to make private modifications and do not publish them.

If you have questions, fill free to contact the author:
alex.doe@mail.example""")
}
