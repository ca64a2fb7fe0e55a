/*
 * Supplies the JDBM License v1.00 as a lazily built permissive License whose reference text is the
 * full license and whose single rules entry is a sentence rather than a path or URL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val JDBM_1_00 by lazy {
    // The rules string marks the license name with double curly braces. In an ordinary string
    // these are plain characters, not a template, so they reach whatever reads rules unchanged. In
    // the reference text, the numbered conditions continue on lines indented by three spaces.
    // Because the raw string is not trimmed, those spaces are part of the stored text, and
    // reindenting the literal to match the surrounding code would change it.
    License(
            key = "JDBM-1.00",
            name = "JDBM License v1.00",
            category = "Permissive",
            homepageUrl = "https://github.com/joval/jdbm/blob/master/LICENSE.txt",
            rules = listOf("JDBM is licensed in the {{JDBM License}} v 1.00. For license terms, see JDBM LICENSE v1.00 ."),
            referenceText = """JDBM LICENSE v1.00

Redistribution and use of this software and associated documentation
("Software"), with or without modification, are permitted provided
that the following conditions are met:

1. Redistributions of source code must retain copyright
   statements and notices.  Redistributions must also contain a
   copy of this document.

2. Redistributions in binary form must reproduce the
   above copyright notice, this list of conditions and the
   following disclaimer in the documentation and/or other
   materials provided with the distribution.

3. The name "JDBM" must not be used to endorse or promote
   products derived from this Software without prior written
   permission of Alex Morgan.  For written permission,
   please contact alex.morgan@mail.example.

4. Products derived from this Software may not be called "JDBM"
   nor may "JDBM" appear in their names without prior written
   permission of Alex Morgan.

5. Due credit should be given to the JDBM Project
   (http://jdbm.sourceforge.net/).

THIS SOFTWARE IS PROVIDED BY THE JDBM PROJECT AND CONTRIBUTORS
``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT
NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL
ALEX MORGAN OR ANY CONTRIBUTORS BE LIABLE FOR ANY DIRECT,
INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED
OF THE POSSIBILITY OF SUCH DAMAGE."""
    )
}
