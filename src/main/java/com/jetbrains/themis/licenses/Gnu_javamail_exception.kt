package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *
 * As a special exception, if you link this library with other files to produce an
 * executable, this library does not by itself cause the resulting executable to be
 * covered by the GNU General Public License. This exception does not however
 * invalidate any other reasons why the executable file might be covered by the
 *  GNU General Public License.
 *
 */
val gnu_javamail_exception by lazy {
    // The last line of text is indented thirteen spaces, one more than the twelve-space minimum.
    // After trimIndent() it therefore begins with a single space. The names list uses a
    // licenseExceptionId prefix, not licenseId. Its name entry uses the shorter "GNU JavaMail
    // exception", while the second argument carries the full title.
    License(
        "gnu-javamail-exception",
        "GNU JavaMail exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "https://www.gnu.org/software/classpathx/javamail/javamail.html",
        spdxUrl = "https://spdx.org/licenses/gnu-javamail-exception.html",
        referenceText = """
            As a special exception, if you link this library with other files to produce an
            executable, this library does not by itself cause the resulting executable to be
            covered by the GNU General Public License. This exception does not however
            invalidate any other reasons why the executable file might be covered by the
             GNU General Public License.
        """.trimIndent(),
        rules = listOf(
            "licenseExceptionId: gnu-javamail-exception",
            "LICENSE {{gnu-javamail-exception}} https://spdx.org/licenses/gnu-javamail-exception",
            "license: gnu-javamail-exception",
            "https://spdx.org/licenses/gnu-javamail-exception",
            "gnu-javamail-exception GNU JavaMail exception",
            "name: GNU JavaMail exception",
            "https://spdx.org/licenses/gnu-javamail-exception.html",
            "gnu-javamail-exception",
            "{{gnu-javamail-exception}} https://spdx.org/licenses/gnu-javamail-exception",
            "licenses.nuget.org/gnu-javamail-exception"
        )
    )
}
