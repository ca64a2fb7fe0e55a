/*
 * Declares a proprietary-free license entry, built on first access of the property and cached
 * afterward; no rules argument is given, so License's default is used.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val WINK: License by lazy {
    // This text uses trimIndent instead of a pipe margin. The smallest indentation among non-blank
    // lines, here the literal's twelve spaces, is removed from each line, and blank separator
    // lines are ignored when finding it. The empty first and last lines are dropped, and each
    // paragraph stays one long line.
    License(
        key = "WINK",
        name = "Wink License",
        category = "Proprietary Free",
        homepageUrl = "http://www.debugmode.com/",
        referenceText = """
            This software is provided 'as-is', without any express or implied warranty. In no event will the author be held liable for any consequences/damages arising from the use of this software.

            This program and the accompanied libraries/plugins/artwork are FREEWARE.  You can use it for personal, business, educational or any other need of yours, subject to the following restrictions:

            1. You may not re-distribute this program without contacting the author and getting his consent. You may not charge any fee or re-distribution fee for it.

            2. This notice may not be removed or altered from any distribution.

            3. No form of decompilation/reverse engineering/disassembling parts or whole of the software be done.

            4. You may not misrepresent the origin of the software/artwork. If you are distributing the package/portions of the package, the files must be clearly indicated that they are part of DebugMode Wink software.
        """.trimIndent()
    )
}
