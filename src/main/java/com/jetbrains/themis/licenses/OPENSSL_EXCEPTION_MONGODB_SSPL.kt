/*
 * Holds one lazily built License for an exception to the Server Side Public License, with no
 * homepage, so homepageUrl is null. The default lazy mode locks during initialization, so
 * concurrent first reads still see a single instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * OpenSSL exception to the Server Side Public License license.
 */
public val OPENSSL_EXCEPTION_MONGODB_SSPL: License by lazy {
    // The text starts in column zero, so trimIndent removes no indentation. It only drops the
    // empty first line after the opening quotes and the empty line before the closing ones.
    License(
        key = "OPENSSL-EXCEPTION-MONGODB-SSPL",
        name = "OpenSSL exception to the Server Side Public License",
        homepageUrl = null,
        category = "Copyleft",
        referenceText = """
As a special exception, the copyright holders give permission to link the
code of portions of this program with the OpenSSL library under certain
conditions as described in each individual source file and distribute
linked combinations including the program with the OpenSSL library. You
must comply with the Server Side Public License in all respects for
all of the code used other than as permitted herein. If you modify file(s)
with this exception, you may extend this exception to your version of the
file(s), but you are not obligated to do so. If you do not wish to do so,
delete this exception statement from your version. If you delete this
exception statement from all source files in the program, then also delete
it in the license file.
""".trimIndent()
    )
}
