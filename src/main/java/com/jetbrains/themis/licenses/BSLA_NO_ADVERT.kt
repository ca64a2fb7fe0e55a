/*
 * Builds, on first read, the License entry for a Berkeley-style notice whose reference text has no
 * advertising-materials phrase in its documentation clause. It also supplies five rules with other
 * wordings of that notice. Only constant strings and a category reach the constructor, and nothing
 * in this file parses or compares them. The layout matches BSLA in this package, with positional
 * key and title, a named category, a raw-string reference text and a rule list. The two values
 * differ only in those strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with BSLA, the lazy block runs once on first access under Kotlin's default synchronized mode.
 * The built License is then shared by every reader. This reference text ends without a newline,
 * because the closing triple quote follows the last sentence on the same line.
 */
public val BSLA_NO_ADVERT: License by lazy {
    // The five rules are ordinary escaped strings joined with +, and each line is ended explicitly
    // with \n except the last. The first two carry a "# " prefix and differ only in "and other"
    // versus "and/or other". The third has no prefix and uses "and/or". The last two carry a "* "
    // prefix and name a different developer. Whitespace, prefixes and spelling are all part of
    // each string as passed, so reflowing or trimming one of them changes the value handed to
    // License.
    License(
        "BSLA-NO-ADVERT",
        "Berkeley Software License Agreement with no advertizing",
        category = "Permissive",
        referenceText = """Redistribution and use in source and binary forms are permitted
provided that the above copyright notice and this paragraph are
duplicated in all such forms and that any documentation,
and other materials related to such
distribution and use acknowledge that the software was developed
by the University of California, Berkeley. The name of the
University may not be used to endorse or promote products derived
from this software without specific prior written permission.
THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.""",
        rules = listOf(
            "# Redistribution and use in source and binary forms are permitted\n" +
                "# provided that the above copyright notice and this paragraph are\n" +
                "# duplicated in all such forms and that any documentation,\n" +
                "# and other materials related to such\n" +
                "# distribution and use acknowledge that the software was developed\n" +
                "# at Cygnus Support, Inc.  Cygnus Support, Inc. may not be used to\n" +
                "# endorse or promote products derived from this software without\n" +
                "# specific prior written permission.\n" +
                "# THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "# IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "# Redistribution and use in source and binary forms are permitted\n" +
                "# provided that the above copyright notice and this paragraph are\n" +
                "# duplicated in all such forms and that any documentation,\n" +
                "# and/or other materials related to such\n" +
                "# distribution and use acknowledge that the software was developed\n" +
                "# at Cygnus Support, Inc.  Cygnus Support, Inc. may not be used to\n" +
                "# endorse or promote products derived from this software without\n" +
                "# specific prior written permission.\n" +
                "# THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "# IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "Redistribution and use in source and binary forms are permitted\n" +
                "provided that the above copyright notice and this paragraph are\n" +
                "duplicated in all such forms and that any documentation,\n" +
                "and/or other materials related to such\n" +
                "distribution and use acknowledge that the software was developed\n" +
                "by the University of California, Berkeley. The name of the\n" +
                "University may not be used to endorse or promote products derived\n" +
                "from this software without specific prior written permission.\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "* Redistribution and use in source and binary forms are permitted\n" +
                "* provided that the above copyright notice and this paragraph are\n" +
                "* duplicated in all such forms and that any documentation,\n" +
                "* advertising materials, and other materials related to such\n" +
                "* distribution and use acknowledge that the software was developed\n" +
                "* by Carnegie Mellon University. The name of the\n" +
                "* University may not be used to endorse or promote products derived\n" +
                "* from this software without specific prior written permission.\n" +
                "* THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "* IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "* WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
            "* Redistribution and use in source and binary forms are permitted\n" +
                "* provided that the above copyright notice and this paragraph are\n" +
                "* duplicated in all such forms and that any documentation,\n" +
                "* advertising materials, and other materials related to such\n" +
                "* distribution and use acknowledge that the software was developed\n" +
                "* by University. The name of the\n" +
                "* University may not be used to endorse or promote products derived\n" +
                "* from this software without specific prior written permission.\n" +
                "* THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "* IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "* WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE."
        )
    )
}
