package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val REPORTBUG by lazy {
    // The rule is one string built from literals joined with +. It starts with a "License: other"
    // line, followed by each line of the notice indented four spaces behind "#" or "##" markers.
    // For example, "supporting documentation." appears there as "    ##  supporting
    // documentation.". The blank line after the opening sentence of referenceText becomes a line
    // holding only "#", and the later blank line becomes a line holding only "##". Any comparison
    // against this rule therefore sees these prefixes and the header, not the bare wording of
    // referenceText.
    License(
            key = "REPORTBUG",
            name = "Debian reportbug License",
            rules = listOf("License: other\n" +
                    "    # This program is freely distributable per the following license:\n" +
                    "    #\n" +
                    "    ##  Permission to use, copy, modify, and distribute this software and its\n" +
                    "    ##  documentation for any purpose and without fee is hereby granted,\n" +
                    "    ##  provided that the above copyright notice appears in all copies and that\n" +
                    "    ##  both that copyright notice and this permission notice appear in\n" +
                    "    ##  supporting documentation.\n" +
                    "    ##\n" +
                    "    ##  I DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL\n" +
                    "    ##  IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL I\n" +
                    "    ##  BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY\n" +
                    "    ##  DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
                    "    ##  WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,\n" +
                    "    ##  ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                    "    ##  SOFTWARE."),
            referenceText = """This program is freely distributable per the following license:

Permission to use, copy, modify, and distribute this software and its
documentation for any purpose and without fee is hereby granted,
provided that the above copyright notice appears in all copies and that
both that copyright notice and this permission notice appear in
supporting documentation.

I DISCLAIM ALL WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL I
BE LIABLE FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY
DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,
WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION,
ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS
SOFTWARE.""",
            category = "Permissive",
            homepageUrl = "https://tracker.debian.org/media/packages/r/reportbug/copyright-6.6.6"
    )
}
