/*
 * Holds one license record for the GPL, version 2 or later, with an exception for a named
 * application toolkit. The program may be linked with that toolkit, or with modified versions of
 * it under the same license, and distributed in that combined form.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate defers building the record until the value is first read, then returns the
 * same object on each later read.
 */
val GPL_2_0_PLUS_SUBCOMMANDER: License by lazy {
    // The notice is stored as justified text, so many lines hold runs of two or more spaces
    // between words. Those runs are part of the string, and collapsing them into single spaces
    // would make it differ from the notice line for line.
    License(
        key = "GPL-2.0-PLUS-SUBCOMMANDER",
        name = "GPL 2.0 or later with Subcommander exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "Subcommander is free software; you can redistribute it and/or modify\n" +
                "it under  the  terms of the GNU General Public License  as published\n" +
                "by the Free Software Foundation; either version 2 of the License, or\n" +
                "(at your option) any later version.\n" +
                "\n" +
                "Subcommander is distributed in the hope that it will be useful,  but\n" +
                "WITHOUT  ANY  WARRANTY;  without   even   the  implied  warranty  of\n" +
                "MERCHANTABILITY  or  FITNESS FOR A PARTICULAR PURPOSE.   See the GNU\n" +
                "General Public License for more details.\n" +
                "\n" +
                "You should  have  received a copy of  the GNU General Public License\n" +
                "along with Subcommander;  if not, write to the Free Software\n" +
                "Foundation, Inc., 59 Temple Place - Suite 330, Boston,MA 02111-1307,\n" +
                "USA.\n" +
                "\n" +
                "In  addition,   as  a   special  exception,   the   copyright holder\n" +
                "gives  permission to  link the  code of  this  program  with the  Qt\n" +
                "library (or with modified  versions of Qt that use the  same license\n" +
                "as Qt), and distribute  linked combinations including the  two.  You\n" +
                "must obey the GNU General Public License  in all respects for all of\n" +
                "the code used other  than  Qt.  If you  modify  a file to which this\n" +
                "license applies, you  may extend  this exception to  your version of\n" +
                "the file, but you  are not obligated  to do  so. If  you do not wish\n" +
                "to do so, delete this exception statement from your version.",
        standardNotice = null
    )
}
