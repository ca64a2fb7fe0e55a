/*
 * Declares one top-level License value for a copyleft macro exception, with key, name, category,
 * homepage, reference text and two alternative rule texts; nothing is built until the value is
 * first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor on the first read and returns that same instance
 * afterwards. Under the default synchronized mode, two threads reading at once still get one
 * object. If construction throws, nothing is cached and the next read tries again.
 */
val AUTOCONF_MACRO_EXCEPTION: License by lazy {
    // No trimIndent is applied, so every raw string is kept verbatim, including the leading space
    // on most lines of the first rule and the double space after a period in the second; listOf
    // keeps the two rules in this order.
    License(
            key = "AUTOCONF-MACRO-EXCEPTION",
            name = "Autoconf macro exception",
            category = "Copyleft Limited",
            homepageUrl = "https://www.gnu.org/software/autoconf-archive/",
            referenceText = """As a special exception, the respective Autoconf Macro's copyright
owner gives unlimited permission to copy, distribute and modify the
configure scripts that are the output of Autoconf when processing
the Macro. You need not follow the terms of the GNU General Public
License when using or distributing such scripts, even though
portions of the text of the Macro appear in them. The GNU General
Public License (GPL) does govern all other use of the material that
constitutes the Autoconf Macro.

This special exception to the GPL applies to versions of the
Autoconf Macro released by the Autoconf Macro Archive. When you
make and distribute a modified version of the Autoconf Macro, you
may extend this special exception to the GPL to apply to your
modified version as well.""",
            rules = listOf(
                    """As a special exception, the above copyright owner gives unlimited
 permission to copy, distribute and modify the configure scripts that
 are the output of Autoconf when processing the Macro. You need not
 follow the terms of the GNU General Public License when using or
 distributing such scripts, even though portions of the text of the
 Macro appear in them. The GNU General Public License (GPL) does govern
 all other use of the material that constitutes the Autoconf Macro.""", """As a special exception, the you may copy, distribute and modify the
configure scripts that are the output of Autoconf when processing
the Macro.  You need not follow the terms of the GNU General Public
License when using or distributing such scripts."""
            )
    )
}
