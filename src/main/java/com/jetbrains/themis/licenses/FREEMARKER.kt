/*
 * Defines a single License value for a permissive license, built lazily on first read. It holds an
 * identifier, a display name, a category, a homepage address, the full reference text and a list
 * of seven rule strings. The reference text is a raw multi-line string passed through trimIndent.
 * The rules are ordinary strings joined with explicit "\n", so their exact spacing and " * "
 * comment prefixes stay as written. The seven rules are two web addresses, a double-brace token,
 * two short phrases and two full condition texts. The last of these lists five numbered
 * conditions, against four in the reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Top-level property delegated to Kotlin's lazy, so the License is built on the first read and
 * that same instance is returned on every later read. In the default synchronized mode, concurrent
 * first reads from several threads still construct it only once. If construction throws, the
 * exception reaches the caller and the next read runs the initializer again.
 */
val FREEMARKER by lazy {
  // The identifier and display name are positional and the rest are named, so the named ones may
  // appear in any order. The raw reference text opens and closes with a line break inside the
  // triple quotes, and trimIndent drops that leading and trailing blank line. Most text lines
  // start in column zero, so the common indent is zero and nothing is stripped: the eight
  // file-path lines keep their four leading spaces. The last rule repeats the homepage address.
  License(
      "FREEMARKER", "FreeMarker License",
      category = "Permissive",
      homepageUrl = "http://freemarker.org/LICENSE.txt",
      referenceText = """
FreeMarker License

FreeMarker 1.x was released under the LGPL license. Later, by community
consensus, we have switched over to a BSD-style license. As of FreeMarker
2.2pre1, the original author, Alex Sample, has relinquished the copyright in
behalf of Visigoth Software Society. The current copyright holder is the
Visigoth Software Society.


Copyright (c) 2003 The Visigoth Software Society. All rights reserved.

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are met:

1.  Redistributions of source code must retain the above copyright notice,
    this list of conditions and the following disclaimer.

2.  The end-user documentation included with the redistribution, if any, must
    include the following acknowlegement:
      "This product includes software developed by the 
      Visigoth Software Society (http://www.visigoths.org/)."
    Alternately, this acknowlegement may appear in the software itself, if and
    wherever such third-party acknowlegements normally appear.

3.  Neither the name "FreeMarker", "Visigoth", nor any of the names of the
    project contributors may be used to endorse or promote products derived
    from this software without prior written permission. For written
    permission, please contact visigoths@visigoths.org.

4.  Products derived from this software may not be called "FreeMarker" or
    "Visigoth" nor may "FreeMarker" or "Visigoth" appear in their names
    without prior written permission of the Visigoth Software Society.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE
VISIGOTH SOFTWARE SOCIETY OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,
BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,
DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY
OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,
EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.


This software consists of voluntary contributions made by many individuals on
behalf of the Visigoth Software Society. For more information on the Visigoth
Software Society, please see http://www.visigoths.org/



FREEMARKER SUBCOMPONENTS UNDER DIFFERENT LICENSE:

FreeMarker includes a number of subcomponents that are licensed by the Apache
Software Foundation under the Apache License, Version 2.0. Your use of these
subcomponents is subject to the terms and conditions of the Apache License,
Version 2.0. You may obtain a copy of the License at

    http://www.apache.org/licenses/LICENSE-2.0
    
The subcomponents under this licence are the following files, which are
included both in freemarker.jar and in the source code:
  
    freemarker/ext/jsp/web-app_2_2.dtd
    freemarker/ext/jsp/web-app_2_3.dtd
    freemarker/ext/jsp/web-app_2_4.xsd
    freemarker/ext/jsp/web-app_2_5.xsd
    freemarker/ext/jsp/web-jsptaglibrary_1_1.dtd
    freemarker/ext/jsp/web-jsptaglibrary_1_2.dtd
    freemarker/ext/jsp/web-jsptaglibrary_2_0.xsd
    freemarker/ext/jsp/web-jsptaglibrary_2_1.xsd
""".trimIndent(),
      rules = listOf(
          "http://freemarker.org/docs/app_license.html",
          "{{BSD License for FreeMarker}}",
          "FreeMarker 1.x was released under the LGPL license. Later, by community\n" +
          "consensus, we have switched over to a BSD-style license",
          "Licensed under the BSD License for FreeMarker .",
          "Redistribution and use in source and binary forms, with or without\n" +
          "modification, are permitted provided that the following conditions are met:\n" +
          "\n" +
          "1.  Redistributions of source code must retain the above copyright notice,\n" +
          "    this list of conditions and the following disclaimer.\n" +
          "\n" +
          "2.  The end-user documentation included with the redistribution, if any, must\n" +
          "    include the following acknowlegement:\n" +
          "      \"This product includes software developed by the \n" +
          "      Visigoth Software Society (http://www.visigoths.org/).\"\n" +
          "    Alternately, this acknowlegement may appear in the software itself, if and\n" +
          "    wherever such third-party acknowlegements normally appear.\n" +
          "\n" +
          "3.  Neither the name \"FreeMarker\", \"Visigoth\", nor any of the names of the\n" +
          "    project contributors may be used to endorse or promote products derived\n" +
          "    from this software without prior written permission. For written\n" +
          "    permission, please contact visigoths@visigoths.org.\n" +
          "\n" +
          "4.  Products derived from this software may not be called \"FreeMarker\" or\n" +
          "    \"Visigoth\" nor may \"FreeMarker\" or \"Visigoth\" appear in their names\n" +
          "    without prior written permission of the Visigoth Software Society.\n" +
          "\n" +
          "THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,\n" +
          "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND\n" +
          "FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
          "VISIGOTH SOFTWARE SOCIETY OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\n" +
          "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,\n" +
          "BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
          "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY\n" +
          "OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
          "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,\n" +
          "EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
          "* Redistribution and use in source and binary forms, with or without\n" +
          " * modification, are permitted provided that the following conditions\n" +
          " * are met:\n" +
          " *\n" +
          " * 1. Redistributions of source code must retain the above copyright\n" +
          " *    notice, this list of conditions and the following disclaimer.\n" +
          " *\n" +
          " * 2. Redistributions in binary form must reproduce the above copyright\n" +
          " *    notice, this list of conditions and the following disclaimer in\n" +
          " *    the documentation and/or other materials provided with the\n" +
          " *    distribution.\n" +
          " *\n" +
          " * 3. The end-user documentation included with the redistribution, if\n" +
          " *    any, must include the following acknowledgement:\n" +
          " *       \"This product includes software developed by the\n" +
          " *        Visigoth Software Society (http://www.visigoths.org/).\"\n" +
          " *    Alternately, this acknowledgement may appear in the software itself,\n" +
          " *    if and wherever such third-party acknowledgements normally appear.\n" +
          " *\n" +
          " * 4. Neither the name \"FreeMarker\", \"Visigoth\", nor any of the names of the\n" +
          " *    project contributors may be used to endorse or promote products derived\n" +
          " *    from this software without prior written permission. For written\n" +
          " *    permission, please contact visigoths@visigoths.org.\n" +
          " *\n" +
          " * 5. Products derived from this software may not be called \"FreeMarker\" or \"Visigoth\"\n" +
          " *    nor may \"FreeMarker\" or \"Visigoth\" appear in their names\n" +
          " *    without prior written permission of the Visigoth Software Society.\n" +
          " *\n" +
          " * THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED\n" +
          " * WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
          " * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
          " * DISCLAIMED.  IN NO EVENT SHALL THE VISIGOTH SOFTWARE SOCIETY OR\n" +
          " * ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
          " * SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
          " * LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF\n" +
          " * USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
          " * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,\n" +
          " * OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT\n" +
          " * OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
          " * SUCH DAMAGE.\n" +
          " * ====================================================================\n" +
          " *\n" +
          " * This software consists of voluntary contributions made by many\n" +
          " * individuals on behalf of the Visigoth Software Society. For more\n" +
          " * information on the Visigoth Software Society, please see\n" +
          " * http://www.visigoths.org/",
          "http://freemarker.org/LICENSE.txt"
      )
  )
}
