/*
 * Builds one License record for a public-domain dedication, on first use. It supplies identity
 * strings, category, tier, permission and limitation lists, the full reference text, and a list of
 * alternative notice forms passed in as rules. The record is a top-level property, so other code
 * reaches it by name, and Java callers reach it through a getter on the file's generated class.
 * Nothing is computed until the property is first read. After that, every read returns the same
 * instance, so the rules list and the reference text are each built once.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * by lazy with no mode argument uses Kotlin's synchronized mode: the block runs on the first read,
 * concurrent first reads wait for that single run, and the block's last expression, the License
 * call, becomes the stored value. texts is a local inside the block, so it exists only as the
 * argument handed to rules; no other code in the file can read or replace it. Adding entries means
 * editing this list; the License call below takes it unchanged.
 */
val Unlicense by lazy {
    // Alternative forms of this license's notice, passed to License as rules. They include
    // URLs, badge markup, quoted map entries, identifiers, one-line notices and full copies of the
    // text. Entries that look alike each differ by at least one character: word order ("Unlicense
    // The Unlicense" and "The Unlicense Unlicense"), http or https, a trailing slash, or a "// "
    // or " * " prefix before each line. Dropping any of them loses that exact form. Spellings such
    // as "UNLISCENSE" are kept as written. These are ordinary quoted strings, so line breaks and
    // quotes are written as \n and \". Each entry stays on one source line even when its value
    // spans many lines.
    val texts = listOf(
            "https://github.com/sample-user-one/ChangeDetector/blob/master/UNLICENSE.txt",
            "distributed under the terms of The Unlicense",
            "For more information, please refer to http://unlicense.org",
            "License\nThis is free and unencumbered public domain software. For more information, see the accompanying UNLICENSE file.",
            "The following UNLICENSE statement applies to this example.\nThis is free and unencumbered software released into the public domain.\nAnyone is free to copy, modify, publish, use, compile, sell, or\ndistribute this software, either in source code form or as a compiled\nbinary, for any purpose, commercial or non-commercial, and by any\nmeans.\nIn jurisdictions that recognize copyright laws, the author or authors\nof this software dedicate any and all copyright interest in the\nsoftware to the public domain. We make this dedication for the benefit\nof the public at large and to the detriment of our heirs and\nsuccessors. We intend this dedication to be an overt act of\nrelinquishment in perpetuity of all present and future rights to this\nsoftware under copyright law.\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\nIN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR\nOTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,\nARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\nOTHER DEALINGS IN THE SOFTWARE.\nFor more information, please refer to <http://unlicense.org/>",
            "'Unlicense (see http://unlicense.org/)': 'Unlicense',",
            "licenses.nuget.org/Unlicense",
            "'Unlicense (http://unlicense.org/)",
            "* This is free and unencumbered software released into the public domain.\n *\n * Anyone is free to copy, modify, publish, use, compile, sell, or\n * distribute this software, either in source code form or as a compiled\n * binary, for any purpose, commercial or non-commercial, and by any\n * means.\n *\n * In jurisdictions that recognize copyright laws, the author or authors\n * of this software dedicate any and all copyright interest in the\n * software to the public domain. We make this dedication for the benefit\n * of the public at large and to the detriment of our heirs and\n * successors. We intend this dedication to be an overt act of\n * relinquishment in perpetuity of all present and future rights to this\n * software under copyright law.\n *\n * THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n * EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n * MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\n * IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR\n * OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,\n * ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\n * OTHER DEALINGS IN THE SOFTWARE.",
            "https://choosealicense.com/licenses/unlicense",
            "For more information, please refer to https://unlicense.org",
            "Unlicense (public domain).",
            "https://spdx.org/licenses/unlicense",
            "unlicense.org/>",
            "All rights reversed http://www.unlicense.org",
            "Public-domain (Unlicense)",
            "## License\nThis library licensed under [The Unlicense](https://choosealicense.com/licenses/unlicense/) license.",
            "Unlicense The Unlicense",
            "The Unlicense Unlicense",
            "This library licensed under [The Unlicense](https://choosealicense.com/licenses/unlicense/) license.",
            "unlicense",
            "['UNLI', 'Unlicense'],",
            "License\n\nThis library licensed under The Unlicense license. For further information, see LICENSE file.",
            "license: The Unlicense",
            "Public Domain (UNLISCENSE)",
            "All rights reversed http://www.unlicense.org/ (public domain)",
            "This is free and unencumbered software released into the public domain.\n\nAnyone is free to copy, modify, publish, use, compile, sell, or\ndistribute this software, either in source code form or as a compiled\nbinary, for any purpose, commercial or non-commercial, and by any\nmeans.\n\nIn jurisdictions that recognize copyright laws, the author or authors\nof this software dedicate any and all copyright interest in the\nsoftware to the public domain. We make this dedication for the benefit\nof the public at large and to the detriment of our heirs and\nsuccessors. We intend this dedication to be an overt act of\nrelinquishment in perpetuity of all present and future rights to this\nsoftware under copyright law.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\nIN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR\nOTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,\nARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\nOTHER DEALINGS IN THE SOFTWARE.\n\nFor more information, please refer to <https://unlicense.org/>",
            "The Unlicense",
            "`Unlicense` - [The Unlicense](http://unlicense.org/)",
            "## License\nThis library licensed under [The Unlicense](https://choosealicense.com/licenses/unlicense/) license. For further information, see LICENSE file.",
            "This library licensed under [The Unlicense](https://choosealicense.com/licenses/unlicense/) license. For further information, see LICENSE file.",
            "This code is placed into the public domain under the terms described by the Unlicense.",
            "name: The Unlicense",
            "<https://unlicense.org/>",
            "http://unlicense.org/",
            "Public-domain (Unlicense)': 'Unlicense'",
            "licenseId: Unlicense",
            "This software is distributed under The Unlicense.",
            "licensed under [The Unlicense](https://choosealicense.com/licenses/unlicense/)",
            "https://github.com/sample-user-two/routes.host/blob/master/LICENSE",
            "https://spdx.org/licenses/unlicense.html",
            "License\n is free and unencumbered public domain software. For more information, see the accompanying UNLICENSE file.",
            "wikipedia.org/wiki/Unlicense",
            "license: Public Domain <http://unlicense.org>",
            "{{Unlicense}} https://spdx.org/licenses/Unlicense",
            "'Http://unlicense.org': 'Unlicense',",
            "License: [`unlicense`](http://choosealicense.com/licenses/unlicense/)",
            "http://choosealicense.com/licenses/unlicense",
            "Public Domain\nbundles portions of the following which are in the public domain:\nCookies.js (https://github.com/sample-user-three/Cookies/)",
            "http://www.unlicense.org/ (public domain)",
            "UNLISCENSE",
            "LICENSE {{Unlicense}} https://spdx.org/licenses/Unlicense",
            "// This software is distributed under The Unlicense.\n// For more information, please refer to <http://unlicense.org/>",
            "'Unlicense (see http://unlicense.org/)",
            "The Unlicense\n\nThis is free and unencumbered software released into the public domain.\n\nAnyone is free to copy, modify, publish, use, compile, sell, or\ndistribute this software, either in source code form or as a compiled\nbinary, for any purpose, commercial or non-commercial, and by any\nmeans.\n\nIn jurisdictions that recognize copyright laws, the author or authors\nof this software dedicate any and all copyright interest in the\nsoftware to the public domain. We make this dedication for the benefit\nof the public at large and to the detriment of our heirs and\nsuccessors. We intend this dedication to be an overt act of\nrelinquishment in perpetuity of all present and future rights to this\nsoftware under copyright law.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\nEXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.\nIN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR\nOTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,\nARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR\nOTHER DEALINGS IN THE SOFTWARE.\n\nFor more information, please refer to <http://unlicense.org/>",
            "[![License: Unlicense](https://img.shields.io/badge/license-Unlicense-blue.svg)](http://unlicense.org/)",
            "Public domain - http://unlicense.org",
            "https://github.com/sample-user-four/LinqToSalesforce/blob/master/LICENSE.txt",
            "License: Unlicense"
    )
    // All arguments are named, so their order here does not have to match the constructor's.
    // conditions gets emptyList() rather than the null the other license files pass, and the two
    // are distinct values to any reader of that field. permissions has four entries and
    // limitations two. referenceText is a raw string, so its quotes need no escaping and its blank
    // lines are kept as written. No trimIndent is applied, so continuation lines start at column
    // zero; indenting them would add spaces to the stored text. The full-notice entries in texts
    // are separate strings, so editing this text does not update them.
    License(
            key = "Unlicense",
            name = "Unlicense",
            category = "Public Domain",
            notes = "A license with no conditions whatsoever which dedicates works to the public domain. Unlicensed works, modifications, and larger works may be distributed under different terms and without source code.",
            homepageUrl = "http://unlicense.org/",
            spdxUrl = "https://spdx.org/licenses/Unlicense.html",
            standardNotice = "Create a text file (typically named UNLICENSE or UNLICENSE.txt) in the root of your source code and copy the text of the license disclaimer into the file.",
            permissions = listOf(
                    "Private Use",
                    "Commercial Use",
                    "Modifications",
                    "Distribution"
            ),
            conditions = emptyList(),
            limitations = listOf(
                    "Liability",
                    "Warranty"
            ),
            tier = "Bronze",
            referenceText =
            """This is free and unencumbered software released into the public domain.

Anyone is free to copy, modify, publish, use, compile, sell, or
distribute this software, either in source code form or as a compiled
binary, for any purpose, commercial or non-commercial, and by any
means.

In jurisdictions that recognize copyright laws, the author or authors
of this software dedicate any and all copyright interest in the
software to the public domain. We make this dedication for the benefit
of the public at large and to the detriment of our heirs and
successors. We intend this dedication to be an overt act of
relinquishment in perpetuity of all present and future rights to this
software under copyright law.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT.
IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR ANY CLAIM, DAMAGES OR
OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE,
ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR
OTHER DEALINGS IN THE SOFTWARE.

For more information, please refer to <http://unlicense.org/>""",
            rules = texts
    )
}
