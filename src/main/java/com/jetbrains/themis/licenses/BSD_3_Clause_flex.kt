/*
 * Registers the flex variant of the BSD 3-Clause license as a lazily built License record. The
 * record holds a key, a name, both URLs, an explicit deprecation flag and the full notice text,
 * including its closing paragraph about the flex scanner skeleton.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first access, under lazy's default synchronized mode, and later reads return that
 * same instance.
 */
val BSD_3_Clause_flex by lazy {
  License(
    key = "BSD-3-Clause-flex",
    name = "BSD 3-Clause Flex variant",
    category = null,
    spdxUrl = "https://spdx.org/licenses/BSD-3-Clause-flex.html",
    homepageUrl = "https://spdx.org/licenses/BSD-3-Clause-flex.html",
    isDeprecated = false,
    referenceText = "Flex carries the copyright used for BSD software, slightly modified\nbecause it originated at the Lawrence Berkeley (not Livermore!) Laboratory,\nwhich operates under a contract with the Department of Energy:\n\nCopyright (c) 2001, 2002, 2003, 2004, 2005, 2006, 2007 The Flex Project.\n\nCopyright (c) 1990, 1997 The Regents of the University of California.\nAll rights reserved.\n\nThis code is derived from software contributed to Berkeley by\nOwen Talbridge.\n\nThe United States Government has rights in this work pursuant\nto contract no. DE-AC03-76SF00098 between the United States\nDepartment of Energy and the University of California.\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in the\n   documentation and/or other materials provided with the distribution.\n\nNeither the name of the University nor the names of its contributors\nmay be used to endorse or promote products derived from this software\nwithout specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\nIMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\nPURPOSE.\n\nThis basically says \"do whatever you please with this software except\nremove this notice or take advantage of the University's (or the flex\nauthors') name\".\n\nNote that the \"flex.skl\" scanner skeleton carries no copyright notice.\nYou are free to do whatever you please with scanners generated using flex;\nfor them, you are not even bound by the above copyright.\n",
  )
}
