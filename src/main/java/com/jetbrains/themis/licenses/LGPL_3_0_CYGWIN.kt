/*
 * Provides a License, built on first use, for LGPL 3.0-or-later with the Cygwin linking exception,
 * including a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * It is built on the first read and then reused.
 */
val LGPL_3_0_CYGWIN: License by lazy {
  // Each paragraph is one long source line, so trimIndent only removes its four leading spaces and
  // leaves the text unwrapped. The trademark sign stays as an ordinary character of the string.
  License(
    name = "LGPL 3.0 or later with Cygwin exception",
    referenceText = """
    The Cygwin API library found in the winsup subdirectory of the source code is covered by the GNU Lesser General Public License (LGPL) version 3 or later. For details of the requirements of LGPLv3, please read the GNU Lesser General Public License (LGPL).

    Cygwin™ Linking Exception

    As a special exception, the copyright holders of the Cygwin library grant you additional permission to link libcygwin.a, crt0.o, and gcrt0.o with independent modules to produce an executable, and to convey the resulting executable under terms of your choice, without any need to comply with the conditions of LGPLv3 section 4. An independent module is a module which is not itself based on the Cygwin library.
          """.trimIndent(),
    key = "LGPL-3.0-CYGWIN",
    category = "Copyleft Limited",
    homepageUrl = "https://cygwin.com/licensing.html"
  )
}
