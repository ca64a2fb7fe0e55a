package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy pattern as the other license constants: it is created once on first access and shared
 * afterwards.
 */
val GPL_2_0_PLUS_NANT: License by lazy {
    // The wording keeps the notice exactly as written, including trailing spaces at the ends of
    // several lines in the exception paragraph and the reference lines at the end. Trimming,
    // rewrapping or dropping those lines gives a different string. It is an exception because the
    // extra permission only covers linking with one named platform library, and the rest of the
    // code stays under the GPL.
    License(
        key = "GPL-2.0-PLUS-NANT",
        name = "GPL 2.0 or later with NAnt exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "This program is free software; you can redistribute it and/or modify\n" +
                "it under the terms of the GNU General Public License as published by\n" +
                "the Free Software Foundation; either version 2 of the License, or\n" +
                "(at your option) any later version.\n" +
                "\n" +
                "This program is distributed in the hope that it will be useful,\n" +
                "but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the\n" +
                "GNU General Public License for more details.\n" +
                "\n" +
                "You should have received a copy of the GNU General Public License\n" +
                "along with this program; if not, write to the Free Software\n" +
                "Foundation, Inc., 59 Temple Place, Suite 330, Boston, MA  02111-1307 USA\n" +
                "\n" +
                "In addition, as a special exception, Jordan Doe gives permission to link the \n" +
                "code of this program with the Microsoft .NET library (or with modified versions \n" +
                "of Microsoft .NET library that use the same license as the Microsoft .NET \n" +
                "library), and distribute linked combinations including the two.  You must obey \n" +
                "the GNU General Public License in all respects for all of the code used other \n" +
                "than the Microsoft .NET library.  If you modify this file, you may extend this \n" +
                "exception to your version of the file, but you are not obligated to do so.  If \n" +
                "you do not wish to do so, delete this exception statement from your version.\n" +
                "\n" +
                "A copy of the GNU General Public License is available in the COPYING.txt file \n" +
                "included with all NAnt distributions.\n" +
                "\n" +
                "For more licensing information refer to the GNU General Public License on the \n" +
                "GNU Project web site.\n" +
                "http://www.gnu.org/copyleft/gpl.html",
        standardNotice = null
    )
}
