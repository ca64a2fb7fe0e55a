/*
 * Provides a License, built on first use, for the 1.0 Qt header exception to LGPL 2.1, which caps
 * incorporated material at 5% of the library.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * It is built once on the first read and reused afterwards.
 */
val LGPL_2_1_NOKIA_QT_1_0: License by lazy {
  // Only the exception paragraph is stored, without an LGPL notice, and homepageUrl falls back to
  // its default.
  License(
    name = "Nokia Qt LGPL Exception v1.0",
    referenceText = """
    As a special exception to the GNU Lesser General Public License version 2.1, the
    object code form of a "work that uses the Library" may incorporate material from
    a header file that is part of the Library.  You may distribute such object code
    under terms of your choice, provided that the incorporated material (i) does not
    exceed more than 5% of the total size of the Library; and (ii) is limited to
    numerical parameters, data structure layouts, accessors, macros, inline
    functions and templates.
          """.trimIndent(),
    key = "LGPL-2.1-NOKIA-QT-1.0",
    category = "Copyleft Limited"
  )
}
