package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OOURA_2001: License by lazy {
  // Unlike OML, reference and identifiers are null here. fullText keeps the space before its line
  // break.
  License(
          id = "OOURA-2001",
          name = "OOURA License 2001",
          fullText = "You may use, copy, modify this code for any purpose and \nwithout fee. You may distribute this ORIGINAL package.",
          osiApproved = null,
          fsfLibre = null,
          url = "https://www.kurims.kyoto-u.ac.jp/~ooura/fft.html",
          reference = null,
          referenceNumber = null,
          spdxId = null,
          identifiers = null,
          category = "Proprietary Free",
          licenseType = null
      )
}
