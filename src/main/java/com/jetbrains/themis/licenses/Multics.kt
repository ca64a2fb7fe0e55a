/*
 * Defines the Multics license as one top-level License value that is built on first access and
 * then shared. The call passes seventeen positional arguments: an identifier, a display name, the
 * category "Permissive", two web addresses, the tier "Bronze", the permission notice, and a list
 * of alternate strings. The list mixes identifier and name forms, key-value forms such as
 * "licenseId:" entries, and URL variants in several spellings. It also holds the homepage address
 * again and a longer notice with a historical preamble.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the standard library's default synchronized lazy, the License is constructed once, on the
 * first read from any thread, and every later read gets that same instance. If construction
 * throws, nothing is cached, so the next read tries again.
 */
val Multics by lazy {
  // Arguments are positional, so their order alone decides the field each value fills. Here slots
  // 3, 5 to 7 and 10 to 14 are null. Slots such as the eighth hold a string here but null in
  // NANT_EXCEPTION_2_0_PLUS, so they accept both, and a shifted argument may still compile. Adding
  // or reordering a License parameter means revising every such call.
  License(
    "Multics",
    "Multics License",
    null,
    "Permissive",
    null,
    null,
    null,
    "http://www.multicians.org/",
    "https://spdx.org/licenses/Multics.html",
    null,
    null,
    null,
    null,
    null,
    "Bronze",
    "Permission to use, copy, modify, and distribute these programs and their\ndocumentation for any purpose and without fee is hereby granted,provided\nthat the below copyright notice and historical background appear in all\ncopies and that both the copyright notice and historical background and\nthis permission notice appear in supporting documentation, and that\nthe names of MIT, HIS, BULL or BULL HN not be used in advertising or\npublicity pertaining to distribution of the programs without specific\nprior written permission.\nCopyright 1972 by Massachusetts Institute of Technology and Honeywell Information\nSystems Inc.\nCopyright 2006 by BULL HN Information Systems Inc.\nCopyright 2006 by Bull SAS\nAll Rights Reserved",
    listOf(
      "{{Multics}} https://spdx.org/licenses/Multics",
      "http://opensource.org/licenses/multics.txt",
      "http://www.opensource.org/licenses/multics.txt",
      "Multics License\n\nHistorical Background\n\nThis edition of the Multics software materials and documentation is\nprovided and donated to Massachusetts Institute of Technology by Group\nBULL including BULL HN Information Systems Inc. as a contribution to\ncomputer science knowledge. This donation is made also to give evidence\nof the common contributions of Massachusetts Institute of Technology,\nBell Laboratories, General Electric, Honeywell Information Systems\nInc., Honeywell BULL Inc., Groupe BULL and BULL HN Information Systems\nInc. to the development of this operating system. Multics development\nwas initiated by Massachusetts Institute of Technology Project MAC\n(1963-1970), renamed the MIT Laboratory for Computer Science and\nArtificial Intelligence in the mid 1970s, under the leadership of\nProfessor Fernando Jose Corbato. Users consider that Multics provided the\nbest software architecture for managing computer hardware properly and\nfor executing programs. Many subsequent operating systems incorporated\nMultics principles. Multics was distributed in 1975 to 2000 by Group\nBull in Europe , and in the U.S. by Bull HN Information Systems Inc., as\nsuccessor in interest by change in name only to Honeywell Bull Inc. and\nHoneywell Information Systems Inc. .\n\n--\n\nPermission to use, copy, modify, and distribute these programs and their\ndocumentation for any purpose and without fee is hereby granted,provided\nthat the below copyright notice and historical background appear in all\ncopies and that both the copyright notice and historical background and\nthis permission notice appear in supporting documentation, and that\nthe names of MIT, HIS, BULL or BULL HN not be used in advertising or\npublicity pertaining to distribution of the programs without specific\nprior written permission.\nCopyright 1972 by Massachusetts Institute of Technology and Honeywell Information\nSystems Inc.\nCopyright 2006 by BULL HN Information Systems Inc.\nCopyright 2006 by Bull SAS\nAll Rights Reserved",
      "LICENSE {{Multics}} https://spdx.org/licenses/Multics",
      "Multics License Multics",
      "https://spdx.org/licenses/multics",
      "license: Multics",
      "https://spdx.org/licenses/multics.html",
      "name: Multics License",
      "http://www.opensource.org/licenses/multics",
      "license: Multics License",
      "licenseId: Multics",
      "https://www.opensource.org/licenses/multics",
      "Multics Multics License",
      "licenses.nuget.org/Multics",
      "http://www.multicians.org/",
      "Multics License",
    ),
  )
}
