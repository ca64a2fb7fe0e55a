/*
 * Supplies the License value for a five-clause permissive license with attribution and advertising
 * conditions, given only key, name, category and reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs in its default synchronized mode, so even when several threads read this
 * value for the first time at once, the License constructor runs only once and all of them receive
 * the same instance.
 */
public val SYMPHONYSOFT: License by lazy {
    // The text embeds web addresses inside double quotes and parentheses, which a raw string takes
    // literally. Every line ends where it ends here, so re-wrapping this text in an editor changes
    // the stored value.
    License(
        key = "SYMPHONYSOFT",

        name = "Symphonysoft License",
        category = "Permissive",
        referenceText = """Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

1. Redistributions of source code must retain the above copyright notice, this
list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright notice,
this list of conditions and the following disclaimer in the documentation and/or
other materials provided with the distribution.

3. The end-user documentation included with the redistribution, if any, must
include the following acknowlegement:
"This product includes software developed by SymphonySoft Limited (http://www.symphonysoft.com)."
Alternately, this acknowlegement may appear in the software itself, if and
wherever such third-party acknowlegements normally appear.

4. All advertising materials mentioning features or use of this software must
display the following acknowledgement: "This product includes software developed
by SymphonySoft Limited (http://www.symphonysoft.com) and its contributors".

5. Neither the name of SymphonySoft Limited, Cubis Limited, Mule, Universal
Message Objects nor the names of its contributors may be used to endorse or
promote products derived from this software without specific prior written
permission.

THIS SOFTWARE IS PROVIDED BY THE REGENTS AND CONTRIBUTORS "AS IS" AND ANY
EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED. IN NO EVENT SHALL THE REGENTS OR CONTRIBUTORS BE LIABLE FOR ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE""",
    )
}
