/*
 * Provides a License, built on first use, for LGPL 3.0 with the ZeroMQ exception for linking
 * independent modules, including a homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * It is created on the first access and then cached.
 */
val LGPL_3_0_ZEROMQ: License by lazy {
  // Only the exception heading and one paragraph are stored, so referenceText does not include the
  // LGPL wording itself.
  License(
    name = "LGPL 3.0 with ZeroMQ exception",
    referenceText = """
    SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS

    As a special exception, copyright holders give you permission to link this
    library with independent modules to produce an executable, regardless of
    the license terms of these independent modules, and to copy and distribute
    the resulting executable under terms of your choice, provided that you also
    meet, for each linked independent module, the terms and conditions of
    the license of that module. An independent module is a module which is not
    derived from or based on this library. If you modify this library, you must
    extend this exception to your version of the library.
          """.trimIndent(),
    key = "LGPL-3.0-ZEROMQ",
    category = "Copyleft Limited",
    homepageUrl = "https://github.com/zeromq/zeromq3-x/blob/master/COPYING.LESSER"
  )
}
