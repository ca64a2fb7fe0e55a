/*
 * Builds one License record for a GPL 2.0 text with a linking exception, holding its key, display
 * name, category and the full license wording. The value is created on first read and reused
 * afterwards, and nothing else in the file runs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because the property delegates to lazy, the License constructor runs only on the first read,
 * under lazy's default synchronized mode, so concurrent first reads still get one shared instance.
 */
val GPL_2_0_REDHAT by lazy {
    License(
        key = "GPL-2.0-REDHAT",
        name = "GPL 2.0 with Fedora Red Hat Exception",
        category = "Copyleft Limited",
        referenceText = """
            This library is free software; you can redistribute it and/or modify it under the
            terms of the GNU General Public License as published by the Free Software Foundation;
            either version 2, or (at your option) any later version.

            This library is distributed in the hope that it will be useful, but WITHOUT ANY
            WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
            PARTICULAR PURPOSE.  See the GNU General Public License for more details.

            You should have received a copy of the GNU General Public License along with this
            library; see the file COPYING.  If not, write to the Free Software Foundation, 51
            Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

            In addition, as a special exception, Red Hat, Inc. gives You the additional right to
            link the code of this Program with code not covered under the GNU General Public
            License ("Non-GPL Code") and to distribute linked combinations including the two,
            subject to the limitations in this paragraph. Non-GPL Code permitted under this
            exception must only link to the code of this Program through those well defined
            interfaces identified in the file named EXCEPTION found in the source code files (the
            "Approved Interfaces"). The files of Non-GPL Code may instantiate templates or use
            macros or inline functions from the Approved Interfaces without causing the resulting
            work to be covered by the GNU General Public License. Only Red Hat, Inc. may make
            changes or additions to the list of Approved Interfaces. You must obey the GNU
            General Public License in all respects for all of the Program code and other code
            used in conjunction with the Program except the Non-GPL Code covered by this
            exception. If you modify this file, you may extend this exception to your version of
            the file, but you are not obligated to do so. If you do not wish to provide this
            exception without modification, you must delete this exception statement from your
            version and license this file solely under the GPL without exception.
        """.trimIndent()
    )
}
