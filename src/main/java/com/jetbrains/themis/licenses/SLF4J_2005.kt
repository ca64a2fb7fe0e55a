package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazily built on first read. This call gives no reference (its isFsfLibre flag is not kept), so
 * reference takes its default from License.
 */
val SLF4J_2005 by lazy {
    // trimIndent strips only the shared leading margin and the blank lines next to the quotes, so
    // the double spaces inside lines, as in "to  deal in  the", remain in referenceText exactly as
    // written. With the default lazy mode, a failure here is not cached, and the next read of
    // SLF4J_2005 calls License again.
    License(
        key = "SLF4J-2005",
        name = "SLF4J License 2005",
        category = "Permissive",
        referenceText = """
            Permission is hereby granted, free of charge, to any person obtaining
            a copy of this software and associated documentation files (the
            "Software"), to  deal in  the Software without  restriction, including
            without limitation  the rights to  use, copy, modify,  merge, publish,
            distribute, and/or sell copies of  the Software, and to permit persons
            to whom  the Software is furnished  to do so, provided  that the above
            copyright notice(s) and this permission notice appear in all copies of
            the  Software and  that both  the above  copyright notice(s)  and this
            permission notice appear in supporting documentation.
            
            THE  SOFTWARE IS  PROVIDED  "AS  IS", WITHOUT  WARRANTY  OF ANY  KIND,
            EXPRESS OR  IMPLIED, INCLUDING  BUT NOT LIMITED  TO THE  WARRANTIES OF
            MERCHANTABILITY, FITNESS FOR  A PARTICULAR PURPOSE AND NONINFRINGEMENT
            OF  THIRD PARTY  RIGHTS. IN  NO EVENT  SHALL THE  COPYRIGHT  HOLDER OR
            HOLDERS  INCLUDED IN  THIS  NOTICE BE  LIABLE  FOR ANY  CLAIM, OR  ANY
            SPECIAL INDIRECT  OR CONSEQUENTIAL DAMAGES, OR  ANY DAMAGES WHATSOEVER
            RESULTING FROM LOSS  OF USE, DATA OR PROFITS, WHETHER  IN AN ACTION OF
            CONTRACT, NEGLIGENCE  OR OTHER TORTIOUS  ACTION, ARISING OUT OF  OR IN
            CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.
            
            Except as contained in this notice, the name of a copyright holder
            shall not be used in advertising or otherwise to promote the sale, use
            or other dealings in this Software without prior written authorization
            of the copyright holder.
        """.trimIndent()
    )
}
