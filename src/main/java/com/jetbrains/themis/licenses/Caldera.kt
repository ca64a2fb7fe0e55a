/*
 * Defines the Caldera License record as a lazily built License value. The private Lazy holds the
 * constructor call and the public property delegates to it, so the License object, with its long
 * reference text and twelve rule strings, is created only on the first read of Caldera. Every
 * later read returns that same cached instance. Nothing else in the file holds state, and no call
 * order is needed beyond reading the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

private val calderaDelegate = lazy { License(key = "Caldera",
        name = "Caldera License",
        category = "Permissive",
        homepageUrl = "http://www.ancient-unix.example/UNIX/ancient-source-all.pdf",
        spdxUrl = "https://spdx.org/licenses/Caldera.html",
                                          referenceText = """Caldera International, Inc. hereby grants a fee free license that includes the
rights use, modify and distribute this named source code, including creating
derived binary products created from the source code. The source code for which
Caldera International, Inc. grants rights are limited to the following UNIX
Operating Systems that operate on the 16-Bit PDP-11 CPU and early versions of
the 32-Bit UNIX Operating System, with specific exclusion of UNIX System III and
UNIX System V and successor operating systems:

32-bit 32V UNIX
16 bit UNIX Versions 1, 2, 3, 4, 5, 6, 7

Caldera International, Inc. makes no guarantees or commitments that any source
code is available from Caldera International, Inc.

The following copyright notice applies to the source code files for which this
license is granted.

Copyright(C) Caldera International Inc. All rights reserved.

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

Redistributions of source code and documentation must retain the above copyright
notice, this list of conditions and the following disclaimer.

Redistributions in binary form must reproduce the above copyright notice, this
list of conditions and the following disclaimer in the documentation and/or
other materials provided with the distribution.

All advertising materials mentioning features or use of this software must
display the following acknowledgement: This product includes software developed
or owned by Caldera International, Inc.

Neither the name of Caldera International, Inc. nor the names of other
contributors may be used to endorse or promote products derived from this
software without specific prior written permission.

USE OF THE SOFTWARE PROVIDED FOR UNDER THIS LICENSE BY CALDERA INTERNATIONAL,
INC. AND CONTRIBUTORS ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL CALDERA
INTERNATIONAL, INC. BE LIABLE FOR ANY DIRECT, INDIRECT INCIDENTAL, SPECIAL,
EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT
OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN
CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING
IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY
OF SUCH DAMAGE.""",
        rules = listOf("{{Caldera}} https://spdx.org/licenses/Caldera",
                         "licenseId: Caldera",
                         "license: Caldera License",
                         "LICENSE {{Caldera}} https://spdx.org/licenses/Caldera",
                         "Caldera License",
                         "https://spdx.org/licenses/caldera.html",
                         "https://spdx.org/licenses/caldera",
                         "Caldera Caldera License",
                         "name: Caldera License",
                         "licenses.nuget.org/Caldera",
                         "license: Caldera",
                         "Caldera License Caldera"))
}

/**
 * Reading Caldera calls getValue on the private Lazy, which triggers construction on the first
 * read only. The property is read-only and has no setter, so callers cannot swap in another
 * License instance.
 */
val Caldera by calderaDelegate
