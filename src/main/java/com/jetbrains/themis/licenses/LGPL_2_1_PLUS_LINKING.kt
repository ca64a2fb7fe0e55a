/*
 * Provides a License, created on first use, for LGPL 2.1-or-later with an exception for
 * executables linked with GNU-compiled files.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * It is initialized on the first read, and the same instance is returned from then on.
 */
val LGPL_2_1_PLUS_LINKING: License by lazy {
  // The stored text is the single exception paragraph alone, and homepageUrl is left to its
  // default.
  License(
    name = "LGPL 2.1 or later with Linking exception",
    referenceText = """
    As a special exception, if you link the code in this file with files compiled
    with a GNU compiler to produce an executable, that does not cause the resulting
    executable to be covered by the GNU Lesser General Public License. This
    exception does not however invalidate any other reasons why the executable file
    might be covered by the GNU Lesser General Public License. This exception
    applies to code released by its copyright holders in files containing the
    exception.
          """.trimIndent(),
    key = "LGPL-2.1-PLUS-LINKING",
    category = "Copyleft Limited"
  )
}
