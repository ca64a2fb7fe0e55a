/*
 * Defines one License entry, built lazily, that holds the full reference text of a permissive
 * license under a single category and with one rules entry.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor once, on first read, and returns that same
 * instance afterwards; in the default mode this first initialization is synchronized across
 * threads.
 */
val ANU_LICENSE by lazy {
    // A one-element list joins to plain "Permissive" with no separator; a second tag would be
    // split by a newline, e.g. "Permissive\nCopyleft".
    License("ANU-LICENSE", "Australian National University License", category = listOf("Permissive").joinToString("\n"),
            referenceText = """Permission to use, copy, modify, and distribute this software and its
documentation is hereby granted, provided that the above copyright notice
appears in all copies. This software is provided without any warranty, express
or implied. The Australian National University makes no representations about
the suitability of this software for any purpose.

IN NO EVENT SHALL THE AUSTRALIAN NATIONAL UNIVERSITY BE LIABLE TO ANY PARTY
FOR DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL DAMAGES ARISING OUT
OF THE USE OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF THE AUSTRALIAN
NATIONAL UNIVERSITY HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

THE AUSTRALIAN NATIONAL UNIVERSITY SPECIFICALLY DISCLAIMS ANY WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE. THE SOFTWARE PROVIDED HEREUNDER IS ON AN
"AS IS" BASIS, AND THE AUSTRALIAN NATIONAL UNIVERSITY HAS NO OBLIGATION TO
PROVIDE MAINTENANCE, SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.""",
            rules = listOf("http://www.panasonic.net/pcc/support/pbx/docs/freeware_header.txt"))
}
