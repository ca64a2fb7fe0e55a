/*
 * Lazily builds the License keyed DOCBOOK, which holds one notice in two prepared forms.
 * referenceText comes from an indented raw literal cleaned by trimIndent. rules is a one-element
 * list: the plus operators join the escaped string pieces into one string before listOf receives
 * it. Because that string is an ordinary literal, its \n and \" escapes become real newlines and
 * quote marks. Each of its lines keeps the two leading spaces, since nothing trims them, and the
 * doubled \n after the heading line and before the warranty paragraph yields blank separator
 * lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with any lazy delegate, nothing here runs until the property is first read, after which the
 * same License is returned.
 */
val DOCBOOK by lazy {
    // The referenceText lines are indented eight spaces and the closing delimiter four. trimIndent
    // measures only non-blank lines, so it cuts eight, drops the blank first and last lines, and
    // cuts the whitespace-only interior line down to an empty line. The doubled backquotes and
    // apostrophes around Software are ordinary characters inside a raw string and stay exactly as
    // written.
    License(
        key = "DOCBOOK",
        name = "Docbook License",
        category = "Permissive",
        referenceText = """
        Permission is hereby granted, free of charge, to any person
        obtaining a copy of this software and associated documentation
        files (the ``Software''), to deal in the Software without
        restriction, including without limitation the rights to use,
        copy, modify, merge, publish, distribute, sublicense, and/or
        sell copies of the Software, and to permit persons to whom the
        Software is furnished to do so, subject to the following
        conditions:

        The above copyright notice and this permission notice shall be
        included in all copies or substantial portions of the Software.
    
        Except as contained in this notice, the names of individuals
        credited with contribution to this software shall not be used in
        advertising or otherwise to promote the sale, use or other
        dealings in this Software without prior written authorization
        from the individuals in question.

        Any stylesheet derived from this Software that is publically
        distributed will be identified with a different name and the
        version strings in any derived Software will be changed so that
        no possibility of confusion between the derived package and this
        Software will exist.

        Warranty
        --
        THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
        EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES
        OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
        NONINFRINGEMENT.  IN NO EVENT SHALL DANA PRESTON OR ANY OTHER
        CONTRIBUTOR BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
        WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
        FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
        OTHER DEALINGS IN THE SOFTWARE.
    """.trimIndent(),
        rules = listOf("License and warranty for most parts of the package: MIT/X Consortium License\n\n" +
                "  Permission is hereby granted, free of charge, to any person obtaining a copy\n" +
                "  of this software and associated documentation files (the \"Software\"), to\n" +
                "  deal in the Software without restriction, including without limitation the\n" +
                "  rights to use, copy, modify, merge, publish, distribute, sublicense, and/or\n" +
                "  sell copies of the Software, and to permit persons to whom the Software is\n" +
                "  furnished to do so, subject to the following conditions:\n" +
                "  \n" +
                "  The above copyright notice and this permission notice shall be included in\n" +
                "  all copies or substantial portions of the Software.\n" +
                "  \n" +
                "  Except as contained in this notice, the names of individuals credited with\n" +
                "  contribution to this software shall not be used in advertising or otherwise\n" +
                "  to promote the sale, use or other dealings in this Software without prior\n" +
                "  written authorization from the individuals in question.\n" +
                "  \n" +
                "  Any stylesheet derived from this Software that is publicly distributed\n" +
                "  will be identified with a different name and the version strings in any\n" +
                "  derived Software will be changed so that no possibility of confusion between\n" +
                "  the derived package and this Software will exist.\n\n" +
                "  THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR\n" +
                "  IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\n" +
                "  FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL\n" +
                "  DANA PRESTON OR ANY OTHER CONTRIBUTOR BE LIABLE FOR ANY CLAIM, DAMAGES OR\n" +
                "  OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,\n" +
                "  ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER\n" +
                "  DEALINGS IN THE SOFTWARE."),
        homepageUrl = "https://github.com/docbook/xslt10-stylesheets/blob/282955cda01b7ace132a734dca0a241cfd736d91/xsl/COPYING"
    )
}
