package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other license values, the lazy delegate builds the License on first read, caches it
 * and retries on a later read if construction throws.
 */
val D_ZLIB : License by lazy {
    // The two raw strings differ in layout. referenceText uses "o" bullets with three-space
    // continuation lines. The only rule keeps the " *" prefixes and block-comment indentation on
    // each line and has no bullet marks. Both keep their line breaks verbatim.
    License(
        key = "D-ZLIB",
        name = "Digital Mars Zlib",
        category = "Permissive",
        referenceText = """This software is provided 'as-is', without any express or implied
warranty. In no event will the authors be held liable for any damages
arising from the use of this software.

Permission is granted to anyone to use this software for any purpose,
including commercial applications, and to alter it and redistribute it
freely, in both source and binary form, subject to the following
restrictions:

o  The origin of this software must not be misrepresented; you must not
   claim that you wrote the original software. If you use this software
   in a product, an acknowledgment in the product documentation would be
   appreciated but is not required.
o  Altered source versions must be plainly marked as such, and must not
   be misrepresented as being the original software.
o  This notice may not be removed or altered from any source
   distribution.""",



        rules = listOf(
            """*  This software is provided 'as-is', without any express or implied
 *  warranty. In no event will the authors be held liable for any damages
 *  arising from the use of this software.
 *
 *  Permission is granted to anyone to use this software for any purpose,
 *  including commercial applications, and to alter it and redistribute it
 *  freely, in both source and binary form, subject to the following
 *  restrictions:
 *
 *    The origin of this software must not be misrepresented; you must not
 *     claim that you wrote the original software. If you use this software
 *     in a product, an acknowledgment in the product documentation would be
 *     appreciated but is not required.
 *    Altered source versions must be plainly marked as such, and must not
 *     be misrepresented as being the original software.
 *    This notice may not be removed or altered from any source
 *     distribution."""

        ),


    )
}
