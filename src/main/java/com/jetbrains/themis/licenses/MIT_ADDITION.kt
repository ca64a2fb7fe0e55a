package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the records that pass null, rules here is a one-element list. Its only string points to a
 * separately named license file instead of quoting any of the license wording. Tier is left out,
 * so the constructor's default applies. As with the other records, the lazy delegate builds the
 * License on the first read and caches it for every later read.
 */
val MIT_ADDITION: License by lazy { License(
  key = "MIT-ADDITION",
  name = "MIT Addition License",
  homepageUrl = "http://bigint-author.example/jsbn/LICENSE",
  category = "Permissive",
  spdxUrl = null,
  referenceText = "Permission is hereby granted, free of charge, to any person obtaining a\n" +
      "copy of this software and associated documentation files (the\n" +
      "\"Software\"), to deal in the Software without restriction, including\n" +
      "without limitation the rights to use, copy, modify, merge, publish,\n" +
      "distribute, sublicense, and/or sell copies of the Software, and to\n" +
      "permit persons to whom the Software is furnished to do so, subject to\n" +
      "the following conditions:\n" +
      "\n" +
      "The above copyright notice and this permission notice shall be included\n" +
      "in all copies or substantial portions of the Software.\n" +
      "\n" +
      "THE SOFTWARE IS PROVIDED \"AS-IS\" AND WITHOUT WARRANTY OF ANY KIND,\n" +
      "EXPRESS, IMPLIED OR OTHERWISE, INCLUDING WITHOUT LIMITATION, ANY\n" +
      "WARRANTY OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.\n" +
      "\n" +
      "IN NO EVENT SHALL JOHN DOE BE LIABLE FOR ANY SPECIAL, INCIDENTAL, INDIRECT\n" +
      "OR CONSEQUENTIAL DAMAGES OF ANY KIND, OR ANY DAMAGES WHATSOEVER\n" +
      "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER OR NOT ADVISED OF\n" +
      "THE POSSIBILITY OF DAMAGE, AND ON ANY THEORY OF LIABILITY, ARISING OUT\n" +
      "OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n" +
      "\n" +
      "In addition, the following condition applies:\n" +
      "\n" +
      "All redistributions must retain an intact copy of this copyright notice\n" +
      "and disclaimer.",
  notes = null,
  rules = listOf(
    "See \"LICENSE-BigInteger\" for details"
  )
) }
