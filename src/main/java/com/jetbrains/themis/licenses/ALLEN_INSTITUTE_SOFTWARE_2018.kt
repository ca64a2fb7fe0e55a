/*
 * Adds the Allen Institute 2018 licence as a free restricted entry with its homepage. Its text
 * holds two redistribution conditions, a bar on commercial redistribution without written
 * permission, and a warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once, on first read, through lazy, and the same object is returned to every caller after
 * that.
 */
internal val ALLEN_INSTITUTE_SOFTWARE_2018: License by lazy {
    // The text has no indentation, so trimIndent only removes the blank first and last lines. Line
    // breaks inside each numbered clause and the disclaimer are kept as written. The curly
    // apostrophe in clause 3 is stored as that character, unlike the straight one later in the
    // same clause.
    License(
        key = "ALLEN-INSTITUTE-SOFTWARE-2018",
        name = "Allen Institute Software License 2018",
        homepageUrl = "https://raw.githubusercontent.com/AllenInstitute/human_neuron_Ih/master/LICENSE.txt",
        category = "Free Restricted",
        referenceText = """
Redistribution and use in source and binary forms, with or without modification, are permitted provided that the
following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this list of conditions and the following
disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice, this list of conditions and the following
disclaimer in the documentation and/or other materials provided with the distribution.

3. Redistributions for commercial purposes are not permitted without the Allen Institute’s written permission. For
purposes of this license, commercial purposes is the incorporation of the Allen Institute's software into anything for
which you will charge fees or other compensation. Contact terms@alleninstitute.org for commercial licensing
opportunities.

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE
OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
""".trimIndent()
    )
}
