/*
 * Defines the record for the OpenJDK Assembly Exception 1.0, an exception text attached to GPL
 * 2.0, as a lazily built License in the 'Copyleft Limited' category. It fills both URL fields,
 * keeps the exception wording as trimmed reference text and lists eleven rule strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first read, after which the same License instance is handed to every later
 * caller.
 */
val OpenJDK_assembly_exception_1_0 by lazy {
    License(
            key = "OpenJDK-assembly-exception-1.0",
            name = "OpenJDK Assembly exception to GPL 2.0",
            category = "Copyleft Limited",
            homepageUrl = "http://openjdk.java.net/legal/assembly-exception.html",
            spdxUrl = "https://spdx.org/licenses/OpenJDK-assembly-exception-1.0.html",
            standardNotice = null,
            referenceText = """
OpenJDK Assembly Exception

The OpenJDK source code made available by Oracle America, Inc. (Oracle) at
openjdk.java.net ("OpenJDK Code") is distributed under the terms of the GNU
General Public License <http://www.gnu.org/copyleft/gpl.html> version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Oracle gives you permission to link this
    OpenJDK Code with certain code licensed by Oracle as indicated at
    http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Oracle.

As such, it allows licensees and sublicensees of Oracle's GPL2 OpenJDK Code
to build an executable that includes those portions of necessary code that
Oracle could not provide under GPL2 (or that Oracle has provided under GPL2
with the Classpath exception).  If you modify or add to the OpenJDK code,
that new GPL2 code may still be combined with Designated Exception Modules
if the new code is made subject to this exception by its copyright holder.
""".trim(),
            rules = listOf(
                    "license: OpenJDK-assembly-exception-1.0",
                    "LICENSE {{OpenJDK-assembly-exception-1.0}} https://spdx.org/licenses/OpenJDK-assembly-exception-1.0",
                    "https://spdx.org/licenses/openjdk-assembly-exception-1.0",
                    "{{OpenJDK-assembly-exception-1.0}} https://spdx.org/licenses/OpenJDK-assembly-exception-1.0",
                    "licenseExceptionId: OpenJDK-assembly-exception-1.0",
                    "name: OpenJDK Assembly exception 1.0",
                    "OpenJDK-assembly-exception-1.0 OpenJDK Assembly exception 1.0",
                    "NOTE: the combined work which includes the upstream components below\ncarries forward the OpenJDK Assembly Exception (text included below).",
                    "openjdk-assembly-exception-1.0",
                    "https://spdx.org/licenses/openjdk-assembly-exception-1.0.html",
                    "licenses.nuget.org/OpenJDK-assembly-exception-1.0"
            )
    )
}
