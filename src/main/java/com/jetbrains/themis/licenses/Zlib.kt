/*
 * Defines one top-level License value for the zlib license. It holds the license's identifier,
 * display name, category and tier, along with its permission, condition and limitation labels, the
 * canonical license text and a long list of rule strings. A lazy delegate builds the value once,
 * on first read, and every later read returns that same object. The rule list gathers short
 * mentions, URLs, package metadata lines, source-file headers and full or partial copies of the
 * license text in English and German, with varied indentation, comment markers and line wrapping.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the initializer runs at most once
 * even when several threads read Zlib at the same time; the others wait and then receive the
 * stored instance. If the initializer throws, nothing is stored and the next read runs it again.
 * The lambda's last expression, the License call below, becomes the value. Because Zlib is a
 * public val with no setter, every caller gets the same reference.
 */
public val Zlib: License by lazy {
    // Arguments are passed by name, so their order need not match the constructor's. Adjacent
    // literals joined by + form one string, and only a comma starts a new list element, so each
    // multi-line fragment below is a single rules entry and dropping one + would split it in two.
    // standardNotice joins three literals, the first two ending in a space so words do not run
    // together. referenceText is a raw string that keeps its line breaks and indentation exactly
    // as typed, and a dollar sign there would still start a template. permissions holds four
    // labels, conditions two and limitations two.
    License(
            key = "Zlib",
            name = "ZLIB License",
            notes = "A short permissive license, compatible with GPL. Requires altered source versions to be documented as such.",
            homepageUrl = "http://www.zlib.net/",
            spdxUrl = "https://spdx.org/licenses/Zlib.html",
            category = "Permissive",
            standardNotice = "Create a text file (typically named LICENSE or LICENSE.txt) in the root of your source code and " +
                    "copy the text of the license into the file. Replace [year] with the current year and [fullname] with the name " +
                    "(or names) of the copyright holders.",
            permissions = listOf("Commercial Use",
                    "Modifications",
                    "Distribution",
                    "Private Use"),
            conditions = listOf("Include Copyright Source",
                    "Document Changes"),
            limitations = listOf("Liability",
                    "Warranty"),
            tier = "Bronze",
            referenceText =
"""This software is provided 'as-is', without any express or implied warranty. In no
event will the authors be held liable for any damages arising from the use of this
software.

Permission is granted to anyone to use this software for any purpose, including
commercial applications, and to alter it and redistribute it freely, subject to
the following restrictions:

1. The origin of this software must not be misrepresented; you must not claim that
   you wrote the original software. If you use this software in a product, an
   acknowledgment in the product documentation would be appreciated but is not
   required.

2. Altered source versions must be plainly marked as such, and must not be
   misrepresented as being the original software.

3. This notice may not be removed or altered from any source distribution.""",
            rules = listOf(
                    ":type = zlib, :file = LICENSE.txt",
                    "Zlib License (MIT-Style)",
                    "License terms appear in Zlib .",
                    "License: Same as ZLIB (www.gzip.org)",
                    "For conditions of distribution and use, see copyright notice in blast.h",
                    "license: zlib License",
                    "This program is distributed under the terms of the same license as zlib.\n" +
                            "   See the accompanying LICENSE file for the full text of the license.",
                    "https://github.com/sample-user/ElementalAnnotations/blob/master/LICENSE.txt",
                    "License\n\nThis code is under the zlib license, permitting free commercial use.",
                    "This software is provided 'as-is', without any express or implied\n" +
                            "warranty.  In no event will the authors be held liable for any damages\n" +
                            "arising from the use of this software.\n" +
                            ".LP\n" +
                            "Permission is granted to anyone to use this software for any purpose,\n" +
                            "including commercial applications, and to alter it and redistribute it\n" +
                            "freely, subject to the following restrictions:\n" +
                            ".LP\n" +
                            ".nr step 1 1\n" +
                            ".IP  [step]. 3\n" +
                            "The origin of this software must not be misrepresented; you must not\n" +
                            "claim that you wrote the original software. If you use this software\n" +
                            "in a product, an acknowledgment in the product documentation would be\n" +
                            "appreciated but is not required.\n" +
                            ".IP  +[step].\n" +
                            "Altered source versions must be plainly marked as such, and must not be\n" +
                            "misrepresented as being the original software.\n" +
                            ".IP  +[step].\n" +
                            "This notice may not be removed or altered from any source distribution.",
                            "zlib/libpng license",
                            "Licence: zlib",
                            "* This software is provided 'as-is', without any express or implied\n" +
                            " * warranty.  In no event will the author be held liable for any damages\n" +
                            " * arising from the use of this software.\n" +
                            " *\n" +
                            " * Permission is granted to anyone to use this software for any purpose,\n" +
                            " * including commercial applications, and to alter it and redistribute it\n" +
                            " * freely, subject to the following restrictions:\n" +
                            " *\n" +
                            " * 1. The origin of this software must not be misrepresented; you must not\n" +
                            " *    claim that you wrote the original software. If you use this software\n" +
                            " *    in a product, an acknowledgment in the product documentation would be\n" +
                            " *    appreciated but is not required.\n" +
                            " * 2. Altered source versions must be plainly marked as such, and must not be\n" +
                            " *    misrepresented as being the original software.\n" +
                            " * 3. This notice may not be removed or altered from any source distribution.",
                    "https://spdx.org/licenses/zlib.html",
                    "http://choosealicense.com/licenses/zlib",
                    "For conditions of distribution and use, see copyright notice in fiber.h",
                    "Permission is granted to anyone to use this software for any purpose, including\n" +
                            "commercial applications, and to alter it and redistribute it freely, subject to\n" +
                            "the following restrictions:\n" +
                            "\n" +
                            "The origin of this software must not be misrepresented; you must not claim that\n" +
                            "you wrote the original software. If you use this software in a product, an\n" +
                            "acknowledgment in the product documentation would be appreciated but is not\n" +
                            "required.\n" +
                            "\n" +
                            "Altered source versions must be plainly marked as such, and must not be\n" +
                            "misrepresented as being the original software.\n" +
                            "\n" +
                            "This notice may not be removed or altered from any source distribution.",
                    "This code is distributed under the zlib/libpng license",
                    "This software is provided 'as-is', without any express or implied\n" +
                            "warranty. In no event will the authors be held liable for any damages\n" +
                            "arising from the use of this software.\n" +
                            "\n" +
                            "Permission is granted to anyone to use this software for any purpose,\n" +
                            "including commercial applications, and to alter it and redistribute it\n" +
                            "freely, subject to the following restrictions:\n" +
                            "\n" +
                            "    1. The origin of this software must not be misrepresented; you must not\n" +
                            "    claim that you wrote the original software. If you use this software\n" +
                            "    in a product, an acknowledgment in the product documentation would be\n" +
                            "    appreciated but is not required.\n" +
                            "\n" +
                            "    2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "    misrepresented as being the original software.\n" +
                            "\n" +
                            "    3. This notice may not be removed or altered from any source\n" +
                            "    distribution.\n" +
                            "\n" +
                            "obtained from: http://www.opensource.org/licenses/zlib-license.php",
                    "open source software under the zlib license",
                    "applications source code is distributed under the zlib licence.",
                    "The zlib source code is licensed under the Zlib license, which is a\n" +
                            "permissive license compatible with BSD-3-Clause.",
                    "open source software under the [zlib license]: LICENSE",
                    "This code is distributed under the zlib/libpng license (see License.txt for details).",
                    "Based on \"The zlib/libpng License\": \n" +
                            "http://www.opensource.org/licenses/zlib-license.php\n" +
                            "\n" +
                            " \n" +
                            "COPYING CONDITIONS\n" +
                            "\n" +
                            " This software is provided 'as-is', without any express or implied warranty.\n" +
                            " In no event will the authors be held liable for any damages arising from\n" +
                            " the use of this software.\n" +
                            "\n" +
                            " Permission is granted to anyone to use this software for any purpose,\n" +
                            " including commercial applications, and to alter it and redistribute it\n" +
                            " freely, subject to the following restrictions:\n" +
                            "\n" +
                            " 1. The origin of this software must not be misrepresented; you must not\n" +
                            "    claim that you wrote the original software. If you use this software in\n" +
                            "    a product, an acknowledgment in the product documentation would be\n" +
                            "    appreciated but is not required.\n" +
                            "\n" +
                            " 2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "    misrepresented as being the original software.\n" +
                            "\n" +
                            " 3. This notice may not be removed or altered from any source distribution.\n" +
                            "\n" +
                            " \n" +
                            "Bedingungen fuer Nutzung und Weitergabe\n" +
                            "\n" +
                            "Die Software (Quellcodes und Binaerdateien) wird ohne jegliche Zusagen\n" +
                            "oder Garantien bezueglich Funktionalitaet oder Funktionsfaehigkeit\n" +
                            "abgegeben. Die Autoren uebernehmen keine Verantwortung fuer Schaeden, die\n" +
                            "durch die Benutzung der Software verursacht werden.\n" +
                            "\n" +
                            "Die Software darf frei verwendet und weitergegeben werden (kommerzielle\n" +
                            "Nutzung/Weitergabe ist erlaubt), vorausgesetzt die folgenden Bedingungen\n" +
                            "werden eingehalten:\n" +
                            "\n" +
                            "1. Die Herkunft der Software darf nicht falsch angegeben werden; es ist\n" +
                            "   nicht erlaubt, die Software als Werk eines anderen auszugeben. Wird die\n" +
                            "   Software in Teilen oder als Ganzes in einem Produkt benutzt, so ist\n" +
                            "   Hinweis auf die Herkunft in der Dokumentation erwuenscht, aber nicht\n" +
                            "   notwendig.\n" +
                            "\n" +
                            "2. Geaenderte Quellcodes muessen deutlich als solche gekennzeichnet werden\n" +
                            "   und duerfen nicht als die Originalsoftware ausgegeben werden.\n" +
                            "\n" +
                            "3. Die Bedingungen ueber die Nutzung/Weitergabe duerfen nicht entfernt oder\n" +
                            "   geaendert werden.",
                    "Also, the following BSD-like license applies (at your option) to the files\n" +
                    "following the pattern psycopg/adapter*.{h,c} and psycopg/microprotocol*.{h,c}:\n" +
                    "\n" +
                    "\n" +
                    "Permission is granted to anyone to use this software for any purpose, including\n" +
                    "commercial applications, and to alter it and redistribute it freely, subject to\n" +
                    "the following restrictions:\n" +
                    "\n" +
                    "The origin of this software must not be misrepresented; you must not claim that\n" +
                    "you wrote the original software. If you use this software in a product, an\n" +
                    "acknowledgment in the product documentation would be appreciated but is not\n" +
                    "required.\n" +
                    "\n" +
                    "Altered source versions must be plainly marked as such, and must not be\n" +
                    "misrepresented as being the original software.\n" +
                    "\n" +
                    "This notice may not be removed or altered from any source distribution.",
                            "Licence: Same as ZLIB (www.gzip.org)",
                            "http://www.opensource.org/licenses/zlib",
                            "http://www.opensource.org/licenses/zlib-license.php",
                            "Zlib: http://opensource.org/licenses/Zlib",
                            "The following BSD-like license applies (at your option) to the files following\n" +
                                    "the pattern ``psycopg/adapter*.{h,c}`` and ``psycopg/microprotocol*.{h,c}``:\n" +
                                    "\n" +
                                    " Permission is granted to anyone to use this software for any purpose,\n" +
                                    " including commercial applications, and to alter it and redistribute it\n" +
                                    " freely, subject to the following restrictions:\n" +
                                    "\n" +
                                    " 1. The origin of this software must not be misrepresented; you must not\n" +
                                    "    claim that you wrote the original software. If you use this\n" +
                                    "    software in a product, an acknowledgment in the product documentation\n" +
                                    "    would be appreciated but is not required.\n" +
                                    "\n" +
                                    " 2. Altered source versions must be plainly marked as such, and must not\n" +
                                    "    be misrepresented as being the original software.\n" +
                                    "\n" +
                                    " 3. This notice may not be removed or altered from any source distribution.",
                            "licenseId: Zlib",
                            
                    "Condition of use and distribution are the same as zlib:\n" +
                            "\n" +
                            "This software is provided 'as-is', without any express or implied\n" +
                            "warranty.  In no event will the authors be held liable for any damages\n" +
                            "arising from the use of this software.\n" +
                            "\n" +
                            "Permission is granted to anyone to use this software for any purpose,\n" +
                            "including commercial applications, and to alter it and redistribute it\n" +
                            "freely, subject to the following restrictions:\n" +
                            "\n" +
                            "1. The origin of this software must not be misrepresented; you must not\n" +
                            "   claim that you wrote the original software. If you use this software\n" +
                            "   in a product, an acknowledgement in the product documentation would be\n" +
                            "   appreciated but is not required.\n" +
                            "2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "   misrepresented as being the original software.\n" +
                            "3. This notice may not be removed or altered from any source distribution.",
                            "(* zlibpas -- Pascal interface to the zlib data compression library\n" +
                            " *\n" +
                            " * Copyright (C) Jordan Sample.\n" +
                            " * Derived from original sources by Casey Roe.\n" +
                            " * For conditions of distribution and use, see copyright notice in readme.txt",
                            "This software is provided 'as-is', without any express or implied\n" +
                                    "warranty. In no event will the authors be held liable for any damages\n" +
                                    "arising from the use of this software.\n" +
                                    "\n" +
                                    "Permission is granted to anyone to use this software for any purpose,\n" +
                                    "including commercial applications, and to alter it and redistribute it\n" +
                                    "freely, subject to the following restrictions:\n" +
                                    "\n" +
                                    "1. The origin of this software must not be misrepresented; you must not\n" +
                                    "   claim that you wrote the original software. If you use this software\n" +
                                    "   in a product, an acknowledgement in the product documentation would be\n" +
                                    "   appreciated but is not required.\n" +
                                    "2. Altered source versions must be plainly marked as such, and must not be\n" +
                                    "   misrepresented as being the original software.\n" +
                                    "3. This notice may not be removed or altered from any source distribution.",
                            "The content of this repository is distributed under the terms of the zlib license, which you can find in the LICENSE file located in this directory.",
                            "For conditions of distribution and use, see copyright notice in zlib.h\n" +
                                    "\n" +
                                    "Pascal translation\n" +
                                    "For conditions of distribution and use, see copyright notice in readme.txt\n" +
                                    "\n" +
                                    "Adaptation to the zlibpas interface\n" +
                                    "For conditions of distribution and use, see copyright notice in readme.txt",
                    "license: zlib",
                    "For conditions of distribution and use, see copyright notice in zlib.h",
                    "For conditions of distribution and use, see copyright notice in jsimdext.inc",
                    "License: The zlib/libpng License  (http://www.opensource.org/licenses/zlib-license)",
                    "Licensed under the {{Zlib License}}",
                    "TinyXML license",
                    "are covered under this zlib license",
                    "All NSIS source code, plug-ins, documentation, examples, header files and\n" +
                            "graphics, with the exception of the compression modules and where otherwise\n" +
                            "noted, are licensed under the zlib/libpng license.\n" +
                            "\n" +
                            "The zlib compression module for NSIS is licensed under the zlib/libpng license.",
                    "The full text of the zlib licence:",
                    "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.\n" +
                    "Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" +
                    "    The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment in the product documentation would be appreciated but is not required.\n" +
                    "    Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n" +
                    "    This notice may not be removed or altered from any source\n" +
                    "    distribution.",
                    "http://www.gzip.org/zlib/zlib_license.html",
                    "// This software may be modified and distributed under the terms\n" +
                            "// of the zlib license.  See the LICENSE file for details.",
                    "This software is provided \"as-is,\"\n" +
                            "without any express or implied warranty.\n" +
                            "In no event will the authors be held liable for any damages\n" +
                            "arising from the use of this software.\n" +
                            "See the distribution directory with respect to requirements\n" +
                            "governing redistribution.\n" +
                            "The deflate format used by\n" +
                            ".I zlib",
                    "The zlib/libpng License\n" +
                            "\n" +
                            "This software is provided 'as-is', without any express or implied warranty.\n" +
                            "In no event will the authors be held liable for any damages arising from the use of this software.\n" +
                            "\n" +
                            "Permission is granted to anyone to use this software for any purpose, \n" +
                            "including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" +
                            "\n" +
                            "The origin of this software must not be misrepresented; you must not \n" +
                            "claim that you wrote the original software. If you use this software in a product, \n" +
                            "an acknowledgment in the product documentation would be appreciated but is not required.\n" +
                            "\n" +
                            "Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n" +
                            "\n" +
                            "This notice may not be removed or altered from any source distribution.",
                    "licensed under the {{zlib/libpng license}}",
                    "ZLIB license (see zlib.h)",
                    "under the Zlib license",
                    "This software is provided 'as-is', without any express or implied warranty. In no event will the\n" +
                    "authors be held liable for any damages arising from the use of this software.\n" +
                    "Permission is granted to anyone to use this software for any purpose, including commercial\n" +
                    "applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" +
                    "1. The origin of this software must not be misrepresented; you must not claim that you wrote\n" +
                    "the original software. If you use this software in a product, an acknowledgment in the product\n" +
                    "documentation would be appreciated but is not required.\n" +
                    "2. Altered source versions must be plainly marked as such, and must not be misrepresented as\n" +
                    "being the original software.",
                    "This program is based on zlib",
                    "BSD LIKE\n" +
                    "\n" +
                    "This software is provided 'as-is', without any express or implied\n" +
                    "warranty  In no event will the authors be held liable for any damages\n" +
                    "arising from the use of this software\n" +
                    " \n" +
                    "Permission is granted to anyone to use this software for any purpose,\n" +
                    "including commercial applications, and to alter it and redistribute it\n" +
                    "freely, subject to the following restrictions:\n" +
                    " \n" +
                    "1 The origin of this software must not be misrepresented; you must not\n" +
                    "  claim that you wrote the original software If you use this software\n" +
                    "  in a product, an acknowledgment in the product documentation would be\n" +
                    "  appreciated but is not required\n" +
                    "2 Altered source versions must be plainly marked as such, and must not be\n" +
                    "  misrepresented as being the original software\n" +
                    "3 This notice may not be removed or altered from any source distribution",
                    ":type = zlib, :file = LICENSE",
                    "licensed under ZLIB license,",
                    "For conditions of distribution and use, see copyright notice in LICENSE-shaders",
                    "Open Source Software Licensed under the Zlib License",
                    "zlib/libpng license\n" +
                    "\n" +
                    "This software is provided 'as-is', without any express or implied warranty. In\n" +
                    "no event will the authors be held liable for any damages arising from the use of\n" +
                    "this software.\n" +
                    "\n" +
                    "Permission is granted to anyone to use this software for any purpose, including\n" +
                    "commercial applications, and to alter it and redistribute it freely, subject to\n" +
                    "the following restrictions:\n" +
                    "\n" +
                    "   1. The origin of this software must not be misrepresented; you must not claim\n" +
                    "       that you wrote the original software. If you use this software in a\n" +
                    "       product, an acknowledgment in the product documentation would be\n" +
                    "       appreciated but is not required.\n" +
                    "   2. Altered source versions must be plainly marked as such, and must not be\n" +
                    "       misrepresented as being the original software.\n" +
                    "   3. This notice may not be removed or altered from any source distribution.",
                    "For conditions of distribution and use, see copyright notice in cAudio.h",
                    "Permission is granted to anyone to use this software for any purpose,\n" +
                            "including commercial applications, and to alter it and redistribute it\n" +
                            "freely, subject to the following restrictions:\n" +
                            "\n" +
                            "1. The origin of this software must not be misrepresented; you must not\n" +
                            "claim that you wrote the original software. If you use this\n" +
                            "software in a product, an acknowledgment in the product documentation\n" +
                            "would be appreciated but is not required.\n" +
                            "\n" +
                            "2. Altered source versions must be plainly marked as such, and must not\n" +
                            "be misrepresented as being the original software.\n" +
                            "\n" +
                            "3. This notice may not be removed or altered from any source distribution.",
                    "For conditions of distribution and use, see copyright notice in puff.h",
                    "License\n" +
                            "\n" +
                            "The content of this repository is distributed under the terms of the zlib license, which you can find in the LICENSE file located in this directory.",
                    "For conditions of distribution and use, see copyright notice in LICENSE-tests",
                    "zlib License",
                    "Alex Sample and Sam Example\n" +
                    "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.",
                    "Distributed under the permissive zlib License",
                    "For conditions of distribution and use, see copyright notice in tri_stripper.h",
                    
                    "Other dependencies and licenses:\n" +
                            "Open Source Software Licensed Under the zlib License:",
                    "This software is provided 'as-is', without any express or implied\n" +
                            "  warranty.  In no event will the authors be held liable for any damages\n" +
                            "  arising from the use of this software.\n" +
                            "\n" +
                            "  Permission is granted to anyone to use this software for any purpose,\n" +
                            "  including commercial applications, and to alter it and redistribute it\n" +
                            "  freely, subject to the following restrictions:\n" +
                            "\n" +
                            "  1. The origin of this software must not be misrepresented; you must not\n" +
                            "     claim that you wrote the original software. If you use this software\n" +
                            "     in a product, an acknowledgment in the product documentation would be\n" +
                            "     appreciated but is not required.\n" +
                            "  2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "     misrepresented as being the original software.\n" +
                            "  3. This notice may not be removed or altered from any source distribution.\n" +
                            "\n" +
                            "  Alex Sample alex@mail.example\n" +
                            "  Sam Example sam@mail.example\n" +
                            "\n" +
                            "obtained from: http://www.gzip.org/zlib/zlib_license.html",
                    "https://opensource.org/licenses/Zlib",
                    "`Zlib` - [Zlib/libpng License](https://opensource.org/licenses/Zlib)",
                    "The zlib/libpng License",
                    "The zlib compression module for NSIS is licensed under the zlib/libpng license.",
                    "LICENSE {{Zlib}} https://spdx.org/licenses/Zlib",
                    "License\n" +
                            "This code is licensed under the zlib License:",
                    "This code is licensed under the zlib License:",
                    "License :: OSI Approved :: zlib/libpng License",
                    "name: zlib License",
                    "http://www.zlib.net/zlib_license.html",
                    "Terms of the Zlib License:",
                    "ZLib https://opensource.org/licenses/Zlib",
                    "Condition of use and distribution are the same than zlib :\n" +
                            "\n" +
                            "  This software is provided 'as-is', without any express or implied\n" +
                            "  warranty.  In no event will the authors be held liable for any damages\n" +
                            "  arising from the use of this software.\n" +
                            "\n" +
                            "  Permission is granted to anyone to use this software for any purpose,\n" +
                            "  including commercial applications, and to alter it and redistribute it\n" +
                            "  freely, subject to the following restrictions:\n" +
                            "\n" +
                            "  1. The origin of this software must not be misrepresented; you must not\n" +
                            "     claim that you wrote the original software. If you use this software\n" +
                            "     in a product, an acknowledgment in the product documentation would be\n" +
                            "     appreciated but is not required.\n" +
                            "  2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "     misrepresented as being the original software.\n" +
                            "  3. This notice may not be removed or altered from any source distribution.",
                    "distributed under the zlib license",
                    "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software. Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions: 1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment in the product documentation would be appreciated but is not required. 2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software. 3. This notice may not be removed or altered from any source distribution. Alex Sample alex@mail.example\n" +
                    "\n" +
                    "Sam Example sam@mail.example",
                    "zlib licence:",
                    "zlib.h -- interface of the 'zlib' general purpose compression library \n" +
                            "\n" +
                            "This software is provided 'as-is', without any express or implied warranty. \n" +
                            "In no event will the authors be held liable for any damages arising from the\n" +
                            "use of this software.", 
                    "covered under this zlib license",
                    "Bedingungen fuer Nutzung und Weitergabe\n" +
                            "\n" +
                            "Die Software (Quellcodes und Binaerdateien) wird ohne jegliche Zusagen\n" +
                            "oder Garantien bezueglich Funktionalitaet oder Funktionsfaehigkeit\n" +
                            "abgegeben. Die Autoren uebernehmen keine Verantwortung fuer Schaeden, die\n" +
                            "durch die Benutzung der Software verursacht werden.\n" +
                            "\n" +
                            "Die Software darf frei verwendet und weitergegeben werden (kommerzielle\n" +
                            "Nutzung/Weitergabe ist erlaubt), vorausgesetzt die folgenden Bedingungen\n" +
                            "werden eingehalten:\n" +
                            "\n" +
                            "1. Die Herkunft der Software darf nicht falsch angegeben werden; es ist\n" +
                            "   nicht erlaubt, die Software als Werk eines anderen auszugeben. Wird die\n" +
                            "   Software in Teilen oder als Ganzes in einem Produkt benutzt, so ist\n" +
                            "   Hinweis auf die Herkunft in der Dokumentation erwuenscht, aber nicht\n" +
                            "   notwendig.\n" +
                            "\n" +
                            "2. Geaenderte Quellcodes muessen deutlich als solche gekennzeichnet werden\n" +
                            "   und duerfen nicht als die Originalsoftware ausgegeben werden.\n" +
                            "\n" +
                            "3. Die Bedingungen ueber die Nutzung/Weitergabe duerfen nicht entfernt oder\n" +
                            "   geaendert werden.",
                    "[![License: Zlib](https://img.shields.io/badge/License-Zlib-lightgrey.svg)](https://opensource.org/licenses/Zlib)",
                    "May be used and distributed under the zlib/libpng license.",
                    "License: other\n" +
                            " This software is provided 'as-is', without any express or implied\n" +
                            " warranty.  In no event will the authors be held liable for any damages\n" +
                            " arising from the use of this software.\n" +
                            " \n" +
                            " Permission is granted to anyone to use this software for any purpose,\n" +
                            " including commercial applications, and to alter it and redistribute it\n" +
                            " freely, subject to the following restrictions:\n" +
                            " \n" +
                            "   1. The origin of this software must not be misrepresented; you must not\n" +
                            "      claim that you wrote the original software. If you use this software\n" +
                            "      in a product, an acknowledgment in the product documentation would be\n" +
                            "      appreciated but is not required.\n" +
                            "   2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "      misrepresented as being the original software.\n" +
                            "   3. This notice may not be removed or altered from any source distribution.",
                            "code is under the zlib license, permitting free commercial use.",
                            "Zlib zlib License",
                            "licenses.nuget.org/Zlib",
                            "GPL free gzip using zlib.",
                            "This software is provided 'as-is', without any express or implied\n" +
                                    "  warranty.  In no event will the authors be held liable for any damages\n" +
                                    "  arising from the use of this software.\n" +
                                    "\n" +
                                    "  Permission is granted to anyone to use this software for any purpose,\n" +
                                    "  including commercial applications, and to alter it and redistribute it\n" +
                                    "  freely, subject to the following restrictions:\n" +
                                    "\n" +
                                    "  1. The origin of this software must not be misrepresented; you must not\n" +
                                    "     claim that you wrote the original software. If you use this software\n" +
                                    "     in a product, an acknowledgment in the product documentation would be\n" +
                                    "     appreciated but is not required.\n" +
                                    "  2. Altered source versions must be plainly marked as such, and must not be\n" +
                                    "     misrepresented as being the original software.\n" +
                                    "  3. This notice may not be removed or altered from any source distribution.\n" +
                                    "\n" +
                                    "\n" +
                                    "  Independent implementation of MD5 (RFC 1321).\n" +
                                    "\n" +
                                    "  This code implements the MD5 Algorithm defined in RFC 1321, whose\n" +
                                    "  text is available at\n" +
                                    "        http://www.ietf.org/rfc/rfc1321.txt\n" +
                                    "  The code is derived from the text of the RFC, including the test suite\n" +
                                    "  (section A.5) but excluding the rest of Appendix A.  It does not include\n" +
                                    "  any code or documentation that is identified in the RFC as being\n" +
                                    "  copyrighted.",
                                    "https://choosealicense.com/licenses/zlib",
                                    "Condition of use and distribution are the same as zlib:",
                                    "This source code is provided 'as-is',without any express or implied\n" +
                                    "        warranty.In no event will the author be held liable for any damages\n" +
                                    "        arising from the use of this software.\n" +
                                    "  \n" +
                                    "        Permission is granted to anyone to use this software for any purpose,\n" +
                                    "        including commercial applications,and to alter it and redistribute it\n" +
                                    "        freely,subject to the following restrictions:\n" +
                                    "  \n" +
                                    "        1. The origin of this source code must not be misrepresented; you must not\n" +
                                    "        claim that you wrote the original source code.If you use this source code\n" +
                                    "        in a product,an acknowledgment in the product documentation would be\n" +
                                    "        appreciated but is not required.\n" +
                                    "  \n" +
                                    "        2. Altered source versions must be plainly marked as such,and must not be\n" +
                                    "        misrepresented as being the original source code.\n" +
                                    "  \n" +
                                    "        3. This notice may not be removed or altered from any source distribution.",
                                    "/* Utility function: initialize zlib, unpack binary blob, clean up zlib,\n" +
                                    " * return len or negative error code.\n" +
                                    " */\n" +
                                    "int zlib_inflate_blob",
                                    "License: Same as ZLIB",
                                    "https://www.opensource.org/licenses/zlib",
                                    "http://opensource.org/licenses/zlib",
                                    "Licence: Same as ZLIB",
                                    "https://spdx.org/licenses/zlib",
                                    "A Pos is an index in the character window. We use short instead of int to\n" +
                                            "save space in the various tables. IPos is used only for parameter passing.",
                                    "is using the zlib license agreement",
                                    "wikipedia.org/wiki/Zlib/libpng_license",
                                    "{{Zlib}} https://spdx.org/licenses/Zlib",
                                    "under the terms of its separate zlib license.",
                                    "zlib License Zlib",
                                    "This code is under the zlib license, permitting free commercial use.",
                                    "For conditions of distribution and use, see copyright notice in gzlog.h",
                    "This software is provided 'as-is', without any express or implied\n" +
                            " warranty.  In no event will the authors be held liable for any damages\n" +
                            " arising from the use of this software.\n" +
                            "\n" +
                            " Permission is granted to anyone to use this software for any purpose,\n" +
                            " including commercial applications, and to alter it and redistribute it\n" +
                            " freely, subject to the following restrictions:\n" +
                            "\n" +
                            " 1. The origin of this software must not be misrepresented; you must not\n" +
                            "    claim that you wrote the original software. If you use this software\n" +
                            "    in a product, an acknowledgment in the product documentation would be\n" +
                            "    appreciated but is not required.\n" +
                            " 2. Altered source versions must be plainly marked as such, and must not be\n" +
                            "    misrepresented as being the original software.\n" +
                            " 3. This notice may not be removed or altered from any source distribution.\n" +
                            "\n" +
                            " Alex Sample        Sam Example\n" +
                            " alex@mail.example          sam@mail.example"
            )
    )
}
