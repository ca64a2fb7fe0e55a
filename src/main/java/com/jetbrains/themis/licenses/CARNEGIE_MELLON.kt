/*
 * Declares a second permissive license record the same lazy way. No homepageUrl is passed here, so
 * License must give that parameter a default value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key string has a hyphen where the property name has an underscore, so the two spellings are
 * not interchangeable.
 */
val CARNEGIE_MELLON by lazy { License(
  key="CARNEGIE-MELLON",
  name="Carnegie Mellon License",
  category="Permissive",
  referenceText="Permission to use, copy, modify, and distribute this program for any purpose and\nwithout fee is hereby granted, provided that this copyright and permission\nnotice appear on all copies and supporting documentation, the name of Carnegie\nMellon not be used in advertising or publicity pertaining to distribution of the\nprogram without specific prior permission, and notice be given in supporting\ndocumentation that copying and distribution is by permission of Carnegie Mellon\nand Stanford University. Carnegie Mellon makes no representations about the\nsuitability of this software for any purpose. It is provided \"as is\" without\nexpress or implied warranty."
) }
