/*
 * Declares the License for the key xzoom, created on first read and shared afterwards. It sets
 * category to null and supplies no tier or rules.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val xzoom: License by lazy {
    // After trimIndent, the lettered conditions keep one extra leading space (thirteen minus
    // twelve) and their continuation lines keep four. The whitespace-only line before the closing
    // quotes leaves the reference text ending with a line break.
    License(
        key = "xzoom",
        name = "xzoom License",
        category = null,
        homepageUrl = "https://spdx.org/licenses/xzoom.html",
        spdxUrl = "https://spdx.org/licenses/xzoom.html",
        isDeprecated = null,
        notes = null,
        referenceText = """
            Copyright Riley Castmoor 1995, 1996.
            This program is distributed with no warranty.
            
            Source files for this program may be distributed freely.
            Modifications to this file are okay as long as:
             a. This copyright notice and comment are preserved and
                left at the top of the file.
             b. The man page is fixed to reflect the change.
             c. The author of this change adds his name and change
                description to the list of changes below.
            Executable files may be distributed with sources, or with
            exact location where the source code can be obtained.
            
        """.trimIndent(),
    )
}
