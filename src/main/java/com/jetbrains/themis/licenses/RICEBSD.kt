/*
 * Defines a permissive license record that, unlike the two records before it, also passes a rules
 * list of three strings alongside the key, name, category, homepage and reference text. The
 * reference text keeps the bullet characters, doubled spaces and indentation of the agreement as
 * typed. The rules hold reworded copies of parts of it with the bullets and indentation stripped,
 * and some occurrences of one word are wrapped in double braces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other records, lazy defers construction until the first read and then returns the
 * cached License on each later read. The homepageUrl here is written as a raw triple-quoted
 * string. The address contains no backslash or dollar sign, so its value is the same as it would
 * be in ordinary quotes.
 */
val RICEBSD: License by lazy {
    // rules is built with listOf, which gives a read-only list whose order is the order written.
    // The first entry is a two-line heading whose break comes from the \n escape in an ordinary
    // string. The second is just that heading's first line, and the third is the full conditions
    // and disclaimer as a raw string. Several lines of the third string end in a space before the
    // line break, and those trailing spaces are part of the value, so stripping trailing
    // whitespace in an editor changes it. The double braces are stored as literal characters,
    // since Kotlin treats braces specially only after a dollar sign.
    License(
        key = "RICEBSD",
        name = "Rice BSD Software License",
        category = "Permissive",
        homepageUrl = """https://web.archive.org/web/20060907200326/http://www.caam.rice.edu/software/ARPACK/RiceBSD.doc""",
        referenceText = """Rice BSD Software License
Permits source and binary redistribution of the software ARPACK and
P_ARPACK  for both non-commercial and commercial use.

   Copyright (©) 2001, Rice University
   Developed by D.C. Sorensen, R.B. Lehoucq, C. Yang, and K. Maschhoff.
   All rights reserved.


   Redistribution and use in source and binary forms, with or without
   modification, are permitted provided that the following conditions are
   met:
    • Redistributions of source code must retain the above copyright notice,
      this list of conditions and the following disclaimer.
    • Redistributions in binary form must reproduce the above copyright
      notice, this list of conditions and the following disclaimer in the
      documentation and/or other materials provided with the distribution.
    • If you modify the source for these routines we ask that you change the
      name of the routine and comment the changes made to the original.
    • Written notification is provided to the developers of  intent to use
      this software.  Also, we ask that use of ARPACK is properly cited in
      any resulting publications or software documentation.
    • Neither the name of Rice University (RICE) nor the names of its
      contributors may be used to endorse or promote products derived from
      this software without specific prior written permission.


THIS SOFTWARE IS PROVIDED BY RICE AND CONTRIBUTORS "AS IS" AND  ANY  EXPRESS
OR  IMPLIED  WARRANTIES,  INCLUDING,  BUT  NOT  LIMITED  TO,   THE   IMPLIED
WARRANTIES OF MERCHANTABILITY AND  FITNESS  FOR  A  PARTICULAR  PURPOSE  ARE
DISCLAIMED. IN NO EVENT  SHALL  RICE  OR  CONTRIBUTORS  BE  LIABLE  FOR  ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR  CONSEQUENTIAL  DAMAGES
(INCLUDING,  BUT  NOT  LIMITED  TO,  PROCUREMENT  OF  SUBSTITUTE  GOODS   OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS  INTERRUPTION)  HOWEVER
CAUSED  AND  ON  ANY  THEORY  OF  LIABILITY,  WHETHER  IN  CONTRACT,  STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING  IN  ANY  WAY
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF  SUCH
DAMAGE.""",
        rules = listOf("{{Rice}} BSD Software License\nPermits source and binary redistribution of the software  and  \nfor both non-commercial and commercial use.",
        "{{Rice}} BSD Software License",
        """Redistribution and use in source and binary forms, with or without modification, 
are permitted provided that the following conditions are met:
Redistributions of source code must retain the above copyright notice, this list 
of conditions and the following disclaimer.
Redistributions in binary form must reproduce the above copyright notice, this 
list of conditions and the following disclaimer in the documentation and/or other 
materials provided with the distribution.
If you modify the source for these routines we ask that you change the name of the 
routine and comment the changes made to the original.
Written notification is provided to the developers of  intent to use this software.  
Also, we ask that use of ARPACK is properly cited in any resulting publications or 
software documentation. 
Neither the name of {{Rice}} University (RICE) nor the names of its contributors may 
be used to endorse or promote products derived from this software without specific 
prior written permission.

THIS SOFTWARE IS PROVIDED BY RICE AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR 
IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF 
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT 
SHALL RICE OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, 
EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF 
SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS 
INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, 
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY 
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""")
    )
}
