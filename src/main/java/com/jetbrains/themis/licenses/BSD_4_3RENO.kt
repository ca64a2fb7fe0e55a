package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first read, and cached after that. The key and the display name hold two
 * different identifiers for the same entry.
 */
val BSD_4_3RENO by lazy {
  // Each rule string keeps the line breaks, indentation and leading comment markers, such as "# "
  // or " * ", of a notice as it appears in a source file header. The rule texts also differ in
  // wording from referenceText, for example in which university is named and in the phrase
  // "written prior".
  License(
    key = "BSD-4.3RENO",
    name = "BSD-Original-UC-1986",
    category = "Permissive",
    spdxUrl = "https://spdx.org/licenses/BSD-4.3RENO.html",
    referenceText = "Redistribution and use in source and binary forms are permitted provided that\nthis notice is preserved and that due credit is given to the University of\nCalifornia Berkeley.  The name of the University may not be used to endorse or\npromote products derived from this software without specific prior written\npermission.  This software is provieded \"as is\" without express or implied\nwarranty",
    rules = listOf(
      "# Redistribution and use in source and binary forms are permitted\n# provided that this notice is preserved and that due credit is given\n# to the University of California at Berkeley. The name of the University\n# may not be used to endorse or promote products derived from this\n# software without specific prior written permission. This software\n# is provided ``as is'' without express or implied warranty.\n#",
      "* Redistribution and use in source and binary forms are permitted\n * provided that this notice is preserved and that due credit is given\n * to the University of Michigan at Ann Arbor. The name of the University\n * may not be used to endorse or promote products derived from this\n * software without specific prior written permission. This software\n * is provided ``as is'' without express or implied warranty.",
      "Redistribution and use in source and binary forms are permitted\n   provided that this notice is preserved and that due credit is given\n   to the University of California at Berkeley. The name of the University\n   may not be used to endorse or promote products derived from this\n   software without specific written prior permission. This software\n   is provided ``as is'' without express or implied warranty.",
    )
  )
}
