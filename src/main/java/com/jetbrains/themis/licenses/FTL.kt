/*
 * Defines one shared, lazily built License value that holds the catalogue data for a single
 * permissive license. That data is its short identifier and full name, a category string, two
 * reference URLs, a tier label, the full license text, and a list of alternative renderings of the
 * same license. No logic runs here beyond building that object. Each value is a positional
 * argument to the License constructor, so the meaning of each slot comes from that constructor's
 * parameter order. Callers reach the data only through the top-level property, which builds the
 * object on first read and returns that same instance afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so the constructor call
 * below runs at most once even when several threads read the property at the same moment. Each
 * later read returns the same object. If the constructor throws, no value is stored, the exception
 * reaches the reader, and the next read runs the initializer again. Loading the enclosing file
 * class alone does not create the License; only the first read of this property does.
 */
val FTL by lazy {
// Arguments are positional, so adding, removing or reordering any of the nulls shifts every later
// value into a different parameter. The full text argument is a raw string: its line breaks and
// leading spaces are stored exactly as typed, because no trimIndent or trimMargin is applied. A
// raw string cannot hold three double quotes, because they would end the literal, so the
// ${"\"\"\""} templates insert them. The final list holds 23 strings, namely key-value lines,
// URLs, comment-block headers and reflowed copies of the text. The ordinary strings among them use
// \n and \" escapes, while the raw ones keep their layout literally.
com.jetbrains.themis.License(
  "FTL", "FreeType Project License",
  null, "Permissive", null, null, null,

  "http://www.freetype.org/license.html", "https://spdx.org/licenses/FTL.html", null, null, null, null,
  null, "Bronze",

  """The FreeType Project LICENSE
-
2006-Jan-27

Copyright 1996-2002, 2006 by
David Turner, Robert Wilhelm, and Werner Lemberg

Introduction
============

  The FreeType  Project is distributed in  several archive packages;
  some of them may contain, in addition to the FreeType font engine,
  various tools and  contributions which rely on, or  relate to, the
  FreeType Project.

  This  license applies  to all  files found  in such  packages, and
  which do not  fall under their own explicit  license.  The license
  affects  thus  the  FreeType   font  engine,  the  test  programs,
  documentation and makefiles, at the very least.

  This  license   was  inspired  by  the  BSD,   Artistic,  and  IJG
  (Independent JPEG  Group) licenses, which  all encourage inclusion
  and  use of  free  software in  commercial  and freeware  products
  alike.  As a consequence, its main points are that:

    o We don't promise that this software works. However, we will be
      interested in any kind of bug reports. (`as is' distribution)

    o You can  use this software for whatever you  want, in parts or
      full form, without having to pay us. (`royalty-free' usage)

    o You may not pretend that  you wrote this software.  If you use
      it, or  only parts of it,  in a program,  you must acknowledge
      somewhere  in  your  documentation  that  you  have  used  the
      FreeType code. (`credits')

  We  specifically  permit  and  encourage  the  inclusion  of  this
  software, with  or without modifications,  in commercial products.
  We  disclaim  all warranties  covering  The  FreeType Project  and
  assume no liability related to The FreeType Project.

  Finally,  many  people  asked  us  for  a  preferred  form  for  a
  credit/disclaimer to use in compliance with this license.  We thus
  encourage you to use the following text:

   ${"\"\"\""}  
    Portions of this software are copyright © <year> The FreeType
    Project (www.freetype.org).  All rights reserved.
   ${"\"\"\""}

  Please replace <year> with the value from the FreeType version you
  actually use.


Legal Terms
===========

0. Definitions
--

  Throughout this license,  the terms `package', `FreeType Project',
  and  `FreeType  archive' refer  to  the  set  of files  originally
  distributed  by the  authors  (David Turner,  Robert Wilhelm,  and
  Werner Lemberg) as the `FreeType Project', be they named as alpha,
  beta or final release.

  `You' refers to  the licensee, or person using  the project, where
  `using' is a generic term including compiling the project's source
  code as  well as linking it  to form a  `program' or `executable'.
  This  program is  referred to  as  `a program  using the  FreeType
  engine'.

  This  license applies  to all  files distributed  in  the original
  FreeType  Project,   including  all  source   code,  binaries  and
  documentation,  unless  otherwise  stated   in  the  file  in  its
  original, unmodified form as  distributed in the original archive.
  If you are  unsure whether or not a particular  file is covered by
  this license, you must contact us to verify this.

  The FreeType  Project is copyright (C) 1996-2000  by David Turner,
  Robert Wilhelm, and Werner Lemberg.  All rights reserved except as
  specified below.

1. No Warranty
--

  THE FREETYPE PROJECT  IS PROVIDED `AS IS' WITHOUT  WARRANTY OF ANY
  KIND, EITHER  EXPRESS OR IMPLIED,  INCLUDING, BUT NOT  LIMITED TO,
  WARRANTIES  OF  MERCHANTABILITY   AND  FITNESS  FOR  A  PARTICULAR
  PURPOSE.  IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS
  BE LIABLE  FOR ANY DAMAGES CAUSED  BY THE USE OR  THE INABILITY TO
  USE, OF THE FREETYPE PROJECT.

2. Redistribution
--

  This  license  grants  a  worldwide, royalty-free,  perpetual  and
  irrevocable right  and license to use,  execute, perform, compile,
  display,  copy,   create  derivative  works   of,  distribute  and
  sublicense the  FreeType Project (in  both source and  object code
  forms)  and  derivative works  thereof  for  any  purpose; and  to
  authorize others  to exercise  some or all  of the  rights granted
  herein, subject to the following conditions:

    o Redistribution of  source code  must retain this  license file
      (`FTL.TXT') unaltered; any  additions, deletions or changes to
      the original  files must be clearly  indicated in accompanying
      documentation.   The  copyright   notices  of  the  unaltered,
      original  files must  be  preserved in  all  copies of  source
      files.

    o Redistribution in binary form must provide a  disclaimer  that
      states  that  the software is based in part of the work of the
      FreeType Team,  in  the  distribution  documentation.  We also
      encourage you to put an URL to the FreeType web page  in  your
      documentation, though this isn't mandatory.

  These conditions  apply to any  software derived from or  based on
  the FreeType Project,  not just the unmodified files.   If you use
  our work, you  must acknowledge us.  However, no  fee need be paid
  to us.

3. Advertising
--

  Neither the  FreeType authors and  contributors nor you  shall use
  the name of the  other for commercial, advertising, or promotional
  purposes without specific prior written permission.

  We suggest,  but do not require, that  you use one or  more of the
  following phrases to refer  to this software in your documentation
  or advertising  materials: `FreeType Project',  `FreeType Engine',
  `FreeType library', or `FreeType Distribution'.

  As  you have  not signed  this license,  you are  not  required to
  accept  it.   However,  as  the FreeType  Project  is  copyrighted
  material, only  this license, or  another one contracted  with the
  authors, grants you  the right to use, distribute,  and modify it.
  Therefore,  by  using,  distributing,  or modifying  the  FreeType
  Project, you indicate that you understand and accept all the terms
  of this license.

4. Contacts
--

  There are two mailing lists related to FreeType:

    o freetype@nongnu.org

      Discusses general use and applications of FreeType, as well as
      future and  wanted additions to the  library and distribution.
      If  you are looking  for support,  start in  this list  if you
      haven't found anything to help you in the documentation.

    o freetype-devel@nongnu.org

      Discusses bugs,  as well  as engine internals,  design issues,
      specific licenses, porting, etc.

  Our home page can be found at

    http://www.freetype.org

 end of FTL.TXT""",

  listOf(
    "LICENSE {{FTL}} https://spdx.org/licenses/FTL",
    "licenseId: FTL",
    "Legal Terms\n===========\n\n0. Definitions\n--\n\n  Throughout this license,  the terms `package', `FreeType Project',\n  and  `FreeType  archive' refer  to  the  set  of files  originally\n  distributed  by the  authors  (David Turner,  Robert Wilhelm,  and\n  Werner Lemberg) as the `FreeType Project', be they named as alpha,\n  beta or final release.\n\n  `You' refers to  the licensee, or person using  the project, where\n  `using' is a generic term including compiling the project's source\n  code as  well as linking it  to form a  `program' or `executable'.\n  This  program is  referred to  as  `a program  using the  FreeType\n  engine'.\n\n  This  license applies  to all  files distributed  in  the original\n  FreeType  Project,   including  all  source   code,  binaries  and\n  documentation,  unless  otherwise  stated   in  the  file  in  its\n  original, unmodified form as  distributed in the original archive.\n  If you are  unsure whether or not a particular  file is covered by\n  this license, you must contact us to verify this.\n\n  The FreeType  Project is copyright (C) 1996-2000  by David Turner,\n  Robert Wilhelm, and Werner Lemberg.  All rights reserved except as\n  specified below.\n\n1. No Warranty\n--\n\n  THE FREETYPE PROJECT  IS PROVIDED `AS IS' WITHOUT  WARRANTY OF ANY\n  KIND, EITHER  EXPRESS OR IMPLIED,  INCLUDING, BUT NOT  LIMITED TO,\n  WARRANTIES  OF  MERCHANTABILITY   AND  FITNESS  FOR  A  PARTICULAR\n  PURPOSE.  IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS\n  BE LIABLE  FOR ANY DAMAGES CAUSED  BY THE USE OR  THE INABILITY TO\n  USE, OF THE FREETYPE PROJECT.\n\n2. Redistribution\n--\n\n  This  license  grants  a  worldwide, royalty-free,  perpetual  and\n  irrevocable right  and license to use,  execute, perform, compile,\n  display,  copy,   create  derivative  works   of,  distribute  and\n  sublicense the  FreeType Project (in  both source and  object code\n  forms)  and  derivative works  thereof  for  any  purpose; and  to\n  authorize others  to exercise  some or all  of the  rights granted\n  herein, subject to the following conditions:\n\n    o Redistribution of  source code  must retain this  license file\n      (`FTL.TXT') unaltered; any  additions, deletions or changes to\n      the original  files must be clearly  indicated in accompanying\n      documentation.   The  copyright   notices  of  the  unaltered,\n      original  files must  be  preserved in  all  copies of  source\n      files.\n\n    o Redistribution in binary form must provide a  disclaimer  that\n      states  that  the software is based in part of the work of the\n      FreeType Team,  in  the  distribution  documentation.  We also\n      encourage you to put an URL to the FreeType web page  in  your\n      documentation, though this isn't mandatory.\n\n  These conditions  apply to any  software derived from or  based on\n  the FreeType Project,  not just the unmodified files.   If you use\n  our work, you  must acknowledge us.  However, no  fee need be paid\n  to us.\n\n3. Advertising\n--\n\n  Neither the  FreeType authors and  contributors nor you  shall use\n  the name of the  other for commercial, advertising, or promotional\n  purposes without specific prior written permission.\n\n  We suggest,  but do not require, that  you use one or  more of the\n  following phrases to refer  to this software in your documentation\n  or advertising  materials: `FreeType Project',  `FreeType Engine',\n  `FreeType library', or `FreeType Distribution'.\n\n  As  you have  not signed  this license,  you are  not  required to\n  accept  it.   However,  as  the FreeType  Project  is  copyrighted\n  material, only  this license, or  another one contracted  with the\n  authors, grants you  the right to use, distribute,  and modify it.\n  Therefore,  by  using,  distributing,  or modifying  the  FreeType\n  Project, you indicate that you understand and accept all the terms\n  of this license.\n\n4. Contacts\n--\n\n  There are two mailing lists related to FreeType:\n\n    o freetype@nongnu.org\n\n      Discusses general use and applications of FreeType, as well as\n      future and  wanted additions to the  library and distribution.\n      If  you are looking  for support,  start in  this list  if you\n      haven't found anything to help you in the documentation.\n\n    o freetype-devel@nongnu.org\n\n      Discusses bugs,  as well  as engine internals,  design issues,\n      specific licenses, porting, etc.\n\n  Our home page can be found at\n\n    http://www.freetype.org",
    "name: Freetype Project License",
    "FTL Freetype Project License",
    "http://www.freetype.org/license.html",
    """/*  This file may only be used,                                            */
/*  modified, and distributed under the terms of the {{FreeType}} project      */
/*  license, LICENSE.TXT.  By continuing to use, modify, or distribute     */
/*  this file you indicate that you have read the license and              */
/*  understand and accept it fully.                                        */""",
    "Licence: FreeType Licence",
    "THE FREETYPE PROJECT IS PROVIDED `AS IS' WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY DAMAGES CAUSED BY THE USE OR THE INABILITY TO USE, OF THE FREETYPE PROJECT.",
    "The FreeType Project License may be found at http://freetype.sourceforge.net/FTL.TXT",
    "https://spdx.org/licenses/ftl.html",
    "The FreeType Project LICENSE\n ~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n .\n 2006-Jan-27\n .\n Copyright 1996-2002, 2006\n by David Turner, Robert Wilhelm, and Werner Lemberg\n .\n Introduction\n ============\n .\n The FreeType Project is distributed in several archive packages;\n some of them may contain,\n in addition to the FreeType font engine,\n various tools and contributions which rely on, or relate to,\n the FreeType Project.\n .\n This license applies to all files found in such packages, and\n which do not fall under their own explicit license. The license\n affects thus the FreeType font engine, the test programs,\n documentation and makefiles, at the very least.\n .\n This license was inspired by the BSD, Artistic, and IJG\n (Independent JPEG Group) licenses, which all encourage inclusion\n and use of free software in commercial and freeware products\n alike. As a consequence, its main points are that:\n  * We don't promise that this software works.\n    However, we will be interested in any kind of bug reports.\n    (\"as is\" distribution)\n  * You can use this software for whatever you want,\n    in parts or full form,\n    without having to pay us.\n    (\"royalty-free\" usage)\n  * You may not pretend that you wrote this software.\n    If you use it, or only parts of it, in a program,\n    you must acknowledge somewhere in your documentation\n    that you have used the FreeType code.\n    (\"credits\")\n .\n We specifically permit and encourage\n the inclusion of this software,\n with or without modifications,\n in commercial products.\n We disclaim all warranties covering The FreeType Project\n and assume no liability related to The FreeType Project.\n .\n Finally, many people asked us for a preferred form\n for a credit/disclaimer to use\n in compliance with this license.\n We thus encourage you to use the following text:\n .\n \"\"\"\n Portions of this software are\n copyright © <year> The FreeType Project (www.freetype.org).\n All rights reserved.\n \"\"\"\n .\n Please replace <year> with the value\n from the FreeType version you actually use.\n .\n Legal Terms\n ===========\n .\n 0. Definitions\n ~~~~~~~~~~~~~~\n .\n Throughout this license,\n the terms \"package\", \"FreeType Project\", and \"FreeType archive\"\n refer to the set of files originally distributed by the authors\n (David Turner, Robert Wilhelm, and Werner Lemberg)\n as the \"FreeType Project\",\n be they named as alpha, beta or final release.\n .\n \"You\" refers to the licensee, or person using the project,\n where \"using\" is a generic term\n including compiling the project's source code\n as well as linking it to form a \"program\" or \"executable\".\n This program is referred to as \"a program using the FreeType engine\".\n .\n This license applies to all files\n distributed in the original FreeType Project,\n including all source code, binaries and documentation,\n unless otherwise stated in the file\n in its original, unmodified form\n as distributed in the original archive.\n If you are unsure whether or not a particular file is covered\n by this license,\n you must contact us to verify this.\n .\n The FreeType Project is copyright (C) 1996-2000\n by David Turner, Robert Wilhelm, and Werner Lemberg.\n All rights reserved except as specified below.\n .\n 1. No Warranty\n ~~~~~~~~~~~~~~\n .\n THE FREETYPE PROJECT IS PROVIDED \"AS IS\"\n WITHOUT WARRANTY OF ANY KIND,\n EITHER EXPRESS OR IMPLIED,\n INCLUDING, BUT NOT LIMITED TO,\n WARRANTIES OF MERCHANTABILITY\n AND FITNESS FOR A PARTICULAR PURPOSE.\n IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS\n BE LIABLE FOR ANY DAMAGES\n CAUSED BY THE USE OR THE INABILITY TO USE,\n OF THE FREETYPE PROJECT.\n .\n 2. Redistribution\n ~~~~~~~~~~~~~~~~-\n .\n This license grants a worldwide, royalty-free,\n perpetual and irrevocable right and license\n to use, execute, perform, compile, display, copy,\n create derivative works of, distribute and sublicense\n the FreeType Project (in both source and object code forms)\n and derivative works thereof for any purpose;\n and to authorize others to exercise\n some or all of the rights granted herein,\n subject to the following conditions:\n  * Redistribution of source code must retain\n    this license file (\"FTL.TXT\") unaltered;\n    any additions, deletions or changes to the original files\n    must be clearly indicated in accompanying documentation.\n    The copyright notices of the unaltered, original files\n    must be preserved in all copies of source files.\n  * Redistribution in binary form must provide a disclaimer\n    that states that the software is based in part\n    of the work of the FreeType Team,\n    in the distribution documentation.\n    We also encourage you to put an URL to the FreeType web page\n    in your documentation,\n    though this isn't mandatory.\n .\n These conditions apply to any software\n derived from or based on the FreeType Project,\n not just the unmodified files.\n If you use our work, you must acknowledge us.\n However, no fee need be paid to us.\n .\n 3. Advertising\n ~~~~~~~~~~~~~~\n .\n Neither the FreeType authors and contributors nor you\n shall use the name of the other\n for commercial, advertising, or promotional purposes\n without specific prior written permission.\n .\n We suggest, but do not require,\n that you use one or more of the following phrases\n to refer to this software\n in your documentation or advertising materials:\n \"FreeType Project\", \"FreeType Engine\", \"FreeType library\",\n or \"FreeType Distribution\".\n .\n As you have not signed this license,\n you are not required to accept it.\n However, as the FreeType Project is copyrighted material,\n only this license, or another one contracted with the authors,\n grants you the right to use, distribute, and modify it.\n Therefore, by using, distributing, or modifying\n the FreeType Project,\n you indicate that you understand\n and accept all the terms of this license.\n .\n 4. Contacts\n ~~~~~~~~~~-\n .\n There are two mailing lists related to FreeType:\n  * freetype@nongnu.org\n    Discusses general use and applications of FreeType,\n    as well as future and wanted additions\n    to the library and distribution.\n    If you are looking for support,\n    start in this list\n    if you haven't found anything to help you in the documentation.\n  * freetype-devel@nongnu.org\n    Discusses bugs, as well as engine internals, design issues,\n    specific licenses, porting, etc.\n .\n Our home page can be found at https://www.freetype.org",
    """/*  This file is part of the FreeType project, and may only be used,       */
/*  modified, and distributed under the terms of the FreeType project      */
/*  license, LICENSE.TXT.  By continuing to use, modify, or distribute     */
/*  this file you indicate that you have read the license and              */
/*  understand and accept it fully.                                        */
/*""",
    "License: FTL",
    "The FreeType Project License may be found at http://freetype.sourceforge.net/FTL.TXT\n\nTHE FREETYPE PROJECT IS PROVIDED `AS IS' WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY DAMAGES CAUSED BY THE USE OR THE INABILITY TO USE, OF THE FREETYPE PROJECT.",
    "https://spdx.org/licenses/ftl",
    "Freetype Project License",
    """The FreeType Project LICENSE
 .
                            2000-Feb-08
 .
                       Copyright 1996-2000 by
          David Turner, Robert Wilhelm, and Werner Lemberg
 .
 .
 .
 Introduction
 ============
 .
 The FreeType  Project is distributed in  several archive packages;
 some of them may contain, in addition to the FreeType font engine,
 various tools and  contributions which rely on, or  relate to, the
 FreeType Project.
 .
 This  license applies  to all  files found  in such  packages, and
 which do not  fall under their own explicit  license.  The license
 affects  thus  the  FreeType   font  engine,  the  test  programs,
 documentation and makefiles, at the very least.
 .
 This  license   was  inspired  by  the  BSD,   Artistic,  and  IJG
 (Independent JPEG  Group) licenses, which  all encourage inclusion
 and  use of  free  software in  commercial  and freeware  products
 alike.  As a consequence, its main points are that:
 .
   o We don't promise that this software works. However, we will be
     interested in any kind of bug reports. (`as is' distribution)
 .
   o You can  use this software for whatever you  want, in parts or
     full form, without having to pay us. (`royalty-free' usage)
 .
   o You may not pretend that  you wrote this software.  If you use
     it, or  only parts of it,  in a program,  you must acknowledge
     somewhere  in  your  documentation  that  you  have  used  the
     FreeType code. (`credits')
 .
 We  specifically  permit  and  encourage  the  inclusion  of  this
 software, with  or without modifications,  in commercial products.
 We  disclaim  all warranties  covering  The  FreeType Project  and
 assume no liability related to The FreeType Project.
 .
 .
 Legal Terms
 ===========
 .
 0. Definitions
 .
 Throughout this license,  the terms `package', `FreeType Project',
 and  `FreeType  archive' refer  to  the  set  of files  originally
 distributed  by the  authors  (David Turner,  Robert Wilhelm,  and
 Werner Lemberg) as the `FreeType Project', be they named as alpha,
 beta or final release.
 .
 `You' refers to  the licensee, or person using  the project, where
 `using' is a generic term including compiling the project's source
 code as  well as linking it  to form a  `program' or `executable'.
 This  program is  referred to  as  `a program  using the  FreeType
 engine'.
 .
 This  license applies  to all  files distributed  in  the original
 FreeType  Project,   including  all  source   code,  binaries  and
 documentation,  unless  otherwise  stated   in  the  file  in  its
 original, unmodified form as  distributed in the original archive.
 If you are  unsure whether or not a particular  file is covered by
 this license, you must contact us to verify this.
 .
 The FreeType  Project is copyright (C) 1996-2000  by David Turner,
 Robert Wilhelm, and Werner Lemberg.  All rights reserved except as
 specified below.
 .
 1. No Warranty
 .
 THE FREETYPE PROJECT  IS PROVIDED `AS IS' WITHOUT  WARRANTY OF ANY
 KIND, EITHER  EXPRESS OR IMPLIED,  INCLUDING, BUT NOT  LIMITED TO,
 WARRANTIES  OF  MERCHANTABILITY   AND  FITNESS  FOR  A  PARTICULAR
 PURPOSE.  IN NO EVENT WILL ANY OF THE AUTHORS OR COPYRIGHT HOLDERS
 BE LIABLE  FOR ANY DAMAGES CAUSED  BY THE USE OR  THE INABILITY TO
 USE, OF THE FREETYPE PROJECT.
 .
 2. Redistribution
 .
 This  license  grants  a  worldwide, royalty-free,  perpetual  and
 irrevocable right  and license to use,  execute, perform, compile,
 display,  copy,   create  derivative  works   of,  distribute  and
 sublicense the  FreeType Project (in  both source and  object code
 forms)  and  derivative works  thereof  for  any  purpose; and  to
 authorize others  to exercise  some or all  of the  rights granted
 herein, subject to the following conditions:
 .
   o Redistribution  of source code  must retain this  license file
     (`LICENSE.TXT') unaltered; any additions, deletions or changes
     to   the  original   files  must   be  clearly   indicated  in
     accompanying  documentation.   The  copyright notices  of  the
     unaltered, original  files must be preserved in  all copies of
     source files.
 .
   o Redistribution in binary form must provide a  disclaimer  that
     states  that  the software is based in part of the work of the
     FreeType Team,  in  the  distribution  documentation.  We also
     encourage you to put an URL to the FreeType web page  in  your
     documentation, though this isn't mandatory.
 .
 These conditions  apply to any  software derived from or  based on
 the FreeType Project,  not just the unmodified files.   If you use
 our work, you  must acknowledge us.  However, no  fee need be paid
 to us.
 .
 3. Advertising
 .
 Neither the  FreeType authors and  contributors nor you  shall use
 the name of the  other for commercial, advertising, or promotional
 purposes without specific prior written permission.
 .
 We suggest,  but do not require, that  you use one or  more of the
 following phrases to refer  to this software in your documentation
 or advertising  materials: `FreeType Project',  `FreeType Engine',
 `FreeType library', or `FreeType Distribution'.
 .
 As  you have  not signed  this license,  you are  not  required to
 accept  it.   However,  as  the FreeType  Project  is  copyrighted
 material, only  this license, or  another one contracted  with the
 authors, grants you  the right to use, distribute,  and modify it.
 Therefore,  by  using,  distributing,  or modifying  the  FreeType
 Project, you indicate that you understand and accept all the terms
 of this license.
 .
 4. Contacts
 .
 There are two mailing lists related to FreeType:
 .
   o freetype@freetype.org
 .
     Discusses general use and applications of FreeType, as well as
     future and  wanted additions to the  library and distribution.
     If  you are looking  for support,  start in  this list  if you
     haven't found anything to help you in the documentation.
 .
   o devel@freetype.org
 .
     Discusses bugs,  as well  as engine internals,  design issues,
     specific licenses, porting, etc.
 .
   o http://www.freetype.org
 .
     Holds the current  FreeType web page, which will  allow you to
     download  our  latest  development  version  and  read  online
     documentation.
 .
 You can also contact us individually at:
 .
   David Turner      <david.turner@freetype.org>
   Robert Wilhelm    <robert.wilhelm@freetype.org>
   Werner Lemberg    <werner.lemberg@freetype.org>""",
    "licenses.nuget.org/FTL",
    "Freetype Project License FTL",
    "http://www.freetype.org/FTL.TXT",
    "license: Freetype Project License",
    "{{FTL}} https://spdx.org/licenses/FTL"
  )
)
}
