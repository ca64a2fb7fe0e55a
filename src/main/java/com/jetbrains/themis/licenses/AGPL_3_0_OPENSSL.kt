/*
 * Defines the deprecated copyleft entry for the OpenSSL linking exception, built once as a License
 * on first read and reused after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate in its default synchronized mode runs the block at most once, so every
 * reader in the module shares one instance.
 */
internal val AGPL_3_0_OPENSSL: License by lazy {
    // trimIndent strips the twelve-space indent and drops only the blank first and last lines, so
    // the second blank line remains and the stored text begins with a newline.
    License(
        key = "AGPL-3.0-OPENSSL",
        name = "AGPL 3.0 with OpenSSL exception",
        category = "Copyleft",
        isDeprecated = true,
        referenceText = """

            As a special exception, the copyright holders give permission to link the
            code of portions of this program with the OpenSSL library under certain
            conditions as described in each individual source file and distribute
            linked combinations including the program with the OpenSSL library. You
            must comply with the GNU Affero General Public License in all respects for
            all of the code used other than as permitted herein. If you modify file(s)
            with this exception, you may extend this exception to your version of the
            file(s), but you are not obligated to do so. If you do not wish to do so,
            delete this exception statement from your version. If you delete this
            exception statement from all source files in the program, then also delete
            it in the license file.
        """.trimIndent()
    )
}
