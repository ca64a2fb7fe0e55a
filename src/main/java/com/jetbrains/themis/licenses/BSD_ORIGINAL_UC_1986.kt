/*
 * Builds the BSD-Original-UC-1986 license as a lazily created, permissive License. The key,
 * display name and category identify it, three rule texts hold the notice in different comment
 * styles, and referenceText holds the full wording.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy creates the License on first read and then returns that same instance. trimMargin strips
 * each line up to and including the bar. The first rule keeps its "# " prefixes and ends with a
 * lone "#" line, the second keeps " * ", and the third keeps three leading spaces on each
 * continuation line. The final bare bar line of referenceText is not blank, so it is kept as an
 * empty last line and the text ends with a line break.
 */
val BSD_ORIGINAL_UC_1986: License by lazy { License(
    key = "BSD-ORIGINAL-UC-1986",
    name = "BSD-Original-UC-1986",
    category = "Permissive",
    rules = listOf(
        """# Redistribution and use in source and binary forms are permitted
             |# provided that this notice is preserved and that due credit is given
             |# to the University of California at Berkeley. The name of the University
             |# may not be used to endorse or promote products derived from this
             |# software without specific prior written permission. This software
             |# is provided ``as is'' without express or implied warranty.
             |#""".trimMargin(),
        """* Redistribution and use in source and binary forms are permitted
             | * provided that this notice is preserved and that due credit is given
             | * to the University of Michigan at Ann Arbor. The name of the University
             | * may not be used to endorse or promote products derived from this
             | * software without specific prior written permission. This software
             | * is provided ``as is'' without express or implied warranty.""".trimMargin(),
        """Redistribution and use in source and binary forms are permitted
             |   provided that this notice is preserved and that due credit is given
             |   to the University of California at Berkeley. The name of the University
             |   may not be used to endorse or promote products derived from this
             |   software without specific written prior permission. This software
             |   is provided ``as is'' without express or implied warranty.""".trimMargin()
        ),
    referenceText = """Redistribution and use in source and binary forms are permitted provided that
            |this notice is preserved and that due credit is given to the University of
            |California Berkeley.  The name of the University may not be used to endorse or
            |promote products derived from this software without specific prior written
            |permission.  This software is provieded "as is" without express or implied
            |warranty
            |""".trimMargin()
)
}
