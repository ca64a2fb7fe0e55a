package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val Naumen: License by lazy {
    // rules holds fifteen distinct strings naming this license in different forms: URLs with http
    // or https and with or without a .php or .html suffix, the id in upper and lower case, lines
    // prefixed with "license:", "licenseId:" or "name:", and {{Naumen}} markers; "Naumen Public
    // License" also appears inside four longer entries, and listOf keeps this order. trimIndent
    // cuts twelve spaces, leaving the Disclaimer paragraph four spaces in, and keeps the space
    // after its last word because it removes no trailing whitespace.
    License(
        key = "Naumen",
        name = "NAUMEN Public License",
        category = "Permissive",
        rules = listOf(
            "LICENSE {{Naumen}} https://spdx.org/licenses/Naumen",
            "https://www.opensource.org/licenses/naumen",
            "Naumen Naumen Public License",
            "name: Naumen Public License",
            "http://www.opensource.org/licenses/naumen",
            "{{Naumen}} https://spdx.org/licenses/Naumen",
            "license: Naumen",
            "https://spdx.org/licenses/naumen.html",
            "licenses.nuget.org/Naumen",
            "Naumen Public License Naumen",
            "Naumen Public License",
            "licenseId: Naumen",
            "license: Naumen Public License",
            "https://spdx.org/licenses/naumen",
            "http://www.opensource.org/licenses/naumen.php"
        ),
        homepageUrl = "http://www.opensource.org/licenses/naumen.php",
        spdxUrl = "https://spdx.org/licenses/Naumen.html",
        tier = "Bronze",
        referenceText = """
            NAUMEN Public License

            This software is Copyright (c) NAUMEN (tm) and Contributors. All rights reserved.

            Redistribution and use in source and binary forms, with or without modification, are permitted provided that the following conditions are met:

            1. Redistributions in source code must retain the above copyright notice, this list of conditions, and the following disclaimer.

            2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions, and the following disclaimer in the documentation and/or other materials provided with the distribution.

            3. The name NAUMEN (tm) must not be used to endorse or promote products derived from this software without prior written permission from NAUMEN.

            4. The right to distribute this software or to use it for any purpose does not give you the right to use Servicemarks (sm) or Trademarks (tm) of NAUMEN.

            5. If any files originating from NAUMEN or Contributors are modified, you must cause the modified files to carry prominent notices stating that you changed the files and the date of any change.

            Disclaimer:

                THIS SOFTWARE IS PROVIDED BY NAUMEN "AS IS" AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL NAUMEN OR ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE. 

            This software consists of contributions made by NAUMEN and Contributors. Specific attributions are listed in the accompanying credits file.
        """.trimIndent()
    )
}
