package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first read runs the block, and later reads return the cached instance. The underscore in the
 * name replaces the key's hyphen, which a Kotlin identifier cannot hold.
 */
internal val DocBook_XML by lazy {
    License(
        key = "DocBook-XML",
        name = "DocBook XML License",
        spdxUrl = "https://spdx.org/licenses/DocBook-XML.html",
        homepageUrl = "https://spdx.org/licenses/DocBook-XML.html",
        referenceText = "Copyright\n" +
                "---------\n" +
                "Copyright (C) 1999-2007 Norman Walsh\n" +
                "Copyright (C) 2003 Ji\u0159\u00ed Kosek\n" +
                "Copyright (C) 2004-2007 Steve Ball\n" +
                "Copyright (C) 2005-2014 The DocBook Project\n" +
                "Copyright (C) 2011-2012 O'Reilly Media\n" +
                "\n" +
                "Permission is hereby granted, free of charge, to any person\n" +
                "obtaining a copy of this software and associated documentation\n" +
                "files (the ``Software''), to deal in the Software without\n" +
                "restriction, including without limitation the rights to use,\n" +
                "copy, modify, merge, publish, distribute, sublicense, and/or\n" +
                "sell copies of the Software, and to permit persons to whom the\n" +
                "Software is furnished to do so, subject to the following\n" +
                "conditions:\n" +
                "\n" +
                "The above copyright notice and this permission notice shall be\n" +
                "included in all copies or substantial portions of the Software.\n" +
                "\n" +
                "Except as contained in this notice, the names of individuals\n" +
                "credited with contribution to this software shall not be used in\n" +
                "advertising or otherwise to promote the sale, use or other\n" +
                "dealings in this Software without prior written authorization\n" +
                "from the individuals in question.\n" +
                "\n" +
                "Any stylesheet derived from this Software that is publically\n" +
                "distributed will be identified with a different name and the\n" +
                "version strings in any derived Software will be changed so that\n" +
                "no possibility of confusion between the derived package and this\n" +
                "Software will exist.\n" +
                "\n" +
                "Warranty\n" +
                "--------\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES\n" +
                "OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                "NONINFRINGEMENT.  IN NO EVENT SHALL NORMAN WALSH OR ANY OTHER\n" +
                "CONTRIBUTOR BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                "FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n" +
                "OTHER DEALINGS IN THE SOFTWARE.\n" +
                "\n" +
                "Contacting the Author\n" +
                "---------------------\n" +
                "The DocBook XSL stylesheets are maintained by Norman Walsh,\n" +
                "<ndw@nwalsh.com>, and members of the DocBook Project,\n" +
                "<docbook-developers@sf.net>\n"
    )
}
