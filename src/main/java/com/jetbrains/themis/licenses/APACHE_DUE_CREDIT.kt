package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built lazily on first access. Only text is given besides the id, name and tags, so
 * aliases, officialUrls and rating take the constructor's defaults.
 */
val APACHE_DUE_CREDIT by lazy {
    // The text uses the placeholder words "Author" and "Product" in place of real names. Its
    // clauses are the usual Apache 1.1 style list plus a fifth one asking for due credit.
    License("APACHE-DUE-CREDIT", "Apache Due Credit Variant", category = listOf("Permissive").joinToString("\n"),
            referenceText = """Redistribution and use of this software and associated documentation
("Software"), with or without modification, are permitted provided that the
following conditions are met:

1. Redistributions of source code must retain copyright statements and
notices. Redistributions must also contain a copy of this document.

2. Redistributions in binary form must reproduce the above copyright notice,
this list of conditions and the following disclaimer in the documentation
and/or other materials provided with the distribution.

3. The name "Author" must not be used to endorse or promote products derived
from this Software without prior written permission of Author. For
written permission, please contact Author.

4. Products derived from this Software may not be called "Product" nor may
"Author" appear in their names without prior written permission of Author.
Product is a registered trademark of Author.

5. Due credit should be given to Author.

THIS SOFTWARE IS PROVIDED BY AUTHOR AND CONTRIBUTORS ''AS IS'' AND
ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
ARE DISCLAIMED.

IN NO EVENT SHALL AUTHOR OR ITS CONTRIBUTORS BE LIABLE FOR ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""")
}
