package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block once, on the first read of OPENSAML_1_0, in its default
 * synchronized mode, so concurrent first reads still share one instance. The block's last
 * expression, the License call, becomes the cached value.
 */
val OPENSAML_1_0: License by lazy {
    // This is a raw string with no trimIndent call, so every character stays as typed, including
    // the trailing space at the end of many lines and the two blank lines before the disclaimer.
    // The text starts at column zero right after the opening quotes, so no blank first line is
    // added. Any edit here changes referenceText and the rules entry at once.
    val licenseText =
        """Redistribution and use in source and binary forms, with or without 
modification, are permitted provided that the following conditions are met:

Redistributions of source code must retain the above copyright notice, this 
list of conditions and the following disclaimer.

Redistributions in binary form must reproduce the above copyright notice, 
this list of conditions and the following disclaimer in the documentation 
and/or other materials provided with the distribution, if any, must include 
the following acknowledgment: "This product includes software developed by 
the University Corporation for Advanced Internet Development 
<http://www.ucaid.edu>Internet2 Project. Alternately, this acknowledegement 
may appear in the software itself, if and wherever such third-party 
acknowledgments normally appear.

Neither the name of OpenSAML nor the names of its contributors, nor 
Internet2, nor the University Corporation for Advanced Internet Development, 
Inc., nor UCAID may be used to endorse or promote products derived from this 
software without specific prior written permission. For written permission, 
please contact opensaml@opensaml.org

Products derived from this software may not be called OpenSAML, Internet2, 
UCAID, or the University Corporation for Advanced Internet Development, nor 
may OpenSAML appear in their name, without prior written permission of the 
University Corporation for Advanced Internet Development.


THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" 
AND WITH ALL FAULTS. ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT 
LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A 
PARTICULAR PURPOSE, AND NON-INFRINGEMENT ARE DISCLAIMED AND THE ENTIRE RISK 
OF SATISFACTORY QUALITY, PERFORMANCE, ACCURACY, AND EFFORT IS WITH LICENSEE. 
IN NO EVENT SHALL THE COPYRIGHT OWNER, CONTRIBUTORS OR THE UNIVERSITY 
CORPORATION FOR ADVANCED INTERNET DEVELOPMENT, INC. BE LIABLE FOR ANY DIRECT, 
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES 
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; 
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND 
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT 
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS 
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""

        // The left-hand referenceText names the parameter, while the licenseText after "+" is the
        // local body above. The full text is the four header lines, one empty line, then that
        // body. The alias holds only the body, without the header lines.
        License(
            "OPENSAML-1.0",
            "OpenSAML License Version 1",
            category = "Permissive",
            referenceText = "The OpenSAML License, Version 1. \n" +
                    "Copyright (c) 2002 \n" +
                    "University Corporation for Advanced Internet Development, Inc. \n" +
                    "All rights reserved\n" +
                    "\n" +
                    licenseText,
            rules = listOf(licenseText)
        )
}
