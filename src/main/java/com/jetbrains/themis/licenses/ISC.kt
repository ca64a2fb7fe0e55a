package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate in its default synchronized mode runs the block only on the first read of
 * ISC, so concurrent first readers get the same instance and every later read returns that cached
 * object without rebuilding the large string lists. If the constructor call throws, no value is
 * cached and the exception reaches the caller. The next read then runs the block again.
 */
val ISC: License by lazy {
  // Named arguments make the order here independent of the constructor's parameter order. In
  // referenceText every line but the last ends in "\n", so the joined text has no trailing
  // newline. The [year] and [fullname] in standardNotice are literal text, not filled in here. In
  // rules, each comma-separated element is one string, and a + chain joins its literals before the
  // comma. For example, the two-literal first entry is a single element with one embedded newline.
  // New variants need explicit "\n" breaks, escaped quotes and the exact prefixes and trailing
  // spaces, since nothing here trims or normalises them.
  License(
    key = "ISC",
    name = "ISC License",
    category = "Permissive",
    notes = "A permissive license lets people do anything with your code with proper attribution and without warranty. The ISC license is functionally equivalent to the BSD 2-Clause and MIT licenses, removing some language that is no longer necessary.",
    homepageUrl = "https://www.isc.org/licenses/",
    spdxUrl = "https://spdx.org/licenses/ISC.html",
    standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and copy the text of the license into the file. Replace [year] with the current year and [fullname] with the name (or names) of the copyright holders.",
    permissions = listOf("Commercial Use", "Distribution", "Modifications", "Private Use"),
    conditions = listOf("Include Copyright"),
    limitations = listOf("Liability", "Warranty"),
    tier = "Silver",
    referenceText = "Permission to use, copy, modify, and/or distribute this software for any purpose\n" +
      "with or without fee is hereby granted, provided that the above copyright notice\n" +
      "and this permission notice appear in all copies.\n" +
      "\n" +
      "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH\n" +
      "REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
      "FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT,\n" +
      "INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\n" +
      "OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
      "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
      "THIS SOFTWARE.",
    rules = listOf(
      "is licensed under the liberal ISC license, so it may be used in\n" +
        "open source or commercial projects.",
      "https://www.isc.org/isc-license-1.0.html",
      "ISC License ISC",
      "licensed under the ISC License, ( the \"License\");\n" +
        "you may not use this file except in compliance with the License.\n" +
        "You may obtain a copy of the License at\n" +
        "\n" +
        "    https://www.isc.org/downloads/software-support-policy/isc-license/\n" +
        "\n" +
        "Permission to use, copy, modify, and/or distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "Unless required by applicable law or agreed to in writing, software\n" +
        "distributed under the License is distributed on an \"AS IS\" BASIS,\n" +
        "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
        "See the License for the specific language governing permissions and\n" +
        "limitations under the License.",
      "licensed under the [copyfree](http://copyfree.org) ISC License.",
      "Some code is licensed under an ISC-style license, to the following\n" +
        "       copyright holders:",
      "ISC License\n" +
        "\n" +
        "Permission to use, copy, modify, and/or distribute this software for any purpose\n" +
        "with or without fee is hereby granted, provided that the above copyright notice\n" +
        "and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH\n" +
        "REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
        "FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT,\n" +
        "INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS\n" +
        "OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
        "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF\n" +
        "THIS SOFTWARE.",
      "- Changed: relicense ([MIT](https://opensource.org/licenses/MIT) → [ISC](https://opensource.org/licenses/ISC))",
      "Code licensed ISC",
      "License\n" +
        "\n" +
        "This software is licenced under the ISC License, the text of which can be found in [LICENSE.txt](LICENSE.txt).",
      "www.isc.org/downloads/software-support-policy/isc-license/",
      "Permission to use, copy, modify, and distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHORS DISCLAIM ALL WARRANTIES\n" +
        "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHORS BE LIABLE FOR\n" +
        "ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        "ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\n" +
        "OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "Terms of the ISC License:\n" +
        "Permission to use, copy, modify, and/or distribute this software for any purpose with or without fee is hereby granted, provided that the above copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "Permission to use, copy, modify, and/or distribute this software for any purpose with or without fee is hereby\n" +
        "granted, provided that this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING\n" +
        "ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL,\n" +
        "DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
        "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE\n" +
        "USE OR PERFORMANCE OF THIS SOFTWARE.",
      "under the ISC license",
      "This file incorporates work covered by the following copyright and\n" +
        " permission notice:\n" +
        "\n" +
        "\n" +
        " Permission to use, copy, modify, and/or distribute this software for any\n" +
        " purpose with or without fee is hereby granted, provided that the above\n" +
        " copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        " THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
        " WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        " MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\n" +
        " ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        " WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        " ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\n" +
        " OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "License\n" +
        "Unless otherwise marked, everything in this repo is licensed under the [ISC License].",
      "This software is licenced under the ISC License, the text of which can be found in [LICENSE.txt](LICENSE.txt).",
      "[ISC](https://opensource.org/licenses/ISC)",
      "this software may be distributed under the terms of ISC\n" +
        "license, see COPYING for more details.",
      "ISC License (ISCL)",
      "* Permission to use, copy, modify, and distribute this software for any\n" +
        "    * purpose with or without fee is hereby granted, provided that the above\n" +
        "    * copyright notice and this permission notice appear in all copies.\n" +
        "    *\n" +
        "    * THE SOFTWARE IS PROVIDED \"AS IS\" AND JOHN Q. SAMPLE DISCLAIMS ALL\n" +
        "    * WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES\n" +
        "    * OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL JOHN Q. SAMPLE BE LIABLE\n" +
        "    * FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "    * WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION\n" +
        "    * OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
        "    * CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "The following libraries are licensed under the ISC License:",
      "ISC license used for completely new code",
      "License\n" +
        "\n" +
        "This is free software, licensed under the ISC License.",
      "ISC ISC License",
      "Permission to use, copy, modify, and distribute this software for any purpose \n" +
        "with or without fee is hereby granted, provided that the above copyright notice\n" +
        "and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND  DISCLAIMS ALL WARRANTIES WITH REGARD TO\n" +
        "THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.\n" +
        "IN NO EVENT SHALL ... BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL\n" +
        "DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
        "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
        "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "Licensed under the ISC license.",
      "This software is licenced under the ISC License",
      "http://www.isc.org/downloads/software-support-policy/isc-license/",
      "https://choosealicense.com/licenses/isc",
      "Permission to use, copy, modify, and/or distribute this software for any \n" +
        "purpose with or without fee is hereby granted, provided that the above \n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
        "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF \n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY\n" +
        "SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION\n" +
        "OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
        "CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "License :: OSI Approved :: ISC License (ISCL)",
      "This software is licensed under the ISC License",
      "Unless otherwise marked, everything in this repo is licenced under the [ISC License].",
      "Permission to use, copy, modify, and   or : the text exist without or  \n" +
        "distribute this software for any purpose with or without fee is hereby granted,\n" +
        "provided that the above copyright notice and this permission notice appear in\n" +
        "all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND  ISC  DISCLAIMS ALL WARRANTIES WITH\n" +
        "REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
        "FITNESS. IN NO EVENT SHALL  ISC  BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT,\n" +
        "OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
        "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS\n" +
        "ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
        "SOFTWARE.",
      "http://opensource.org/licenses/ISC",
      "licenced under the ISC license, the full text of which is reproduced below:",
      "See COPYRIGHT in the source root or http://isc.org/copyright.html for terms.",
      "http://www.isc.org/copyright.html",
      "http://fedoraproject.org/wiki/Licensing:MIT#Old_Style_with_legal_disclaimer_2",
      "* Use is subject to license terms which appear in the file named\n" +
        " * ISC-LICENSE that should have accompanied this file when you\n" +
        " * received it.   If a file named ISC-LICENSE did not accompany this\n" +
        " * file, or you are not sure the one you have is correct, you may\n" +
        " * obtain an applicable copy of the license at:\n" +
        " *\n" +
        " *             http://www.isc.org/isc-license-1.0.html.",
      "LICENSE {{ISC}} https://spdx.org/licenses/ISC",
      "Permission to use, copy, modify, and distribute this software for any purpose with or\n" +
        "without fee is hereby granted, provided that the above copyright notice and this permis-\n" +
        "sion notice appear in all copies.\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WAR-\n" +
        "RANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WAR-\n" +
        "RANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE\n" +
        "AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUEN-\n" +
        "TIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF\n" +
        "USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLI-\n" +
        "GENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
        "WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "https://spdx.org/licenses/isc.html",
      "Licensed under the ISC License (the \"License\"). You may not use this file\n" +
        "    except in compliance with the License. A copy of the License is in the\n" +
        "    LICENSE.txt file accompanying this file.\n" +
        "    This file is distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR\n" +
        "    CONDITIONS OF ANY KIND, either express or implied. See the License for the\n" +
        "    specific language governing permissions and limitations under the License.",
      "licenses.nuget.org/ISC",
      "Permission to use, copy, modify, and distribute this software for any purpose\n" +
        "with or without fee is hereby granted, provided that the above copyright notice\n" +
        "and this permission notice appear in all copies.\n" +
        "\n" +
        "The software is provided \"as is\" and the author disclaims all warranties with\n" +
        "regard to this software including all implied warranties of merchantability and\n" +
        "fitness. In no event shall the author be liable for any special, direct,\n" +
        "indirect, or consequential damages or any damages whatsoever resulting from loss\n" +
        "of use, data or profits, whether in an action of contract, negligence or other\n" +
        "tortious action, arising out of or in connection with the use or performance of\n" +
        "this software.",
      "https://www.isc.org/copyright.html",
      "\"license\": \"ISC\",",
      "The following libraries are licenced under the ISC License:",
      "everything in this repo is licenced under the [ISC License].",
      "* Permission to use, copy modify, and distribute this software for any\n" +
        " * purpose with or without fee is hereby granted, provided that the above\n" +
        " * copyright notice and this permission notice appear in all copies.\n" +
        " *\n" +
        " * THE SOFTWARE IS PROVIDED \"AS IS\" AND TRUSTED INFORMATION SYSTEMS\n" +
        " * DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL\n" +
        " * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.  IN NO EVENT SHALL\n" +
        " * TRUSTED INFORMATION SYSTEMS BE LIABLE FOR ANY SPECIAL, DIRECT,\n" +
        " * INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING\n" +
        " * FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT,\n" +
        " * NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION\n" +
        " * WITH THE USE OR PERFORMANCE OF THE SOFTWARE.",
      "opensource.org/licenses/ISC",
      "This software is licensed under the ISC License, the text of which can be found in [LICENSE.txt]",
      "http://www.opensource.org/licenses/isc-license.txt",
      "The one\n" +
        "exception is licensed with a slightly different MIT variant:\n" +
        "The contents of this directory are licensed under the following terms:\n\n" +
        "\n" +
        "Permission to use, copy, modify, and/or distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
        "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\n" +
        "ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        "ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\n" +
        "OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "https://www.isc.org/downloads/software-support-policy/isc-license/",
      "Permission to use, copy, modify, and distribute this software \n" +
        " for any purpose with or without fee is hereby granted, provided that the above\n" +
        " copyright notice and this permission notice appear in all copies.",
      "This software is licenced under the ISC License, the text of which can be found in [LICENSE.txt]",
      "ISC License",
      "https://code.example/sample-user/sample-project/raw/master/LICENSE",
      "; Licensed under the ISC License, ( the \"License\");\n" +
        "; you may not use this file except in compliance with the License.\n" +
        "; You may obtain a copy of the License at\n" +
        ";\n" +
        ";     https://www.isc.org/downloads/software-support-policy/isc-license/\n" +
        ";\n" +
        "; Unless required by applicable law or agreed to in writing, software\n" +
        "; distributed under the License is distributed on an \"AS IS\" BASIS,\n" +
        "; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
        "; See the License for the specific language governing permissions and\n" +
        "; limitations under the License.",
      "licenced under the ISC License",
      "* Permission to use, copy, modify, and distribute this software for any\n" +
        " * purpose with or without fee is hereby granted, provided that the above\n" +
        " * copyright notice and this permission notice appear in all copies.\n" +
        " *\n" +
        " * THE SOFTWARE IS PROVIDED \"AS IS\" AND INTERNET SOFTWARE CONSORTIUM DISCLAIMS\n" +
        " * ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES\n" +
        " * OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL INTERNET SOFTWARE\n" +
        " * CONSORTIUM BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL\n" +
        " * DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR\n" +
        " * PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS\n" +
        " * ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
        " * SOFTWARE.",
      "available under the following, sometimes called the \"OpenBSD\" license:",
      "https://spdx.org/licenses/isc",
      "License\n" +
        "\n" +
        "This software is licensed under the ISC License, the text of which can be found in [LICENSE.txt](LICENSE.txt).",
      "fall under the ISC license.",
      "http://isc.org/copyright.html",
      "ISC licence",
      "{{ISC}} https://spdx.org/licenses/ISC",
      "http://openbsd.wikia.com/wiki/OpenBSD%27s_BSD_license",
      "wikipedia.org/wiki/ISC_license",
      "http://www.isc.org/software/license",
      "licenced under the ISC license. The license can be found in the COPYING file that should have accompanied this release.",
      "https://isc.org/copyright.html",
      "* \n" +
        " * Permission to use, copy, modify, and distribute this software for\n" +
        " * any purpose with or without fee is hereby granted, provided that\n" +
        " * the above copyright notice and this permission notice appear in all\n" +
        " * copies.  THE SOFTWARE IS PROVIDED \"AS IS\" AND JANE SAMPLE (THE\n" +
        " * AUTHOR) DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,\n" +
        " * INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS.\n" +
        " * IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT,\n" +
        " * INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER\n" +
        " * RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION\n" +
        " * OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR\n" +
        " * IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.  (Isn't\n" +
        " * it sick that the U.S. culture of lawsuit-happy lawyers requires\n" +
        " * this kind of disclaimer?)",
      "This software is licensed under the ISC License, the text of which can be found in [LICENSE.txt](LICENSE.txt).",
      "Permission to use, copy, modify, and/or distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND ISC DISCLAIMS ALL WARRANTIES WITH\n" +
        "REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL ISC BE LIABLE FOR ANY\n" +
        "SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        "ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF\n" +
        "OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "https://opensource.org/licenses/ISC",
      "License\n" +
        "Unless otherwise marked, everything in this repo is licenced under the [ISC License].",
      " * Permission to use, copy, modify, and distribute this software for any\n" +
        " * purpose with or without fee is hereby granted, provided that the above\n" +
        " * copyright notice and this permission notice appear in all copies.\n" +
        " *\n" +
        " * THE SOFTWARE IS PROVIDED \"AS IS\" AND ISC DISCLAIMS ALL WARRANTIES\n" +
        " * WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        " * MERCHANTABILITY AND FITNESS.  IN NO EVENT SHALL ISC BE LIABLE FOR\n" +
        " * ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        " * WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        " * ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT\n" +
        " * OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "; Licensed under the ISC License, ( the \"License\");\n" +
        "; you may not use this file except in compliance with the License.\n" +
        "; You may obtain a copy of the License at\n" +
        ";\n" +
        ";     http://www.isc.org/downloads/software-support-policy/isc-license/\n" +
        ";\n" +
        "; Unless required by applicable law or agreed to in writing, software\n" +
        "; distributed under the License is distributed on an \"AS IS\" BASIS,\n" +
        "; WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
        "; See the License for the specific language governing permissions and\n" +
        "; limitations under the License.",
      "http://choosealicense.com/licenses/isc",
      "https://www.opensource.org/licenses/isc",
      "`ISC` - [Internet Systems Consortium License](https://www.isc.org/downloads/software-support-policy/isc-license/)",
      "The ISC License\n" +
        "\n" +
        "Permission to use, copy, modify, and/or distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
        "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\n" +
        "ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
        "ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR\n" +
        "IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "The README, CHANGES, FAQ and TODO files are licensed under the ISC license. All\n" +
        "other files have a license and copyright notice at their start, typically:\n" +
        "\n" +
        "Permission to use, copy, modify, and distribute this software for any\n" +
        "purpose with or without fee is hereby granted, provided that the above\n" +
        "copyright notice and this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES\n" +
        "WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR\n" +
        "ANY SPECIAL, DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
        "WHATSOEVER RESULTING FROM LOSS OF MIND, USE, DATA OR PROFITS, WHETHER\n" +
        "IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING\n" +
        "OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.",
      "ISC LICENSE\n" +
        "\n" +
        "    This license is approved by the OSI and FSF as GPL-compatible.\n" +
        "        http://opensource.org/licenses/isc-license.txt",
      "licenseId: ISC",
      "https://www.isc.org/software/license",
      "is licensed under the [copyfree](http://copyfree.org) ISC License.",
      "name: ISC License",
      "Unless otherwise marked, everything in this repo is licensed under the [ISC License].",
      "licensed under the ISC license, the full text of which is reproduced below:",
      "This is free software, licensed under The ISC License.",
      "project contains or reuses code that is licensed under the ISC license from the following projects.",
      "licensed under the ISC license. The license can be found in the COPYING file that should have accompanied this release.",
      "(http://img.shields.io/badge/license-ISC-blue.svg)](http://copyfree.org)",
      "everything in this repo is licensed under the [ISC License].",
      "## License\n" +
        "\n" +
        " is licensed under the [copyfree](http://copyfree.org) ISC License.",
      "ISC License\n" +
        "\n" +
        "Permission to use, copy, modify, and/or distribute this software for any purpose with or without fee is hereby\n" +
        "granted, provided that this permission notice appear in all copies.\n" +
        "\n" +
        "THE SOFTWARE IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING\n" +
        "ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL,\n" +
        "DIRECT, INDIRECT, OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\n" +
        "WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE\n" +
        "USE OR PERFORMANCE OF THIS SOFTWARE.",
      "license: ISC License",
      "http://opensource.org/licenses/isc-license.txt",
      "ISC License (MIT- Style)",
      "Open Source Software Licensed Under the ISC License:",
      "ISC License (Bind,DHCP Server)",
      "http://www.opensource.org/licenses/isc",
      "# This software may be modified and distributed under the terms\n" +
        "# of the ISC license.  See the LICENSE file for details."
    )
  )
}
