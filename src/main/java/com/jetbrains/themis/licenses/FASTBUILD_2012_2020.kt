package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FASTBUILD_2012_2020: License by lazy {
    // Each paragraph is a single unwrapped line. After trimIndent the text is therefore one line
    // per paragraph with blank lines between them, and line length follows the prose rather than a
    // fixed width. Only the primary guideline URL is set.
    License(
        key = "FASTBUILD-2012-2020",
        name = "FASTBuild License 2012-2020",
        category = "Permissive",
        homepageUrl = "https://www.fastbuild.org/docs/license.html",
        permissions = null,
        conditions = null,
        limitations = null,
        referenceText = """
            This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.

            Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:

            1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software.

            2. If you use this software, in source or binary form, an acknowledgment in the product documentation or credits would be appreciated but is not required. Example: "This product uses FASTBuild © 2012-2020 Tomas Kerrow."

            3. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.

            4. This notice may not be removed or altered from any source distribution.
        """.trimIndent(),
    )
}
