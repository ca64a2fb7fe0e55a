/*
 * Defines one License value, QUICKFIX_1_0, which is built lazily on its first read and reused
 * after that, with its reference text written as a raw string instead of joined pieces.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The synchronized lazy delegate runs the constructor a single time across threads and retries
 * only if an earlier attempt threw.
 */
val QUICKFIX_1_0: License by lazy {
    // The raw string opens and closes with a newline next to the triple quotes, and trim() removes
    // that outer whitespace. As a result the stored text starts with the title line and ends with
    // "SUCH DAMAGE.". Indentation inside the clauses is kept exactly as written, because trim only
    // touches the two ends and a raw string keeps every character between its quotes. Here
    // homepageUrl is named before category, which is allowed since named arguments may appear in
    // any order.
    License("QUICKFIX-1.0",
                    "The QuickFIX Software License, Version 1.0",
                    homepageUrl = "https://www.quickfixj.org/documentation/license.html",
                    category = "Permissive",
                    referenceText = """
The QuickFIX Software License, Version 1.0

Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer.

2. Redistributions in binary form must reproduce the above copyright
   notice, this list of conditions and the following disclaimer in
   the documentation and/or other materials provided with the
   distribution.

3. The end-user documentation included with the redistribution,
   if any, must include the following acknowledgment:
      "This product includes software developed by
       quickfixengine.org (http://www.quickfixengine.org/)."
   Alternately, this acknowledgment may appear in the software itself,
   if and wherever such third-party acknowledgments normally appear.

4. The names "QuickFIX" and "quickfixengine.org" must
   not be used to endorse or promote products derived from this
   software without prior written permission. For written
   permission, please contact ask@quickfixengine.org

5. Products derived from this software may not be called "QuickFIX",
   nor may "QuickFIX" appear in their name, without prior written
   permission of quickfixengine.org

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED
WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES
OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
DISCLAIMED.  IN NO EVENT SHALL QUICKFIXENGINE.ORG OR
ITS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT
LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY,
OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT
OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
SUCH DAMAGE.
""".trim())
}
