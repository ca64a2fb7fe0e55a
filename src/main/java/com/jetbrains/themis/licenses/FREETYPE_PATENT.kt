/*
 * Defines a single lazily built License for a patent grant, filed under the category "Patent
 * License". It supplies an identifier, a display name, a reference text and a homepage, but passes
 * no rules argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FREETYPE_PATENT by lazy {
  // The identifier uses a hyphen where the property name uses an underscore. The reference text is
  // plain strings joined with explicit "\n" and is never trimmed, so the trailing spaces that pad
  // each line to an even width stay part of the value.
  License(
      "FREETYPE-PATENT", "FreeType Patent Grant",
      category = "Patent License",
      referenceText = "Additionally, subject to the terms and conditions of the */\n" +
      "FreeType Project License, each contributor to the Work hereby grants \n" +
      "to any individual or legal entity exercising permissions granted by  \n" +
      "the FreeType Project License and this section (hereafter, \"You\" or   \n" +
      "\"Your\") a perpetual, worldwide, non-exclusive, no-charge,            \n" +
      "royalty-free, irrevocable (except as stated in this section) patent  \n" +
      "license to make, have made, use, offer to sell, sell, import, and    \n" +
      "otherwise transfer the Work, where such license applies only to those\n" +
      "patent claims licensable by such contributor that are necessarily    \n" +
      "infringed by their contribution(s) alone or by combination of their  \n" +
      "contribution(s) with the Work to which such contribution(s) was      \n" +
      "submitted.  If You institute patent litigation against any entity    \n" +
      "(including a cross-claim or counterclaim in a lawsuit) alleging that \n" +
      "the Work or a contribution incorporated within the Work constitutes  \n" +
      "direct or contributory patent infringement, then any patent licenses \n" +
      "granted to You under this License for that Work shall terminate as of\n" +
      "the date such litigation is filed.",
      homepageUrl = "https://www.freetype.org/",
  )
}
