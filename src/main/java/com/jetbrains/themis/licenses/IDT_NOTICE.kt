/*
 * Defines the lazily built License record with key "IDT-NOTICE" in the "Permissive" category,
 * holding only a short notice as its reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * IDT License Notice
 */
val IDT_NOTICE by lazy {
  // homepageUrl and rules are not passed, so the defaults declared by License apply; Kotlin
  // rejects the call if they have none. trimIndent removes the shared 8-space indent and the blank
  // first and last lines. The double space inside the first paragraph stays as written.
  License(
      key = "IDT-NOTICE",
      name = "IDT License Notice",
      category = "Permissive",
      referenceText =
          """
        This source code has been made available to you by IDT on an AS-IS
        basis. Anyone receiving this source is licensed under IDT copyrights
        to use it in any way he or she deems fit, including copying it,
        modifying it, compiling it, and redistributing it either with or
        without modifications.  No license under IDT patents or patent
        applications is to be implied by the copyright license.

        Any user of this software should understand that IDT cannot provide
        technical support for this software and will not be responsible for
        any consequences resulting from the use of this software.

        Any person who transfers this source code or any derivative work must
        include the IDT copyright notice, this paragraph, and the preceeding
        two paragraphs in the transferred software.
    """
              .trimIndent())
}
