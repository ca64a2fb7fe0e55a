/*
 * Defines one License value for the Autoconf exception to GPL 2.0, holding its identifier, display
 * name, category, reference pages, the full exception text and a list of alternative strings. The
 * value is a top-level property built lazily. The License constructor runs on the first read, and
 * every later read returns that same instance. Nothing here reads or changes other state, and how
 * the rules strings are matched is left to whatever consumes License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With the default lazy mode the initializer is synchronized, so concurrent first reads still
 * construct only one License. If the constructor throws, no value is stored and the next read
 * tries again.
 */
val Autoconf_exception_2_0: License by lazy {
    License(
        key = "Autoconf-exception-2.0",
        name = "Autoconf exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        homepageUrl = "https://spdx.org/licenses/Autoconf-exception-2.0.html",
        spdxUrl = "https://spdx.org/licenses/Autoconf-exception-2.0.html",
        notes = null,
        standardNotice = null,
        referenceText = """As a special exception, the Free Software Foundation gives unlimited
permission to copy, distribute and modify the configure scripts that
are the output of Autoconf.  You need not follow the terms of the GNU
General Public License when using or distributing such scripts, even
though portions of the text of Autoconf appear in them.  The GNU
General Public License (GPL) does govern all other use of the material
that constitutes the Autoconf program.

Certain portions of the Autoconf source text are designed to be copied
(in certain cases, depending on the input) into the output of
Autoconf.  We call these the "data" portions.  The rest of the Autoconf
source text consists of comments plus executable code that decides which
of the data portions to output in any given case.  We call these
comments and executable code the "non-data" portions.  Autoconf never
copies any of the non-data portions into its output.

This special exception to the GPL applies to versions of Autoconf
released by the Free Software Foundation.  When you make and
distribute a modified version of Autoconf, you may extend this special
exception to the GPL to apply to your modified version as well, *unless*
your modified version has the potential to copy into its output some
of the text that was the non-data portion of the version that you started
with.  (In other words, unless your change moves or copies text from
the non-data portions to the data portions.)  If your modification has
such potential, you must delete any notice of this special exception
to the GPL from your modified version.""",
        rules = listOf(
            "Autoconf-exception-2.0 Autoconf exception 2.0",
            "autoconf-exception-2.0",
            "name: Autoconf exception 2.0",
            "{{Autoconf-exception-2.0}} https://spdx.org/licenses/Autoconf-exception-2.0",
            "https://spdx.org/licenses/autoconf-exception-2.0.html",
            "licenseExceptionId: Autoconf-exception-2.0",
            "license: Autoconf-exception-2.0",
            "LICENSE {{Autoconf-exception-2.0}} https://spdx.org/licenses/Autoconf-exception-2.0",
            "As a special exception, the Free Software Foundation gives unlimited permission\n" +
                    "to copy, distribute and modify the configure scripts that are the output of\n" +
                    "Autoconf. You need not follow the terms of the GNU General Public License when \n" +
                    "using or distributing such scripts, even though portions of the text of Autoconf \n" +
                    "appear in them. The GNU General Public License (GPL) does govern all other use\n" +
                    "of the material that constitutes the Autoconf program.",
            "licenses.nuget.org/Autoconf-exception-2.0",
            "https://spdx.org/licenses/autoconf-exception-2.0",
            "Autoconf Exception\n" +
                    "\n" +
                    "As a special exception, the Free Software Foundation gives unlimited permission to copy, distribute and modify the configure scripts that are the output of Autoconf. You need not follow the terms of the GNU General Public License when using or distributing such scripts, even though portions of the text of Autoconf appear in them. The GNU General Public License (GPL) does govern all other use of the material that constitutes the Autoconf program.\n" +
                    "\n" +
                    "Certain portions of the Autoconf source text are designed to be copied (in certain cases, depending on the input) into the output of Autoconf. We call these the \"data\" portions. The rest of the Autoconf source text consists of comments plus executable code that decides which of the data portions to output in any given case. We call these comments and executable code the \"non-data\" portions. Autoconf never copies any of the non-data portions into its output.\n" +
                    "\n" +
                    "This special exception to the GPL applies to versions of Autoconf released by the Free Software Foundation. When you make and distribute a modified version of Autoconf, you may extend this special exception to the GPL to apply to your modified version as well, *unless* your modified version has the potential to copy into its output some of the text that was the non-data portion of the version that you started with. (In other words, unless your change moves or copies text from the non-data portions to the data portions.) If your modification has such potential, you must delete any notice of this special exception to the GPL from your modified version."
        )
    )
}
