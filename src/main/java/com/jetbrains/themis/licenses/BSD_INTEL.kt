/*
 * Defines one License constant for a permissive BSD-style text, built lazily so the object and its
 * long reference string are only created when some code first reads the property; every later read
 * returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy delegate is synchronized, so concurrent first reads still yield one License.
 * Named arguments make parameter order irrelevant; key is the hyphenated identifier and name the
 * readable label, and the quotes around AS IS are escaped so the string keeps them literally.
 */
val BSD_INTEL: License by lazy {
    // The text starts at the
    // redistribution conditions, and reference, detailsUrl and copies fall back to License
    // defaults.
    License(
        key = "BSD-INTEL",
        name = "BSD Intel License",
        category = "Permissive",
        referenceText =
            "Redistribution and use in source and binary forms, with or without modification,\nare permitted provided that the following conditions are met:\n\n* Redistributions of source code must retain the above copyright notice, this\nlist of conditions and the following disclaimer.\n\n* Redistributions in binary form must reproduce the above copyright notice, this\nlist of conditions and the following disclaimer in the documentation and/or\nother materials provided with the distribution.\n\n* The name of Intel Corporation may not be used to endorse or promote products\nderived from this software without specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\" AND\nANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\nWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\nDISCLAIMED. IN NO EVENT SHALL INTEL OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT,\nINDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING,\nBUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\nDATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\nLIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE\nOR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF\nADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
}
