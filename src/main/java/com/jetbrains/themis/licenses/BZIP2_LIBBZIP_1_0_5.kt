package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * An individual license with ID `BZIP2-LIBBZIP-1.0.5`.
 */
val BZIP2_LIBBZIP_1_0_5: License by lazy {
    // This entry passes no aliases, so
    // `text` is the only wording given for it. After `trimIndent()` removes the 12-space common
    // indent, the wrapped lines of each numbered condition keep the 3 spaces that align them under
    // the item text.
    License(
        key = "BZIP2-LIBBZIP-1.0.5",
        name = "bzip2 License",
        category = "Permissive",
        homepageUrl = "http://bzip.org/1.0.5/bzip2-manual-1.0.5.html",
        referenceText = """
            The bzip2 license
            Terms
            This program, "bzip2" and associated library "libbzip2", are 
            copyright (C)  Alex Morgan. All rights reserved.
            
            Redistribution and use in source and binary forms, with or without
            modification, are permitted provided that the following conditions
            are met:
            
            1. Redistributions of source code must retain the above copyright
               notice, this list of conditions and the following disclaimer.
            
            2. The origin of this software must not be misrepresented; you must
               not claim that you wrote the original software.  If you use this
               software in a product, an acknowledgment in the product
               documentation would be appreciated but is not required.
            
            3. Altered source versions must be plainly marked as such, and must
               not be misrepresented as being the original software.
            
            4. The name of the author may not be used to endorse or promote
               products derived from this software without specific prior written
               permission.
            
            THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS
            OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
            WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
            ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY
            DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE
            GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
            INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
            WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
            NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
            SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
            
            Alex Morgan, Cambridge, UK.
            amorgan@mail.example
        """.trimIndent()
    )
}
