/*
 * Defines one lazily built License record for the FLTK exception to LGPL 2.0, with its
 * identifiers, two reference links, a list of rule strings and a reflowed reference text. Apart
 * from indent trimming nothing is computed here, and the record is only created when
 * FLTK_exception is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because the property delegates to lazy, the License constructor runs only on the first read. In
 * the default synchronized mode, later reads from any thread get that same instance; if
 * construction throws, nothing is cached and the next read tries again. The property's type is
 * inferred as License from the block's last expression.
 */
val FLTK_exception by lazy {
    License(
            key = "FLTK-exception",
            name = "FLTK exception to LGPL 2.0",
            notes = null,
            homepageUrl = "http://www.fltk.org/COPYING.php",
            spdxUrl = "https://spdx.org/licenses/FLTK-exception.html",
            rules = listOf(
                    "FLTK-exception  FLTK exception", "name: FLTK exception", "https://spdx.org/licenses/fltk-exception.html", "license: FLTK-exception", "{{FLTK-exception}} https://spdx.org/licenses/FLTK-exception", "LICENSE {{FLTK-exception}} https://spdx.org/licenses/FLTK-exception", "licenseExceptionId: FLTK-exception", "licenses.nuget.org/FLTK-exception", "https://spdx.org/licenses/fltk-exception", "fltk-exception",
                    "FLTK License\n                           December 11, 2001\n\nThe FLTK library and included programs are provided under the terms\nof the GNU Library General Public License (LGPL) with the following\nexceptions:\n\n    1. Modifications to the FLTK configure script, config\n       header file, and makefiles by themselves to support\n       a specific platform do not constitute a modified or\n       derivative work.\n\n       The authors do request that such modifications be\n       contributed to the FLTK project - send all\n       contributions to \"fltk-bugs@fltk.org\".\n\n    2. Widgets that are subclassed from FLTK widgets do not\n       constitute a derivative work.\n\n    3. Static linking of applications and widgets to the\n       FLTK library does not constitute a derivative work\n       and does not require the author to provide source\n       code for the application or widget, use the shared\n       FLTK libraries, or link their applications or\n       widgets against a user-supplied version of FLTK.\n\n       If you link the application or widget to a modified\n       version of FLTK, then the changes to FLTK must be\n       provided under the terms of the LGPL in sections\n       1, 2, and 4.\n\n    4. You do not have to provide a copy of the FLTK license\n       with programs that are linked to the FLTK library, nor\n       do you have to identify the FLTK license in your\n       program or documentation as required by section 6\n       of the LGPL.\n\n       However, programs must still identify their use of FLTK.\n       The following example statement can be included in user\n       documentation to satisfy this requirement:\n\n           [program/widget] is based in part on the work of\n           the FLTK project (http://www.fltk.org)."),
            referenceText = """
                The FLTK library and included programs are provided under the terms of the GNU Library General Public License (LGPL) with the following exceptions:

                Modifications to the FLTK configure script, config header file, and makefiles by themselves to support a specific platform do not constitute a modified or derivative work.

                The authors do request that such modifications be contributed to the FLTK project - send all contributions to "fltk-bugs@fltk.org".

                Widgets that are subclassed from FLTK widgets do not constitute a derivative work.

                Static linking of applications and widgets to the FLTK library does not constitute a derivative work and does not require the author to provide source code for the application or widget, use the shared FLTK libraries, or link their applications or widgets against a user-supplied version of FLTK.

                If you link the application or widget to a modified version of FLTK, then the changes to FLTK must be provided under the terms of the LGPL in sections 1, 2, and 4.

                You do not have to provide a copy of the FLTK license with programs that are linked to the FLTK library, nor do you have to identify the FLTK license in your program or documentation as required by section 6 of the LGPL.

                However, programs must still identify their use of FLTK. The following example statement can be included in user documentation to satisfy this requirement:

                [program/widget] is based in part on the work of the FLTK project (http://www.fltk.org).
            """.trimIndent(),
            category = "Copyleft Limited")
}
