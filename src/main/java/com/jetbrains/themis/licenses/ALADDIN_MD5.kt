/*
 * Provides the deprecated, permissive Aladdin MD5 entry, whose reference text is a short warranty
 * disclaimer followed by three redistribution conditions.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Created once on first access through lazy and shared thereafter.
 */
internal val ALADDIN_MD5: License by lazy {
    // The text lines start at column zero, so trimIndent removes no indent and only drops the
    // empty first line. The final line ends at the closing quotes and is kept, and the three-space
    // indents under items 1 and 2 survive.
    License(
        key = "ALADDIN-MD5",
        name = "Aladdin MD5 License",
        category = "Permissive",
        isDeprecated = true,
        referenceText = """
This software is provided 'as-is', without any express or implied warranty. In
no event will the authors be held liable for any damages arising from the use of
this software.

Permission is granted to anyone to use this software for any purpose, including
commercial applications, and to alter it and redistribute it freely, subject to
the following restrictions:

1. The origin of this software must not be misrepresented; you must not claim
   that you wrote the original software. If you use this software in a product,
   an acknowledgment in the product documentation would be appreciated but is
   not required.

2. Altered source versions must be plainly marked as such, and must not be
   misrepresented as being the original software.

3. This notice may not be removed or altered from any source distribution.

J. Doe jdoe@author.example""".trimIndent()
    )
}
