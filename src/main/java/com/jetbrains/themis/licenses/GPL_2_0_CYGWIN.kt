/*
 * Supplies the License entry for GPL 2.0 with a linking exception for a POSIX compatibility
 * runtime library, including a homepage. Across these entries, its reference text is the only one
 * that builds part of the string through a template, which puts tab characters before the note
 * heading.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GPL_2_0_CYGWIN by lazy {
  // The template ${"\t\t\t"} is evaluated before trimIndent runs, so the note line begins with
  // four spaces plus three tabs. trimIndent counts each tab as one whitespace character and
  // measures the shared indent as four. The stored note line therefore keeps its three leading
  // tabs.
  License(
    key = "GPL-2.0-CYGWIN",
    name = "GPL 2.0 with Cygwin exception",
    homepageUrl = "http://cygwin.com/licensing.html",
    referenceText = """
    This program is free software; you can redistribute it and/or modify it
    under the terms of the GNU General Public License (GPL) version 2, as
    published by the Free Software Foundation.

    This program is distributed in the hope that it will be useful,
    but WITHOUT ANY WARRANTY; without even the implied warranty of
    MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
    GNU General Public License for more details.

    You should have received a copy of the GNU General Public License
    along with this program; if not, write to the Free Software
    Foundation, Inc., 59 Temple Place - Suite 330, Boston, MA 02111-1307, USA.

    ${"\t\t\t"}*** NOTE ***

    In accordance with section 10 of the GPL, Red Hat permits programs whose
    sources are distributed under a license that complies with the Open
    Source definition to be linked with libcygwin.a without libcygwin.a
    itself causing the resulting program to be covered by the GNU GPL.

    This means that you can port an Open Source(tm) application to cygwin,
    and distribute that executable as if it didn't include a copy of
    libcygwin.a linked into it.  Note that this does not apply to the cygwin
    DLL itself.  If you distribute a (possibly modified) version of the DLL
    you must adhere to the terms of the GPL, i.e. you must provide sources
    for the cygwin DLL.

    See http://www.opensource.org/docs/osd/ for the precise Open Source
    Definition referenced above.

    Red Hat sells a special Cygwin License for customers who are unable to
    provide their application in open source code form.  For more
    information, please see: http://www.redhat.com/software/cygwin/, or call
    +1-866-2REDHAT ext. 45300 (toll-free in the US).

    Outside the US call your regional Red Hat office, see
    http://www.redhat.com/about/contact/ww/
    """.trimIndent(),
    category = "Copyleft Limited",
  )
}
