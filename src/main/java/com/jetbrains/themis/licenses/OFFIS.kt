package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OFFIS by lazy { License(
    key = "OFFIS",
    name = "OFFIS License",
    category = "Permissive",
    homepageUrl = "https://sourceforge.net/p/xmedcon/code/ci/master/tree/libs/dicom/README",
    spdxUrl = "https://spdx.org/licenses/OFFIS.html",
    referenceText = """Copyright (C) 1994-2001, OFFIS

This software and supporting documentation were developed by
 
Kuratorium OFFIS e.V.
Healthcare Information and Communication Systems
Escherweg 2
D-26121 Oldenburg, Germany
 
THIS SOFTWARE IS MADE AVAILABLE,  AS IS,  AND OFFIS MAKES NO  WARRANTY
REGARDING  THE  SOFTWARE,  ITS  PERFORMANCE,  ITS  MERCHANTABILITY  OR
FITNESS FOR ANY PARTICULAR USE, FREEDOM FROM ANY COMPUTER DISEASES  OR
ITS CONFORMITY TO ANY SPECIFICATION. THE ENTIRE RISK AS TO QUALITY AND
PERFORMANCE OF THE SOFTWARE IS WITH THE USER.

Copyright of the software  and  supporting  documentation  is,  unless
otherwise stated, owned by OFFIS, and free access is hereby granted as
a license to  use  this  software,  copy  this  software  and  prepare
derivative works based upon this software.  However, any  distribution
of this software source code or supporting documentation or derivative
works  (source code and  supporting documentation)  must  include  the
three paragraphs of this copyright notice.""",
    rules = listOf(
            "*  THIS SOFTWARE IS MADE AVAILABLE,  AS IS,  AND OFFIS MAKES NO  WARRANTY\n *  REGARDING  THE  SOFTWARE,  ITS  PERFORMANCE,  ITS  MERCHANTABILITY  OR\n *  FITNESS FOR ANY PARTICULAR USE, FREEDOM FROM ANY COMPUTER DISEASES  OR\n *  ITS CONFORMITY TO ANY SPECIFICATION. THE ENTIRE RISK AS TO QUALITY AND\n *  PERFORMANCE OF THE SOFTWARE IS WITH THE USER.\n *\n *  Copyright of the software  and  supporting  documentation  is,  unless\n *  otherwise stated, owned by OFFIS, and free access is hereby granted as\n *  a license to  use  this  software,  copy  this  software  and  prepare\n *  derivative works based upon this software.  However, any  distribution\n *  of this software source code or supporting documentation or derivative\n *  works  (source code and  supporting documentation)  must  include  the\n *  three paragraphs of this copyright notice.",
        ),
) }
