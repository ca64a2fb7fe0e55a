/*
 * Declares a lazily built permissive License for a university license. Its notice and disclaimer
 * are the referenceText, and rules holds two further wordings of the same notice. The License is
 * constructed on the first read of the property and shared afterwards. No homepageUrl is passed,
 * so that parameter takes whatever default License declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Each raw string is indented by one space and closed by a quote line at column zero. trimIndent
 * therefore removes the empty first and last lines and strips that single shared space, while the
 * blank line between paragraphs stays as the paragraph break. The first rules entry is the same
 * notice written wholly in lower case. The second keeps normal case but words its disclaimer
 * differently, adding noninfringement and folding representation and warranty into one clause, so
 * both wordings are kept as separate list entries rather than merged.
 */
val MICHIGAN_DISCLAIMER by lazy{ License(
 key = "MICHIGAN-DISCLAIMER",
 name = "University of Michigan Open Source License",
 category = "Permissive",
 referenceText = """
 Permission is granted to use, copy, create derivative works
 and redistribute this software and such derivative works
 for any purpose, so long as the name of The University of
 Michigan is not used in any advertising or publicity
 pertaining to the use of distribution of this software
 without specific, written prior authorization.  If the
 above copyright notice or any other identification of the
 University of Michigan is included in any copy of any
 portion of this software, then the disclaimer below must
 also be included.

 THIS SOFTWARE IS PROVIDED AS IS, WITHOUT REPRESENTATION
 FROM THE UNIVERSITY OF MICHIGAN AS TO ITS FITNESS FOR ANY
 PURPOSE, AND WITHOUT WARRANTY BY THE UNIVERSITY OF
 MICHIGAN OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING
 WITHOUT LIMITATION THE IMPLIED WARRANTIES OF
 MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE
 REGENTS OF THE UNIVERSITY OF MICHIGAN SHALL NOT BE LIABLE
 FOR ANY DAMAGES, INCLUDING SPECIAL, INDIRECT, INCIDENTAL, OR
 CONSEQUENTIAL DAMAGES, WITH RESPECT TO ANY CLAIM ARISING
 OUT OF OR IN CONNECTION WITH THE USE OF THE SOFTWARE, EVEN
 IF IT HAS BEEN OR IS HEREAFTER ADVISED OF THE POSSIBILITY OF
 SUCH DAMAGES.
""".trimIndent(),
 rules = listOf(
 """
 permission is granted to use, copy, create derivative works and
 redistribute this software and such derivative works for any purpose,
 so long as the name of the university of michigan is not used in
 any advertising or publicity pertaining to the use or distribution
 of this software without specific, written prior authorization.  if
 the above copyright notice or any other identification of the
 university of michigan is included in any copy of any portion of
 this software, then the disclaimer below must also be included.

 this software is provided as is, without representation from the
 university of michigan as to its fitness for any purpose, and without
 warranty by the university of michigan of any kind, either express
 or implied, including without limitation the implied warranties of
 merchantability and fitness for a particular purpose.  the regents
 of the university of michigan shall not be liable for any damages,
 including special, indirect, incidental, or consequential damages,
 with respect to any claim arising out or in connection with the use
 of the software, even if it has been or is hereafter advised of the
 possibility of such damages.
""".trimIndent(),
 """
 Permission is granted to use, copy, create derivative works, and
 redistribute this software and such derivative works for any purpose,
 so long as the name of the University of Michigan is not used in
 any advertising or publicity pertaining to the use or distribution
 of this software without specific, written prior authorization. If
 the above copyright notice or any other identification of the
 University of Michigan is included in any copy of any portion of
 this software, then the disclaimer below must also be included.

 This software is provided as is, without representation or warranty
 of any kind either express or implied, including without limitation
 the implied warranties of merchantability, fitness for a particular
 purpose, or noninfringement.  The Regents of the University of
 Michigan shall not be liable for any damages, including special,
 indirect, incidental, or consequential damages, with respect to any
 claim arising out of or in connection with the use of the software,
 even if it has been or is hereafter advised of the possibility of
 such damages.
""".trimIndent()
 )
) }
