package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MIT_1995: License by lazy { License(
  key = "MIT-1995",
  name = "MIT INRIA W3C 1995",
  homepageUrl = "https://lrmp.example/java/main/inria/net/lrmp/Lrmp.java",
  category = "Permissive",
  spdxUrl = null,
  rules = null,
  referenceText = "COPYRIGHT 1995 BY: MASSACHUSETTS INSTITUTE OF TECHNOLOGY (MIT), INRIA\n" +
      "\n" +
      "This W3C software is being provided by the copyright holders under the\n" +
      "following license. By obtaining, using and/or copying this software, you\n" +
      "agree that you have read, understood, and will comply with the following\n" +
      "terms and conditions:\n" +
      "\n" +
      "Permission to use, copy, modify, and distribute this software and its\n" +
      "documentation for any purpose and without fee or royalty is hereby granted,\n" +
      "provided that the full text of this NOTICE appears on ALL copies of the\n" +
      "software and documentation or portions thereof, including modifications,\n" +
      "that you make.\n" +
      "\n" +
      "THIS SOFTWARE IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO\n" +
      "REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED. BY WAY OF EXAMPLE, BUT\n" +
      "NOT LIMITATION, COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES OF\n" +
      "MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT THE USE OF THE\n" +
      "SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY PATENTS,\n" +
      "COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS. COPYRIGHT HOLDERS WILL BEAR NO\n" +
      "LIABILITY FOR ANY USE OF THIS SOFTWARE OR DOCUMENTATION.\n" +
      "\n" +
      "The name and trademarks of copyright holders may NOT be used in advertising\n" +
      "or publicity pertaining to the software without specific, written prior\n" +
      "permission. Title to copyright in this software and any associated\n" +
      "documentation will at all times remain with copyright holders.",
  notes = null,
) }
