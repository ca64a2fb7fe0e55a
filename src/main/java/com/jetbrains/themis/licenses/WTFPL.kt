/*
 * Defines one shared License value for the key "WTFPL" (version 2.0), built lazily on first read
 * and reused for every later read. All of its data is literal: identity fields, a category and
 * tier, URLs, four granted permissions, a verbatim reference text and a long list of rule strings.
 * No order of calls is needed, because the first read builds the object and every other read
 * returns the same one. The rule list is the part most likely to change. Its entries are plain
 * Kotlin strings with no escaping beyond the language's own, so quotes and newlines inside them
 * must be written as \" and \n.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so threads that read this
 * at the same time get the same instance and the constructor runs once. If the constructor throws,
 * the exception reaches the reader and the next read tries again. Loading the package does not
 * build the object. Only reading this property does, so the large reference text and rule list are
 * not constructed until some code asks for this license. Because it is a top-level val, every
 * caller in the program shares the one instance.
 */
public val WTFPL: License by lazy {
    // Every argument is named, so their order here need not match the constructor's parameter
    // order. Conditions and limitations are empty lists rather than null, so code reading them
    // gets a list of size zero; the other two files in this document pass null instead.
    // referenceText is a raw string with no trimIndent call, so the leading spaces on each line
    // are stored as part of the text. Each rules element is a separate literal, and multi-line
    // samples use \n inside ordinary strings. Close variants that differ only in spacing, URL
    // scheme or letter case are listed separately, because nothing here normalises them.
    License(
        key = "WTFPL",
        name = "WTFPL 2.0",
        category = "Public Domain",
        notes = "The easiest license out there. It gives the user permissions to do whatever they want with your code.",
        homepageUrl = "http://sam.zoy.org/wtfpl/",
        spdxUrl = "https://spdx.org/licenses/WTFPL.html",
        standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file.",
        permissions = listOf(
            "Commercial Use",
            "Modifications",
            "Distribution",
            "Private Use"
        ),
        conditions = emptyList(),
        limitations = emptyList(),
        tier = "Lead",
        referenceText = """DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE
                    Version 2, December 2004

 Copyright (C) 2004 Sam Hocevar
  14 rue de Plaisance, 75014 Paris, France
 Everyone is permitted to copy and distribute verbatim or modified
 copies of this license document, and changing it is allowed as long
 as the name is changed.

            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE
   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

  0. You just DO WHAT THE FUCK YOU WANT TO.""",
        rules = listOf("[license-image]: https://img.shields.io/badge/License-WTFPL%202.0",
"Do What The F*ck You Want To Public License WTFPL",
"https://spdx.org/licenses/wtfpl",
"DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\nCopyright (C) \n\nEveryone is permitted to copy and distribute verbatim or modified\ncopies of this license document, and changing it is allowed as long\nas the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n  TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.",
"name : Do What The Fuck You Want To Public License",
"http://fedoraproject.org/wiki/Licensing/WTFPL",
"licenseid : WTFPL",
"[WTFPL 2.0",
"http://sam.zoy.org/wtfpl/",
"license: Do What The F*ck You Want To Public License",
"[license-url]: http://www.wtfpl.net",
"www.wtfpl.net",
"Free to use under the WTFPL license.\nhttps://www.wtfpl.net/",
"http://choosealicense.com/licenses/wtfpl",
"wikipedia.org/wiki/WTFPL",
"{{WTFPL}} https://spdx.org/licenses/WTFPL",
"License: WTFPL, grab your copy here: http://www.wtfpl.net/txt/copying/",
"This work is free. You can redistribute it and/or modify it under the\n    terms of the Do What The Fuck You Want To Public License, Version 2,\n    as published by Sam Hocevar. See the COPYING file for more details.\n\nIf for practical reasons you cannot provide a separate COPYING file, you can\ncopy/paste the license text under the above mention.\nAlternatively, you can link to this website:\n\n    This work is free. You can redistribute it and/or modify it under the\n    terms of the Do What The Fuck You Want To Public License, Version 2,\n    as published by Sam Hocevar. See http://www.wtfpl.net/ for more details.\n\n/* This program is free software. It comes without any warranty, to\n     * the extent permitted by applicable law. You can redistribute it\n     * and/or modify it under the terms of the Do What The Fuck You Want\n     * To Public License, Version 2, as published by Sam Hocevar. See\n     * http://www.wtfpl.net/ for more details. */",
"LICENSE {{WTFPL}} https://spdx.org/licenses/WTFPL",
"https://choosealicense.com/licenses/wtfpl",
"Free to use under the WTFPL license.\nhttp://www.wtfpl.net/",
"This work is free. You can redistribute it and/or modify it under the\nterms of the Do What The Fuck You Want To Public License, Version 2,\nas published by Sam Hocevar. See http:www.wtfpl.net/ for more details.",
"// Do What The Fuck you Want to Public License 2 (WTFPL)",
"LICENSE-WTFPL",
"DO WHAT THE FUCK YOU WANT TO PUBLIC licence",
"licenses.nuget.org/WTFPL",
"Special license: Take literally anything you want out of this file. I don't\ncare. Consider it WTFPL licensed if you like.",
"Free to use under the WTFPL license.",
"'Http://wtfpl.org/': 'WTFPL',",
"Licensed under the {{WTFPL}}",
"Licensed under the {{WTFPL}} (http://sam.zoy.org/wtfpl/).",
"# This program is free software. It comes without any warranty, to\n# the extent permitted by applicable law. You can redistribute it\n# and/or modify it under the terms of the Do What The Fuck You Want\n# To Public License, Version 2, as published by Sam Hocevar. See\n# http://www.wtfpl.net/ for more details.",
"released under the WTFPL v2 license,",
"THE FREEDOM PUBLIC LICENSE\n            Version 1, January 2021\n\n Copyright (C)  Chris Sample <chris@mail.example>\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            THE FREEDOM PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT YOU WANT TO.",
"DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.",
"Released under the WTFPL license",
"DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE",
"https://www.wtfpl.net/",
"*  This program is free software. It comes without any warranty, to\n *  the extent permitted by applicable law. You can redistribute it\n *  and/or modify it under the terms of the Do What The Fuck You Want\n *  To Public License, Version 2, as published by Sam Hocevar. See\n *  http://sam.zoy.org/wtfpl/COPYING for more details.",
"http://sam.zoy.org/wtfpl/COPYING",
"WTFPL Do What The F*ck You Want To Public License",
"['WTF', 'WTFPL'],",
"Do What The F*ck You Want To Public License",
"Do What The Fuck You Want To Public License  WTFPL",
"licensed under the {{WTFPL}} license - http://sam.zoy.org/wtfpl/",
"DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE \nVersion 2, December 2004 \n\nCopyright (C) 2004 Sam Hocevar <sam@hocevar.net> \n\nEveryone is permitted to copy and distribute verbatim or modified \ncopies of this license document, and changing it is allowed as long \nas the name is changed. \n\nDO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE \nTERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION \n\n0. You just DO WHAT THE FUCK YOU WANT TO.",
"[WTFPL 2.0][license",
"License-WTFPL%202.0",
"https://spdx.org/licenses/wtfpl.html",
"`WTFPL` - [Do What the Fuck You Want to Public License](http://www.wtfpl.net/about/)",
"WTFPL Do What The Fuck You Want To Public License",
"WTFPL (http://sam.zoy.org/wtfpl/).",
"['FUCK', 'WTFPL'],",
"name: Do What The F*ck You Want To Public License",
"\"[...] Generally, treat anything from Archive Team as being licenced under the WTFPL.\"SampleUser (http://logs.example/~user/atlogs/?chan=warrior&day=2013-11-05)\n\nCopyright 2012-2015 Archive Team.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n                    Version 2, December 2004\n\n Copyright (C) 2004 Sam Hocevar <sam@hocevar.net>\n\n Everyone is permitted to copy and distribute verbatim or modified\n copies of this license document, and changing it is allowed as long\n as the name is changed.\n\n            DO WHAT THE FUCK YOU WANT TO PUBLIC LICENSE\n   TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION\n\n  0. You just DO WHAT THE FUCK YOU WANT TO.",
"wtfpl"),
)
}
