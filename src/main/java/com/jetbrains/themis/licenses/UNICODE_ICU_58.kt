/*
 * Builds one License value for the ICU license from constant data: an identifier, a display name,
 * a category, the full notice text and a list holding one XML rule fragment. Nothing here computes
 * or checks that data, and whatever the value does comes from License itself. Other code reaches
 * the value through this package and the val's name, so renaming either changes every reference to
 * it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block only on the first read of UNICODE_ICU_58 and returns the same
 * cached License on every later read, so the long text is not built until something asks for it.
 * With no mode argument, Kotlin's lazy uses its synchronized mode, so concurrent first reads still
 * run the block once. If the block throws, nothing is cached and the next read runs it again. The
 * property's type is inferred from the block's last expression, which is the License constructor
 * call.
 */
val UNICODE_ICU_58 by lazy {
    // The first two arguments are positional, so they must match the order of License's first two
    // parameters; category, referenceText and rules are named, so their order is free. Each piece
    // of referenceText ends in "\n", so each piece is one line of text and a bare "\n" is a blank
    // line; the last piece has no "\n", so the text has no trailing newline. The " #" prefixes and
    // escaped quotes are part of the stored text. A pasted "$" or "\" would be read as
    // interpolation or an escape. rules holds one string laid out like a Maven POM license
    // element.
    License("UNICODE-ICU-58", "ICU License 58 and later",  category = "Permissive",
            referenceText = "COPYRIGHT AND PERMISSION NOTICE (ICU 58 and later)\n" +
                    "\n" +
                    "Copyright © 1991-2016 Unicode, Inc. All rights reserved.\n" +
                    "Distributed under the Terms of Use in http://www.unicode.org/copyright.html\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Unicode data files and any associated documentation\n" +
                    "(the \"Data Files\") or Unicode software and any associated documentation\n" +
                    "(the \"Software\") to deal in the Data Files or Software\n" +
                    "without restriction, including without limitation the rights to use,\n" +
                    "copy, modify, merge, publish, distribute, and/or sell copies of\n" +
                    "the Data Files or Software, and to permit persons to whom the Data Files\n" +
                    "or Software are furnished to do so, provided that either\n" +
                    "(a) this copyright and permission notice appear with all copies\n" +
                    "of the Data Files or Software, or\n" +
                    "(b) this copyright and permission notice appear in associated\n" +
                    "Documentation.\n" +
                    "\n" +
                    "THE DATA FILES AND SOFTWARE ARE PROVIDED \"AS IS\", WITHOUT WARRANTY OF\n" +
                    "ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE\n" +
                    "WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND\n" +
                    "NONINFRINGEMENT OF THIRD PARTY RIGHTS.\n" +
                    "IN NO EVENT SHALL THE COPYRIGHT HOLDER OR HOLDERS INCLUDED IN THIS\n" +
                    "NOTICE BE LIABLE FOR ANY CLAIM, OR ANY SPECIAL INDIRECT OR CONSEQUENTIAL\n" +
                    "DAMAGES, OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE,\n" +
                    "DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHER\n" +
                    "TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR\n" +
                    "PERFORMANCE OF THE DATA FILES OR SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale,\n" +
                    "use or other dealings in these Data Files or Software without prior\n" +
                    "written authorization of the copyright holder.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Third-Party Software Licenses\n" +
                    "\n" +
                    "This section contains third-party software notices and/or additional\n" +
                    "terms for licensed third-party software components included within ICU\n" +
                    "libraries.\n" +
                    "\n" +
                    "1. ICU License - ICU 1.8.1 to ICU 57.1\n" +
                    "\n" +
                    "COPYRIGHT AND PERMISSION NOTICE\n" +
                    "\n" +
                    "Copyright (c) 1995-2016 International Business Machines Corporation and others\n" +
                    "All rights reserved.\n" +
                    "\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of this software and associated documentation files (the\n" +
                    "\"Software\"), to deal in the Software without restriction, including\n" +
                    "without limitation the rights to use, copy, modify, merge, publish,\n" +
                    "distribute, and/or sell copies of the Software, and to permit persons\n" +
                    "to whom the Software is furnished to do so, provided that the above\n" +
                    "copyright notice(s) and this permission notice appear in all copies of\n" +
                    "the Software and that both the above copyright notice(s) and this\n" +
                    "permission notice appear in supporting documentation.\n" +
                    "\n" +
                    "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                    "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT\n" +
                    "OF THIRD PARTY RIGHTS. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR\n" +
                    "HOLDERS INCLUDED IN THIS NOTICE BE LIABLE FOR ANY CLAIM, OR ANY\n" +
                    "SPECIAL INDIRECT OR CONSEQUENTIAL DAMAGES, OR ANY DAMAGES WHATSOEVER\n" +
                    "RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF\n" +
                    "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                    "CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.\n" +
                    "\n" +
                    "Except as contained in this notice, the name of a copyright holder\n" +
                    "shall not be used in advertising or otherwise to promote the sale, use\n" +
                    "or other dealings in this Software without prior written authorization\n" +
                    "of the copyright holder.\n" +
                    "\n" +
                    "All trademarks and registered trademarks mentioned herein are the\n" +
                    "property of their respective owners.\n" +
                    "\n" +
                    "2. Chinese/Japanese Word Break Dictionary Data (cjdict.txt)\n" +
                    "\n" +
                    " #     The Google Chrome software developed by Google is licensed under\n" +
                    " # the BSD license. Other software included in this distribution is\n" +
                    " # provided under other licenses, as set forth below.\n" +
                    " #\n" +
                    " #  The BSD License\n" +
                    " #  http://opensource.org/licenses/bsd-license.php\n" +
                    " #  Copyright (C) 2006-2008, Google Inc.\n" +
                    " #\n" +
                    " #  All rights reserved.\n" +
                    " #\n" +
                    " #  Redistribution and use in source and binary forms, with or without\n" +
                    " # modification, are permitted provided that the following conditions are met:\n" +
                    " #\n" +
                    " #  Redistributions of source code must retain the above copyright notice,\n" +
                    " # this list of conditions and the following disclaimer.\n" +
                    " #  Redistributions in binary form must reproduce the above\n" +
                    " # copyright notice, this list of conditions and the following\n" +
                    " # disclaimer in the documentation and/or other materials provided with\n" +
                    " # the distribution.\n" +
                    " #  Neither the name of  Google Inc. nor the names of its\n" +
                    " # contributors may be used to endorse or promote products derived from\n" +
                    " # this software without specific prior written permission.\n" +
                    " #\n" +
                    " #\n" +
                    " #  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND\n" +
                    " # CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                    " # INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    " # MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    " # DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR CONTRIBUTORS BE\n" +
                    " # LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                    " # CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
                    " # SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR\n" +
                    " # BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                    " # LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                    " # NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    " # SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    " #\n" +
                    " #\n" +
                    " #  The word list in cjdict.txt are generated by combining three word lists\n" +
                    " # listed below with further processing for compound word breaking. The\n" +
                    " # frequency is generated with an iterative training against Google web\n" +
                    " # corpora.\n" +
                    " #\n" +
                    " #  * Libtabe (Chinese)\n" +
                    " #    - https://sourceforge.net/project/?group_id=1519\n" +
                    " #    - Its license terms and conditions are shown below.\n" +
                    " #\n" +
                    " #  * IPADIC (Japanese)\n" +
                    " #    - http://chasen.aist-nara.ac.jp/chasen/distribution.html\n" +
                    " #    - Its license terms and conditions are shown below.\n" +
                    " #\n" +
                    " #  COPYING.libtabe - BEGIN--\n" +
                    " #\n" +
                    " #  /*\n" +
                    " #   * Copyrighy (c) 1999 TaBE Project.\n" +
                    " #   * Copyright (c) 1999 Alex Sample.\n" +
                    " #   * All rights reserved.\n" +
                    " #   *\n" +
                    " #   * Redistribution and use in source and binary forms, with or without\n" +
                    " #   * modification, are permitted provided that the following conditions\n" +
                    " #   * are met:\n" +
                    " #   *\n" +
                    " #   * . Redistributions of source code must retain the above copyright\n" +
                    " #   *   notice, this list of conditions and the following disclaimer.\n" +
                    " #   * . Redistributions in binary form must reproduce the above copyright\n" +
                    " #   *   notice, this list of conditions and the following disclaimer in\n" +
                    " #   *   the documentation and/or other materials provided with the\n" +
                    " #   *   distribution.\n" +
                    " #   * . Neither the name of the TaBE Project nor the names of its\n" +
                    " #   *   contributors may be used to endorse or promote products derived\n" +
                    " #   *   from this software without specific prior written permission.\n" +
                    " #   *\n" +
                    " #   * THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    " #   * \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    " #   * LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                    " #   * FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
                    " #   * REGENTS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                    " #   * INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    " #   * (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    " #   * SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    " #   * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    " #   * STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    " #   * ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    " #   * OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    " #   */\n" +
                    " #\n" +
                    " #  /*\n" +
                    " #   * Copyright (c) 1999 Computer Systems and Communication Lab,\n" +
                    " #   *                    Institute of Information Science, Academia\n" +
                    " #       *                    Sinica. All rights reserved.\n" +
                    " #   *\n" +
                    " #   * Redistribution and use in source and binary forms, with or without\n" +
                    " #   * modification, are permitted provided that the following conditions\n" +
                    " #   * are met:\n" +
                    " #   *\n" +
                    " #   * . Redistributions of source code must retain the above copyright\n" +
                    " #   *   notice, this list of conditions and the following disclaimer.\n" +
                    " #   * . Redistributions in binary form must reproduce the above copyright\n" +
                    " #   *   notice, this list of conditions and the following disclaimer in\n" +
                    " #   *   the documentation and/or other materials provided with the\n" +
                    " #   *   distribution.\n" +
                    " #   * . Neither the name of the Computer Systems and Communication Lab\n" +
                    " #   *   nor the names of its contributors may be used to endorse or\n" +
                    " #   *   promote products derived from this software without specific\n" +
                    " #   *   prior written permission.\n" +
                    " #   *\n" +
                    " #   * THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    " #   * \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    " #   * LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                    " #   * FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
                    " #   * REGENTS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                    " #   * INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    " #   * (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    " #   * SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    " #   * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    " #   * STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    " #   * ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    " #   * OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    " #   */\n" +
                    " #\n" +
                    " #  Copyright 1996 Jordan Example @ Beckman Institute,\n" +
                    " #      University of Illinois\n" +
                    " #  jexample@mail.example  http://people.example/~jexample\n" +
                    " #\n" +
                    " #  COPYING.libtabe--END--\n" +
                    " #\n" +
                    " #\n" +
                    " #  COPYING.ipadic--BEGIN-\n" +
                    " #\n" +
                    " #  Copyright 2000, 2001, 2002, 2003 Nara Institute of Science\n" +
                    " #  and Technology.  All Rights Reserved.\n" +
                    " #\n" +
                    " #  Use, reproduction, and distribution of this software is permitted.\n" +
                    " #  Any copy of this software, whether in its original form or modified,\n" +
                    " #  must include both the above copyright notice and the following\n" +
                    " #  paragraphs.\n" +
                    " #\n" +
                    " #  Nara Institute of Science and Technology (NAIST),\n" +
                    " #  the copyright holders, disclaims all warranties with regard to this\n" +
                    " #  software, including all implied warranties of merchantability and\n" +
                    " #  fitness, in no event shall NAIST be liable for\n" +
                    " #  any special, indirect or consequential damages or any damages\n" +
                    " #  whatsoever resulting from loss of use, data or profits, whether in an\n" +
                    " #  action of contract, negligence or other tortuous action, arising out\n" +
                    " #  of or in connection with the use or performance of this software.\n" +
                    " #\n" +
                    " #  A large portion of the dictionary entries\n" +
                    " #  originate from ICOT Free Software.  The following conditions for ICOT\n" +
                    " #  Free Software applies to the current dictionary as well.\n" +
                    " #\n" +
                    " #  Each User may also freely distribute the Program, whether in its\n" +
                    " #  original form or modified, to any third party or parties, PROVIDED\n" +
                    " #  that the provisions of Section 3 (\"NO WARRANTY\") will ALWAYS appear\n" +
                    " #  on, or be attached to, the Program, which is distributed substantially\n" +
                    " #  in the same form as set out herein and that such intended\n" +
                    " #  distribution, if actually made, will neither violate or otherwise\n" +
                    " #  contravene any of the laws and regulations of the countries having\n" +
                    " #  jurisdiction over the User or the intended distribution itself.\n" +
                    " #\n" +
                    " #  NO WARRANTY\n" +
                    " #\n" +
                    " #  The program was produced on an experimental basis in the course of the\n" +
                    " #  research and development conducted during the project and is provided\n" +
                    " #  to users as so produced on an experimental basis.  Accordingly, the\n" +
                    " #  program is provided without any warranty whatsoever, whether express,\n" +
                    " #  implied, statutory or otherwise.  The term \"warranty\" used herein\n" +
                    " #  includes, but is not limited to, any warranty of the quality,\n" +
                    " #  performance, merchantability and fitness for a particular purpose of\n" +
                    " #  the program and the nonexistence of any infringement or violation of\n" +
                    " #  any right of any third party.\n" +
                    " #\n" +
                    " #  Each user of the program will agree and understand, and be deemed to\n" +
                    " #  have agreed and understood, that there is no warranty whatsoever for\n" +
                    " #  the program and, accordingly, the entire risk arising from or\n" +
                    " #  otherwise connected with the program is assumed by the user.\n" +
                    " #\n" +
                    " #  Therefore, neither ICOT, the copyright holder, or any other\n" +
                    " #  organization that participated in or was otherwise related to the\n" +
                    " #  development of the program and their respective officials, directors,\n" +
                    " #  officers and other employees shall be held liable for any and all\n" +
                    " #  damages, including, without limitation, general, special, incidental\n" +
                    " #  and consequential damages, arising out of or otherwise in connection\n" +
                    " #  with the use or inability to use the program or any product, material\n" +
                    " #  or result produced or otherwise obtained by using the program,\n" +
                    " #  regardless of whether they have been advised of, or otherwise had\n" +
                    " #  knowledge of, the possibility of such damages at any time during the\n" +
                    " #  project or thereafter.  Each user will be deemed to have agreed to the\n" +
                    " #  foregoing by his or her commencement of use of the program.  The term\n" +
                    " #  \"use\" as used herein includes, but is not limited to, the use,\n" +
                    " #  modification, copying and distribution of the program and the\n" +
                    " #  production of secondary products from the program.\n" +
                    " #\n" +
                    " #  In the case where the program, whether in its original form or\n" +
                    " #  modified, was distributed or delivered to or received by a user from\n" +
                    " #  any person, organization or entity other than ICOT, unless it makes or\n" +
                    " #  grants independently of ICOT any specific warranty to the user in\n" +
                    " #  writing, such person, organization or entity, will also be exempted\n" +
                    " #  from and not be held liable to the user for any such damages as noted\n" +
                    " #  above as far as the program is concerned.\n" +
                    " #\n" +
                    " #  COPYING.ipadic--END-\n" +
                    "\n" +
                    "3. Lao Word Break Dictionary Data (laodict.txt)\n" +
                    "\n" +
                    " #  Copyright (c) 2013 International Business Machines Corporation\n" +
                    " #  and others. All Rights Reserved.\n" +
                    " #\n" +
                    " # Project: http://code.google.com/p/lao-dictionary/\n" +
                    " # Dictionary: http://lao-dictionary.googlecode.com/git/Lao-Dictionary.txt\n" +
                    " # License: http://lao-dictionary.googlecode.com/git/Lao-Dictionary-LICENSE.txt\n" +
                    " #              (copied below)\n" +
                    " #\n" +
                    " #  This file is derived from the above dictionary, with slight\n" +
                    " #  modifications.\n" +
                    " #  -\n" +
                    " #  Copyright (C) 2013 Casey Doe, Riley Roe.\n" +
                    " #  All rights reserved.\n" +
                    " #\n" +
                    " #  Redistribution and use in source and binary forms, with or without\n" +
                    " #  modification,\n" +
                    " #  are permitted provided that the following conditions are met:\n" +
                    " #\n" +
                    " #\n" +
                    " # Redistributions of source code must retain the above copyright notice, this\n" +
                    " #  list of conditions and the following disclaimer. Redistributions in\n" +
                    " #  binary form must reproduce the above copyright notice, this list of\n" +
                    " #  conditions and the following disclaimer in the documentation and/or\n" +
                    " #  other materials provided with the distribution.\n" +
                    " #\n" +
                    " #\n" +
                    " # THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    " # \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    " # LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                    " # FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE\n" +
                    " # COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\n" +
                    " # INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    " # (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    " # SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    " # HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    " # STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\n" +
                    " # ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED\n" +
                    " # OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    " #  --\n" +
                    "\n" +
                    "4. Burmese Word Break Dictionary Data (burmesedict.txt)\n" +
                    "\n" +
                    " #  Copyright (c) 2014 International Business Machines Corporation\n" +
                    " #  and others. All Rights Reserved.\n" +
                    " #\n" +
                    " #  This list is part of a project hosted at:\n" +
                    " #    github.com/kanyawtech/myanmar-karen-word-lists\n" +
                    " #\n" +
                    " #  --\n" +
                    " #  Copyright (c) 2013, Taylor Moe\n" +
                    " #  All rights reserved.\n" +
                    " #\n" +
                    " #  Redistribution and use in source and binary forms, with or without\n" +
                    " #  modification, are permitted provided that the following conditions\n" +
                    " #  are met: Redistributions of source code must retain the above\n" +
                    " #  copyright notice, this list of conditions and the following\n" +
                    " #  disclaimer.  Redistributions in binary form must reproduce the\n" +
                    " #  above copyright notice, this list of conditions and the following\n" +
                    " #  disclaimer in the documentation and/or other materials provided\n" +
                    " #  with the distribution.\n" +
                    " #\n" +
                    " #    Neither the name Myanmar Karen Word Lists, nor the names of its\n" +
                    " #    contributors may be used to endorse or promote products derived\n" +
                    " #    from this software without specific prior written permission.\n" +
                    " #\n" +
                    " #  THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND\n" +
                    " #  CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                    " #  INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                    " #  MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    " #  DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS\n" +
                    " #  BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                    " #  EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED\n" +
                    " #  TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                    " #  DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
                    " #  ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR\n" +
                    " #  TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF\n" +
                    " #  THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF\n" +
                    " #  SUCH DAMAGE.\n" +
                    " #  --\n" +
                    "\n" +
                    "5. Time Zone Database\n" +
                    "\n" +
                    "  ICU uses the public domain data and code derived from Time Zone\n" +
                    "Database for its time zone support. The ownership of the TZ database\n" +
                    "is explained in BCP 175: Procedure for Maintaining the Time Zone\n" +
                    "Database section 7.\n" +
                    "\n" +
                    " # 7.  Database Ownership\n" +
                    " #\n" +
                    " #    The TZ database itself is not an IETF Contribution or an IETF\n" +
                    " #    document.  Rather it is a pre-existing and regularly updated work\n" +
                    " #    that is in the public domain, and is intended to remain in the\n" +
                    " #    public domain.  Therefore, BCPs 78 [RFC5378] and 79 [RFC3979] do\n" +
                    " #    not apply to the TZ Database or contributions that individuals make\n" +
                    " #    to it.  Should any claims be made and substantiated against the TZ\n" +
                    " #    Database, the organization that is providing the IANA\n" +
                    " #    Considerations defined in this RFC, under the memorandum of\n" +
                    " #    understanding with the IETF, currently ICANN, may act in accordance\n" +
                    " #    with all competent court orders.  No ownership claims will be made\n" +
                    " #    by ICANN or the IETF Trust on the database or the code.  Any person\n" +
                    " #    making a contribution to the database or code waives all rights to\n" +
                    " #    future claims in that contribution or in the TZ Database.\n" +
                    "\n" +
                    "6. Google double-conversion\n" +
                    "\n" +
                    "Copyright 2006-2011, the V8 project authors. All rights reserved.\n" +
                    "Redistribution and use in source and binary forms, with or without\n" +
                    "modification, are permitted provided that the following conditions are\n" +
                    "met:\n" +
                    "\n" +
                    " * Redistributions of source code must retain the above copyright\n" +
                    " notice, this list of conditions and the following disclaimer.\n" +
                    " * Redistributions in binary form must reproduce the above\n" +
                    " copyright notice, this list of conditions and the following\n" +
                    " disclaimer in the documentation and/or other materials provided\n" +
                    " with the distribution.\n" +
                    " * Neither the name of Google Inc. nor the names of its\n" +
                    " contributors may be used to endorse or promote products derived\n" +
                    " from this software without specific prior written permission.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                    "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT\n" +
                    "LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR\n" +
                    "A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT\n" +
                    "OWNER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,\n" +
                    "SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT\n" +
                    "LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                    "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
                    "THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE\n" +
                    "OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
            rules = listOf(
                    "<license>\n" +
                    "<name>Unicode/ICU License</name>\n" +
                    "<url>http://source.icu-project.org/repos/icu/trunk/icu4j/main/shared/licenses/LICENSE</url>\n" +
                    "<distribution>repo</distribution>\n" +
                    "</license>"
            ))
}
