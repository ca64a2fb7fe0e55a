/*
 * Publishes one License value under the key BSD-4.3TAHOE, built lazily from named constructor
 * arguments. It pairs a single referenceText with a rules list of eight wordings of the same
 * notice. Those wordings differ in holder name, line wrapping, per-line comment prefix, quote
 * marks and spelling. No other logic runs here: the string concatenations run once, inside the
 * lazy block, on first read. Parameters not named in the call, such as homepageUrl and tier, take
 * whatever defaults License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read of this top-level property and caches the
 * result, so every later read returns the same License instance. In the default synchronized mode,
 * concurrent first reads still build it once. If the License constructor throws, nothing is cached
 * and the next read runs the block again.
 */
val BSD_4_3TAHOE: License by lazy {
    // Each rules entry is a separate string, kept in this order. The fifth matches referenceText
    // line for line except that it spells MERCHANTIBILITY. The first and eighth put an asterisk at
    // the start of every line and name other acknowledged parties. The seventh starts every line
    // with a hash mark. The second ends the AS IS quote with a double-prime character and leaves a
    // blank line before the warranty. The third is one literal with no holder name, so it reads
    // "developed by . The name of  may not". The fourth and sixth change the holder wording and
    // the wrapping.
    License(
        key = "BSD-4.3TAHOE",
        name = "Berkeley Software License Agreement",
        category = "Permissive",
        spdxUrl = "https://spdx.org/licenses/BSD-4.3TAHOE.html",
        referenceText = "Redistribution and use in source and binary forms are permitted\n" +
                "provided that the above copyright notice and this paragraph are\n" +
                "duplicated in all such forms and that any documentation,\n" +
                "advertising materials, and other materials related to such\n" +
                "distribution and use acknowledge that the software was developed\n" +
                "by the University of California, Berkeley. The name of the\n" +
                "University may not be used to endorse or promote products derived\n" +
                "from this software without specific prior written permission.\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",
        rules = listOf(
            "* Redistribution and use in source and binary forms are permitted\n" +
                    " * provided that the above copyright notice and this paragraph are\n" +
                    " * duplicated in all such forms and that any documentation,\n" +
                    " * advertising materials, and other materials related to such\n" +
                    " * distribution and use acknowledge that the software was developed\n" +
                    " * by The University.\n" +
                    " * The names of the Universities may not be used to endorse or promote\n" +
                    " * products derived from this software without specific prior written\n" +
                    " * permission.\n" +
                    " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    " * IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    " * WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "Redistribution and use in source and binary forms are permitted provided that \n" +
                    "the above copyright notice and this paragraph are duplicated in all such forms \n" +
                    "and that any documentation, advertising materials, and other materials related \n" +
                    "to such distribution and use acknowledge that the software was developed by the \n" +
                    "copyright holder. The name of the copyright holder may not be used to endorse or\n" +
                    "promote products derived from this software without specific prior written\n" +
                    "permission.\n\n" +
                    "THIS SOFTWARE IS PROVIDED ``AS IS″ AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                    "INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND \n" +
                    "FITNESS FOR A PARTICULAR PURPOSE.",

            "Redistribution and use in source and binary forms are permitted provided that the above copyright notice and this paragraph are duplicated in all such forms and that any documentation, advertising materials, and other materials related to such distribution and use acknowledge that the software was developed by . The name of  may not be used to endorse or promote products derived from this software without specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED ''AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "Redistribution and use in source and binary forms are permitted\n" +
                    "provided that the above copyright notice and this paragraph are\n" +
                    "duplicated in all such forms and that any documentation,\n" +
                    "advertising materials, and other materials related to such\n" +
                    "distribution and use acknowledge that the software was developed\n" +
                    "by the organization. The name of the\n" +
                    "organization may not be used to endorse or promote products derived\n" +
                    "from this software without specific prior written permission.\n" +
                    "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "Redistribution and use in source and binary forms are permitted\n" +
                    "provided that the above copyright notice and this paragraph are\n" +
                    "duplicated in all such forms and that any documentation,\n" +
                    "advertising materials, and other materials related to such\n" +
                    "distribution and use acknowledge that the software was developed\n" +
                    "by the University of California, Berkeley. The name of the\n" +
                    "University may not be used to endorse or promote products derived\n" +
                    "from this software without specific prior written permission.\n" +
                    "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "Redistribution and use in source and binary forms are permitted provided\n" +
                    "that the above copyright notice and this paragraph are duplicated in all\n" +
                    "such forms and that any documentation, advertising materials, and other\n" +
                    "materials related to such distribution and use acknowledge that the\n" +
                    "software was developed by the University of California.  The\n" +
                    "name of the University may not be used to endorse or promote products\n" +
                    "derived from this software without specific prior written permission.\n" +
                    "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
                    "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
                    "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "# Redistribution and use in source and binary forms are permitted\n" +
                    "# provided that the above copyright notice and this paragraph are\n" +
                    "# duplicated in all such forms and that any documentation,\n" +
                    "# advertising materials, and other materials related to such\n" +
                    "# distribution and use acknowledge that the software was developed\n" +
                    "# at Cygnus Support, Inc.  Cygnus Support, Inc. may not be used to\n" +
                    "# endorse or promote products derived from this software without\n" +
                    "# specific prior written permission.\n" +
                    "# THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    "# IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    "# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

            "* Redistribution and use in source and binary forms are permitted\n" +
                    " * provided that the above copyright notice and this paragraph are\n" +
                    " * duplicated in all such forms and that any documentation,\n" +
                    " * advertising materials, and other materials related to such\n" +
                    " * distribution and use acknowledge that the software was developed\n" +
                    " * by Carnegie Mellon University and The Australian National University.\n" +
                    " * The names of the Universities may not be used to endorse or promote\n" +
                    " * products derived from this software without specific prior written\n" +
                    " * permission.\n" +
                    " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                    " * IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                    " * WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE."
        )
    )
}
