package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of this property, not when the file is loaded. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads get one shared instance. If the
 * constructor throws, the exception goes to that reader and the next read runs it again.
 */
val PBL_1_0 by lazy {
    // The full text is a raw string with no trimIndent, so the three-space indent of the numbered
    // items stays in the text, along with the trailing space after "permission.". The closing
    // quotes follow "DAMAGE." directly, so the text has no final newline. Only the first two
    // arguments are positional. The named ones can be reordered, and homepageUrl is given
    // as an explicit null.
    License(
        "PBL-1.0",
        "Permissive Binary License 1.0",
        category = "Free Restricted",
        homepageUrl = null,
        referenceText = """Permissive Binary License

Version 1.0, September 2015

Redistribution.  Redistribution and use in binary form, without
modification, are permitted provided that the following conditions are
met:

1) Redistributions must reproduce the above copyright notice and the
   following disclaimer in the documentation and/or other materials
   provided with the distribution.

2) Unless to the extent explicitly permitted by law, no reverse
   engineering, decompilation, or disassembly of this software is
   permitted.

3) Redistribution as part of a software development kit must include the
   accompanying file named "DEPENDENCIES" and any dependencies listed in
   that file.

4) Neither the name of the copyright holder nor the names of its
   contributors may be used to endorse or promote products derived from
   this software without specific prior written permission. 

Limited patent license. The copyright holders (and contributors) grant a
worldwide, non-exclusive, no-charge, royalty-free patent license to
make, have made, use, offer to sell, sell, import, and otherwise
transfer this software, where such license applies only to those patent
claims licensable by the copyright holders (and contributors) that are
necessarily infringed by this software. This patent license shall not
apply to any combinations that include this software.  No hardware is
licensed hereunder.

If you institute patent litigation against any entity (including a
cross-claim or counterclaim in a lawsuit) alleging that the software
itself infringes your patent(s), then your rights granted under this
license shall terminate as of the date such litigation is filed.

DISCLAIMER. THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
CONTRIBUTORS "AS IS." ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT
NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT
HOLDERS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
