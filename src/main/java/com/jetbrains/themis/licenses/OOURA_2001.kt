package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OOURA_2001: License by lazy {
  // Unlike OML, reference and identifiers are null here. fullText keeps the space before its line
  // break.
  License(
          key = "OOURA-2001",
          name = "OOURA License 2001",
          referenceText = "You may use, copy, modify this code for any purpose and \nwithout fee. You may distribute this ORIGINAL package.",
          homepageUrl = "https://www.kurims.kyoto-u.ac.jp/~ooura/fft.html",
          rules = null,
          category = "Proprietary Free",
      )
}
