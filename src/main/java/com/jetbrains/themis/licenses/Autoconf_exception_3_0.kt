/*
 * Defines the License value for the Autoconf configure script exception to GPL 3.0, built lazily
 * on first read and then shared by every reader. Unlike the 2.0 entry in this package, its rules
 * list holds only short identifiers, names and addresses, never passages of the exception text.
 * referenceText carries the whole document with its heading and numbered sections.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialization defers building the License and its nineteen-entry rules list until the
 * property is first accessed.
 */
val Autoconf_exception_3_0: License by lazy {
    License(
        key = "Autoconf-exception-3.0",
        name = "Autoconf exception to GPL 3.0",
        category = "Copyleft Limited",
        homepageUrl = "http://www.gnu.org/licenses/autoconf-exception-3.0.html",
        spdxUrl = "https://spdx.org/licenses/Autoconf-exception-3.0.html",
        notes = null,
        standardNotice = null,
        referenceText = """AUTOCONF CONFIGURE SCRIPT EXCEPTION

Version 3.0, 18 August 2009

Copyright © 2009 Free Software Foundation, Inc. <http://fsf.org/>

Everyone is permitted to copy and distribute verbatim copies of this license document, but changing it is not allowed.

This Exception is an additional permission under section 7 of the GNU General Public License, version 3 ("GPLv3"). It applies to a given file that bears a notice placed by the copyright holder of the file stating that the file is governed by GPLv3 along with this Exception.

The purpose of this Exception is to allow distribution of Autoconf's typical output under terms of the recipient's choice (including proprietary).

0. Definitions.
"Covered Code" is the source or object code of a version of Autoconf that is a covered work under this License.

"Normally Copied Code" for a version of Autoconf means all parts of its Covered Code which that version can copy from its code (i.e., not from its input file) into its minimally verbose, non-debugging and non-tracing output.

"Ineligible Code" is Covered Code that is not Normally Copied Code.

1. Grant of Additional Permission.
You have permission to propagate output of Autoconf, even if such propagation would otherwise violate the terms of GPLv3. However, if by modifying Autoconf you cause any Ineligible Code of the version you received to become Normally Copied Code of your modified version, then you void this Exception for the resulting covered work. If you convey that resulting covered work, you must remove this Exception in accordance with the second paragraph of Section 7 of GPLv3.

2. No Weakening of Autoconf Copyleft.
The availability of this Exception does not imply any general presumption that third-party software is unaffected by the copyleft requirements of the license of Autoconf.""",
        rules = listOf(
            "Autoconf Configure Script Exception",
            "https://www.gnu.org/licenses/autoconf-exception-3.0.html",
            "licenses.nuget.org/Autoconf-exception-3.0",
            "Autoconf-exception-3.0 Autoconf exception 3.0",
            "{{Autoconf-exception-3.0}} https://spdx.org/licenses/Autoconf-exception-3.0",
            "AUTOCONF CONFIGURE SCRIPT EXCEPTION Version 3.0",
            "https://spdx.org/licenses/autoconf-exception-3.0.html",
            "Autoconf Configure Script Exception v3.0",
            "LICENSE {{Autoconf-exception-3.0}} https://spdx.org/licenses/Autoconf-exception-3.0",
            "name: Autoconf exception 3.0",
            "https://spdx.org/licenses/autoconf-exception-3.0",
            "Autoconf exception:",
            "https://www.gnu.org/licenses/autoconf-exception.html",
            "autoconf-exception-3.0",
            "http://www.gnu.org/licenses/autoconf-exception-3.0.html",
            "license: Autoconf-exception-3.0",
            "licenseExceptionId: Autoconf-exception-3.0",
            "GPL-2.0-with-autoconf-exception",
            "GPL-3.0-with-autoconf-exception"
        )
    )
}
