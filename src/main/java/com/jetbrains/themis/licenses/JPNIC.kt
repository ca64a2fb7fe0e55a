package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still construct the
 * License only once. trimIndent drops the blank first and last lines of the raw string and removes
 * the smallest indentation shared by the non-blank lines, so the text starts at column zero while
 * the numbered clauses keep their extra indent. The rules list mixes identifier lines, "name:" and
 * "license:" forms, URL fragments and brace-marked templates, each stored as an exact literal.
 */
val JPNIC by lazy { License(
    key = "JPNIC",
    name = "JPNIC idnkit License",
    category = "Permissive",
    homepageUrl = "https://www.nic.ad.jp/ja/idn/idnkit/download/",
    spdxUrl = "https://spdx.org/licenses/JPNIC.html",
    referenceText = """
        By using this file, you agree to the terms and conditions set forth bellow.
        
                                LICENSE TERMS AND CONDITIONS 
        
        The following License Terms and Conditions apply, unless a different
        license is obtained from Japan Network Information Center ("JPNIC"),
        a Japanese association, Kokusai-Kougyou-Kanda Bldg 6F, 2-3-4 Uchi-Kanda,
        Chiyoda-ku, Tokyo 101-0047, Japan.
        
        1. Use, Modification and Redistribution (including distribution of any
           modified or derived work) in source and/or binary forms is permitted
           under this License Terms and Conditions.
        
        2. Redistribution of source code must retain the copyright notices as they
           appear in each source code file, this License Terms and Conditions.
        
        3. Redistribution in binary form must reproduce the Copyright Notice,
           this License Terms and Conditions, in the documentation and/or other
           materials provided with the distribution.  For the purposes of binary
           distribution the "Copyright Notice" refers to the following language:
           "Copyright (c) 2000-2002 Japan Network Information Center.  All rights
           reserved."
        
        4. The name of JPNIC may not be used to endorse or promote products
           derived from this Software without specific prior written approval of
           JPNIC.
        
        5. Disclaimer/Limitation of Liability: THIS SOFTWARE IS PROVIDED BY JPNIC
           "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
           LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
           PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL JPNIC BE LIABLE
           FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
           CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
           SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
           BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
           WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
           OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
           ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
    """.trimIndent(),
    rules = listOf(
        "license: Japan Network Information Center License",
        "licenseId: JPNIC",
        "https://spdx.org/licenses/jpnic.html",
        "Japan Network Information Center License",
        "name: Japan Network Information Center License",
        "{{JPNIC}} https://spdx.org/licenses/JPNIC",
        "LICENSE {{JPNIC}} https://spdx.org/licenses/JPNIC",
        "JPNIC Japan Network Information Center License",
        "https://spdx.org/licenses/jpnic",
        "Japan Network Information Center License JPNIC",
        "licenses.nuget.org/JPNIC",
        "license: JPNIC"
    )
) }
