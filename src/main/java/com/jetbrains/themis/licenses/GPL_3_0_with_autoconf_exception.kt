/*
 * Defines a license record for the GPL 3.0 text paired with a configure-script exception. The
 * record is built once, on first access, and is visible only inside this module. It carries a key,
 * a display name, a category, two URLs, a deprecation flag set to true, and the full reference
 * text held as a raw string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the License until the first read, then returns that same
 * instance on every later read. With the default lazy mode the first initialization is
 * synchronized, so concurrent first reads still build it only once.
 */
internal val GPL_3_0_with_autoconf_exception by lazy {
    // Every line of the raw string starts at column zero, so trimIndent finds a common indent of
    // zero and keeps each line's leading spaces. It only drops the blank first line after the
    // opening quotes and the blank last line before the closing ones.
    License(
        key = "GPL-3.0-with-autoconf-exception",
        name = "GPL 3.0 with Autoconf exception",
        category = "Copyleft Limited",
        homepageUrl = "http://www.gnu.org/licenses/autoconf-exception-3.0.html",
        spdxUrl = "https://spdx.org/licenses/GPL-3.0-with-autoconf-exception.html",
        notes = null,
        isDeprecated = true,
        referenceText = """
This program is free software: you can redistribute it and/or modify it
under the terms of the GNU General Public License as published by the
Free Software Foundation, either version 3 of the License, or (at your
option) any later version.

This program is distributed in the hope that it will be useful, but
WITHOUT ANY WARRANTY; without even the implied warranty of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
General Public License for more details.

You should have received a copy of the GNU General Public License along
with this program.  If not, see <http://www.gnu.org/licenses/>.

AUTOCONF CONFIGURE SCRIPT EXCEPTION

Version 3.0, 18 August 2009

Copyright © 2009 Free Software Foundation, Inc. <http://fsf.org/>

Everyone is permitted to copy and distribute verbatim copies of this
license document, but changing it is not allowed.

This Exception is an additional permission under section 7 of the GNU
General Public License, version 3 ("GPLv3"). It applies to a given file
that bears a notice placed by the copyright holder of the file stating
that the file is governed by GPLv3 along with this Exception.

The purpose of this Exception is to allow distribution of Autoconf's
typical output under terms of the recipient's choice (including
proprietary).

0. Definitions.
"Covered Code" is the source or object code of a version of Autoconf
that is a covered work under this License.

"Normally Copied Code" for a version of Autoconf means all parts of its
Covered Code which that version can copy from its code (i.e., not from
its input file) into its minimally verbose, non-debugging and non-
tracing output.

"Ineligible Code" is Covered Code that is not Normally Copied Code.

1. Grant of Additional Permission.

You have permission to propagate output of Autoconf, even if such
propagation would otherwise violate the terms of GPLv3. However, if by
modifying Autoconf you cause any Ineligible Code of the version you
received to become Normally Copied Code of your modified version, then
you void this Exception for the resulting covered work. If you convey
that resulting covered work, you must remove this Exception in
accordance with the second paragraph of Section 7 of GPLv3.

2. No Weakening of Autoconf Copyleft.

The availability of this Exception does not imply any general
presumption that third-party software is unaffected by the copyleft
requirements of the license of Autoconf.
""".trimIndent(),
    )
}
