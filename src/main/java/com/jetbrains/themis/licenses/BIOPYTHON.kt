package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Biopython License Agreement.
 */
val BIOPYTHON by lazy { License(
        key = "BIOPYTHON",
        name = "Biopython License Agreement",
        rules = listOf(
            "Biopython License Agreement",
            "http://www.biopython.org/DIST/LICENSE",
            """
                Permission to use, copy, modify, and distribute this software and its
                documentation with or without modifications and for any purpose and
                without fee is hereby granted, provided that any copyright notices
                appear in all copies and that both those copyright notices and this
                permission notice appear in supporting documentation, and that the
                names of the contributors or copyright holders not be used in
                advertising or publicity pertaining to distribution of the software
                without specific prior permission.
                
                THE CONTRIBUTORS AND COPYRIGHT HOLDERS OF THIS SOFTWARE DISCLAIM ALL
                WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED
                WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL THE
                CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT
                OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS
                OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE
                OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE
                OR PERFORMANCE OF THIS SOFTWARE.
            """.trimIndent()
        ),
        category = "Permissive",
        homepageUrl = "http://www.biopython.org/DIST/LICENSE",
        referenceText = """
            Biopython License Agreement
            
            Permission to use, copy, modify, and distribute this software and its
            documentation with or without modifications and for any purpose and
            without fee is hereby granted, provided that any copyright notices
            appear in all copies and that both those copyright notices and this
            permission notice appear in supporting documentation, and that the
            names of the contributors or copyright holders not be used in
            advertising or publicity pertaining to distribution of the software
            without specific prior permission.
            
            THE CONTRIBUTORS AND COPYRIGHT HOLDERS OF THIS SOFTWARE DISCLAIM ALL
            WARRANTIES WITH REGARD TO THIS SOFTWARE, INCLUDING ALL IMPLIED
            WARRANTIES OF MERCHANTABILITY AND FITNESS, IN NO EVENT SHALL THE
            CONTRIBUTORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY SPECIAL, INDIRECT
            OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS
            OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE
            OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE
            OR PERFORMANCE OF THIS SOFTWARE.
        """.trimIndent()
) }
