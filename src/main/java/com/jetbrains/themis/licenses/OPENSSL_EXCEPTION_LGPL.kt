/*
 * Defines one top-level License value for a linking exception to the LGPL, built lazily on the
 * first read and reused afterwards. Every constructor argument is a constant, so each later access
 * returns the same cached object without rebuilding the multi-line reference text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * [OpenSSL exception to LGPL](https://gitlab.com/cryptsetup/cryptsetup/-/blob/master/COPYING.LGPL#L505) license.
 */
public val OPENSSL_EXCEPTION_LGPL: License by lazy {
    // The raw string opens and closes on blank lines, and trimIndent drops both. Its first text
    // line is indented one column less than the rest, so trimIndent strips only that smaller
    // indent and every following line keeps a single leading space. The key repeats the property
    // name with hyphens in place of underscores.
    License(
        key = "OPENSSL-EXCEPTION-LGPL",
        name = "OpenSSL exception to LGPL",
        homepageUrl = "https://gitlab.com/cryptsetup/cryptsetup/-/blob/master/COPYING.LGPL#L505",
        category = "Copyleft Limited",
        referenceText = """
         In addition, as a special exception, the copyright holders give
          permission to link the code of portions of this program with the
          OpenSSL library under certain conditions as described in each
          individual source file, and distribute linked combinations including
          the two.  You must obey the GNU Lesser General Public License in all
          respects for all of the code used other than OpenSSL.  If you modify
          file(s) with this exception, you may extend this exception to your
          version of the file(s), but you are not obligated to do so.  If you do
          not wish to do so, delete this exception statement from your version.
          If you delete this exception statement from all source files in the
          program, then also delete it here.
     """.trimIndent()
    )
}
