/*
 * Defines the UPL-1.0 License value, which is built only on first read and then reused. The
 * constructor call fills identifying fields, descriptive text, three short lists of permissions,
 * conditions and limitations, a tier string, the reference text and a long rules list. The rules
 * list holds the same license in many shapes: bare identifiers, identifier-plus-name lines, web
 * addresses, notice sentences, and whole license texts written with \n escapes. listOf keeps the
 * given order and yields a read-only list. Entries differ by as little as scheme, letter case or a
 * trailing period, and embedded texts keep their line breaks, escaped Unicode quotes and trailing
 * spaces exactly as written. Nothing in this file reads these fields; they are handed to License
 * as given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `by lazy` delays building the License, with its long strings and lists, until UPL_1_0 is first
 * read, and later reads return the same cached instance. The default lazy mode is synchronized, so
 * concurrent first reads still run the initializer only once. If the constructor throws, nothing
 * is cached and the next read tries again.
 */
val UPL_1_0: License by lazy {
  // All arguments are named, so their order here does not matter to the call, and any License
  // parameter not passed must have a default; the other files rely on this when they pass fewer
  // fields. referenceText goes through trimIndent, which cuts the six spaces of indent shared by
  // its lines and drops the empty first line and the spaces-only last line, so the text starts at
  // the title and ends at "IN THE SOFTWARE." with no trailing newline. Lines indented deeper keep
  // the surplus: "(a) the Software, and" sits at seven spaces and keeps one.
  License(
    key = "UPL-1.0",
    name = "Universal Permissive License (UPL) v1.0",
    category = "Permissive",
    notes = "A permissive, OSI- and FSF-approved, GPL-compatible license, expressly allowing attribution with just a copyright notice and a short form link rather than the full text of the license.  Includes an express grant of patent rights.  Licensed works and modifications may be distributed under different terms and without source code, and the patent grant may also optionally be expanded to larger works to permit use as a contributor license agreement.",
    homepageUrl = "http://opensource.org/licenses/UPL",
    spdxUrl = "https://spdx.org/licenses/UPL-1.0.html",
    standardNotice = "Insert the license or a link to it along with a copyright notice into your source file(s), and/or create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file, replacing [year] with the current year and [fullname] with the name (or names) of the copyright holders.",
    permissions = listOf(
      "Commercial Use",
      "Modifications",
      "Distribution",
      "Patent Use",
      "Private Use",
    ),
    conditions = listOf(
      "Include Copyright",
    ),
    limitations = listOf(
      "Liability",
      "Warranty",
    ),
    tier = "Silver",
    referenceText = """
      The Universal Permissive License (UPL), Version 1.0

      Subject to the condition set forth below, permission is hereby granted to any
      person obtaining a copy of this software, associated documentation and/or data
      (collectively the "Software"), free of charge and under any and all copyright
      rights in the Software, and any and all patent rights owned or freely licensable
      by each licensor hereunder covering either

      (i) the unmodified Software as contributed to or provided by such licensor, or 
      (ii) the Larger Works (as defined below), to deal in both

       (a) the Software, and
       (b) any piece of software and/or hardware listed in the lrgrwrks.txt file if
           one is included with the Software (each a "Larger Work" to which the
           Software is contributed by such licensors),

      without restriction, including without limitation the rights to copy, create
      derivative works of, display, perform, and distribute the Software and make,
      use, sell, offer for sale, import, export, have made, and have sold the Software
      and the Larger Work(s), and to sublicense the foregoing rights on either these
      or other terms.

      This license is subject to the following condition:

      The above copyright notice and either this complete permission notice or at a
      minimum a reference to the UPL must be included in all copies or substantial
      portions of the Software.

      THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
      IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS
      FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR
      COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER
      IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
      CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
    """.trimIndent(),
    rules = listOf(
      "UPL-1.0 Universal Permissive License v1.0",
      "http://choosealicense.com/licenses/upl-1.0",
      "licenseId: UPL-1.0",
      "https://spdx.org/licenses/upl-1.0.html",
      "license: Universal Permissive License v1.0",
      "https://choosealicense.com/licenses/upl-1.0",
      "name: Universal Permissive License v1.0",
      "* [The Universal Permissive License (UPL), Version 1.0](https://opensource.org/licenses/UPL)",
      "https://opensource.org/licenses/upl",
      "** Licensed under the Universal Permissive License v 1.0 as shown at http://oss.oracle.com/licenses/upl.",
      "http://opensource.org/licenses/upl",
      "available under the following license:\n* [The Universal Permissive License (UPL), Version 1.0](https://opensource.org/licenses/UPL)",
      "LICENSE {{UPL-1.0}} https://spdx.org/licenses/UPL-1.0",
      "License :: OSI Approved :: Universal Permissive License (UPL)",
      "DO NOT ALTER OR REMOVE COPYRIGHT NOTICES OR THIS FILE HEADER.\n\nThe Universal Permissive License (UPL), Version 1.0\n\nSubject to the condition set forth below, permission is hereby granted to\nany person obtaining a copy of this software, associated documentation\nand/or data (collectively the \"Software\"), free of charge and under any\nand all copyright rights in the Software, and any and all patent rights\nowned or freely licensable by each licensor hereunder covering either (i)\nthe unmodified Software as contributed to or provided by such licensor,\nor (ii) the Larger Works (as defined below), to deal in both\n\n(a) the Software, and\n\n(b) any piece of software and/or hardware listed in the lrgrwrks.txt file\nif one is included with the Software (each a \"Larger Work\" to which the\nSoftware is contributed by such licensors),\n\nwithout restriction, including without limitation the rights to copy,\ncreate derivative works of, display, perform, and distribute the Software\nand make, use, sell, offer for sale, import, export, have made, and have\nsold the Software and the Larger Work(s), and to sublicense the foregoing\nrights on either these or other terms.\n\nThis license is subject to the following condition:\n\nThe above copyright notice and either this complete permission notice or\nat a minimum a reference to the UPL must be included in all copies or\nsubstantial portions of the Software.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN\nNO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM,\nDAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR\nOTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE\nUSE OR OTHER DEALINGS IN THE SOFTWARE.\n\nPlease contact Oracle, 500 Oracle Parkway, Redwood Shores, CA 94065 USA\nor visit www.oracle.com if you need additional information or have any\nquestions.",
      "https://oss.oracle.com/licenses/upl.",
      "upl-1.0",
      "http://oss.oracle.com/licenses/upl.",
      "** Licensed under the Universal Permissive License v 1.0",
      "{{UPL-1.0}} https://spdx.org/licenses/UPL-1.0",
      "The Universal Permissive License (UPL), Version 1.0\n \nSubject to the condition set forth below, permission is hereby granted to any\nperson obtaining a copy of this software, associate documentation and/or data\n(collectively the \"Software\"), free of charge and under any and all copyright\nrights in the Software, and any and all patent rights owned or freely\nlicensable by each licensor hereunder covering either (i) the unmodified\nSoftware as contributed to or provided by such licensor, or (ii) the Larger\nWorks (as defined below), to deal in both\n \n(a) the Software, and\n(b) any piece of software and/or hardware listed in the lrgrwrks.txt file if\none is included with the Software (each a \u201cLarger Work\u201d to which the Software\nis contributed by such licensors),\n \nwithout restriction, including without limitation the rights to copy, create\nderivative works of, display, perform, and distribute the Software and make,\nuse, sell, offer for sale, import, export, have made, and have sold the\nSoftware and the Larger Work(s), and to sublicense the foregoing rights on\neither these or other terms.\n \nThis license is subject to the following condition:\nThe above copyright notice and either this complete permission notice or at\na minimum a reference to the UPL must be included in all copies or\nsubstantial portions of the Software.\n \nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR \nIMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,\nFITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE\nAUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER\nLIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,\nOUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE\nSOFTWARE.",
      "Universal Permissive License v1.0",
      "The Universal Permissive License (UPL), Version 1.0",
      "license: UPL-1.0",
      "licenses.nuget.org/UPL-1.0",
      "https://spdx.org/licenses/upl-1.0",
      "Universal Permissive License v1.0 UPL-1.0",
      "made available to you under the terms the Universal Permissive License v 1.0 as\nshown at http://oss.oracle.com/licenses/upl. This implementation is in part\nderived from and contains additional code from 3rd parties, the copyrights and\nlicensing of which is detailed in the LICENSE and THIRD_PARTY_LICENSE files.",
      "made available to you under the terms the Universal Permissive License v 1.0 as\nshown at http://oss.oracle.com/licenses/upl.",
      "The Universal Permissive License (UPL), Version 1.0\n\nSubject to the condition set forth below, permission is hereby granted to\nany person obtaining a copy of this software, associated documentation\nand/or data (collectively the \"Software\"), free of charge and under any\nand all copyright rights in the Software, and any and all patent rights\nowned or freely licensable by each licensor hereunder covering either (i)\nthe unmodified Software as contributed to or provided by such licensor,\nor (ii) the Larger Works (as defined below), to deal in both\n\n(a) the Software, and\n\n(b) any piece of software and/or hardware listed in the lrgrwrks.txt file\nif one is included with the Software (each a \"Larger Work\" to which the\nSoftware is contributed by such licensors),\n\nwithout restriction, including without limitation the rights to copy,\ncreate derivative works of, display, perform, and distribute the Software\nand make, use, sell, offer for sale, import, export, have made, and have\nsold the Software and the Larger Work(s), and to sublicense the foregoing\nrights on either these or other terms.\n\nThis license is subject to the following condition:\n\nThe above copyright notice and either this complete permission notice or\nat a minimum a reference to the UPL must be included in all copies or\nsubstantial portions of the Software.\n\nTHE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN\nNO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM,\nDAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR\nOTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE\nUSE OR OTHER DEALINGS IN THE SOFTWARE.\n\nPlease contact Oracle, 500 Oracle Parkway, Redwood Shores, CA 94065 USA\nor visit www.oracle.com if you need additional information or have any\nquestions."
    )
  )
}
