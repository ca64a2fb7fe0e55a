/*
 * Defines the License value for the UPX exception to GPL 2.0 or later, created lazily on first
 * read and cached afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The synchronized lazy default runs the initializer only once, even when several threads read
 * this value first at the same time.
 */
val UPX_EXCEPTION_2_0_PLUS: License by lazy {
  // Only key, name, category, homepageUrl and referenceText are passed, so every other License
  // field takes its default. trimIndent strips the six-space common indent and the blank first and
  // last lines, leaving each long paragraph on one line.
  License(
    key = "UPX-EXCEPTION-2.0-PLUS",
    name = "UPX exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    homepageUrl = "https://github.com/upx/upx/blob/master/LICENSE",
    referenceText = """
      SPECIAL EXCEPTION FOR COMPRESSED EXECUTABLES
      ============================================

      The stub which is imbedded in each UPX compressed program is part of UPX and UCL, and contains code that is under our copyright. The terms of the GNU General Public License still apply as compressing a program is a special form of linking with our stub.

      Hereby Markus F.X.J. Oberhumer and Laszlo Molnar grant you special permission to freely use and distribute all UPX compressed programs (including commercial ones), subject to the following restrictions:

      1. You must compress your program with a completely unmodified UPX version; either with our precompiled version, or (at your option) with a self compiled version of the unmodified UPX sources as distributed by us.

      2. This also implies that the UPX stub must be completely unmodfied, i.e.the stub imbedded in your compressed program must be byte-identical to the stub that is produced by the official unmodified UPX version.

      3. The decompressor and any other code from the stub must exclusively get used by the unmodified UPX stub for decompressing your program at program startup. No portion of the stub may get read, copied, called or otherwise get used or accessed by your program.
    """.trimIndent(),
  )
}
