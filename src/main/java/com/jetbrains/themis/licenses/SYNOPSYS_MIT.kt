/*
 * Declares the License value for an MIT-style permissive grant attached to a vendor driver,
 * carrying key, name, category and reference text only.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The key SYNOPSYS-MIT maps to SYNOPSYS_MIT by the same hyphen-to-underscore rule; being public
 * and top-level, the value is reached by importing its name from this package.
 */
public val SYNOPSYS_MIT: License by lazy {
    // The text opens much like the attribution entry but adds a full use, copy, modify, sublicense
    // and sell grant, and is filed as Permissive rather than Free Restricted. The double space
    // after one sentence is part of the stored string, as raw strings keep all whitespace.
    License(
        key = "SYNOPSYS-MIT",

        name = "Synopsys MIT License",
        category = "Permissive",
        referenceText = """The Synopsys DWC ETHER QOS Software Driver and documentation (hereinafter
"Software") is an unsupported proprietary work of Synopsys, Inc. unless
otherwise expressly agreed to in writing between Synopsys and you.

The Software IS NOT an item of Licensed Software or Licensed Product under
any End User Software License Agreement or Agreement for Licensed Product
with Synopsys or any supplement thereto.  Permission is hereby granted,
free of charge, to any person obtaining a copy of this software annotated
with this license and the Software, to deal in the Software without
restriction, including without limitation the rights to use, copy, modify,
merge, publish, distribute, sublicense, and/or sell copies of the Software,
and to permit persons to whom the Software is furnished to do so, subject
to the following conditions:

The above copyright notice and this permission notice shall be included in
all copies or substantial portions of the Software.

THIS SOFTWARE IS BEING DISTRIBUTED BY SYNOPSYS SOLELY ON AN "AS IS" BASIS
AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
ARE HEREBY DISCLAIMED. IN NO EVENT SHALL SYNOPSYS BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER
CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH
DAMAGE.""",
    )
}
