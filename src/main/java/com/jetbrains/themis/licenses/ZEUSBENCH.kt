/*
 * Defines a lazily built License for a permissive notice, holding its reference text and two rule
 * strings but no homepage URL. The License is created on the first read of the property and the
 * same instance is returned afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ZEUSBENCH: License by lazy {
    // The first rule is the disclaimer paragraph alone, without the opening permission sentence
    // and without the closing period. trim keeps the three-space indent on its later lines, so its
    // layout differs from referenceText, where the trimIndent result starts every line at column
    // zero. The second rule trims down to the single line License: Zeus.
    License(key = "ZEUSBENCH",
        name = "ZeusBench notice",
        category = "Permissive",
        referenceText = """
This program may be used and copied freely providing this copyright notice
is not removed.

This software is provided "as is" and any express or implied waranties, 
including but not limited to, the implied warranties of merchantability and
fitness for a particular purpose are disclaimed.  In no event shall 
Zeus Technology Ltd. be liable for any direct, indirect, incidental, special, 
exemplary, or consequential damaged (including, but not limited to, 
procurement of substitute good or services; loss of use, data, or profits;
or business interruption) however caused and on theory of liability.  Whether
in contract, strict liability or tort (including negligence or otherwise) 
arising in any way out of the use of this software, even if advised of the
possibility of such damage.
        """.trimIndent(),
        rules = listOf("""
This software is provided "as is" and any express or implied warranties,
   including but not limited to, the implied warranties of merchantability and
   fitness for a particular purpose are disclaimed.  In no event shall
   Zeus Technology Ltd. be liable for any direct, indirect, incidental, special,
   exemplary, or consequential damaged (including, but not limited to,
   procurement of substitute good or services; loss of use, data, or profits;
   or business interruption) however caused and on theory of liability.  Whether
   in contract, strict liability or tort (including negligence or otherwise)
   arising in any way out of the use of this software, even if advised of the
   possibility of such damage
    """.trim()
    ,"""
License: Zeus
    """.trim()))
}
