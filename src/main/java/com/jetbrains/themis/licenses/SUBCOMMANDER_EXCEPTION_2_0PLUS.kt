package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Subcommander exception to GPL 2.0 or later
 */
val SUBCOMMANDER_EXCEPTION_2_0PLUS: License by lazy { License(
    key = "SUBCOMMANDER-EXCEPTION-2.0PLUS",
    name = "Subcommander exception to GPL 2.0 or later",
    category = "Copyleft Limited",
    homepageUrl = "http://subversion.tigris.org/",
    referenceText = "In addition, as a special exception, the copyright holder gives permission to\n" +
            "link the code of this program with the Qt library (or with modified versions of\n" +
            "Qt that use the same license as Qt), and distribute linked combinations \n" +
            "including the two. You must obey the GNU General Public License in all respects \n" +
            "for all of the code used other than Qt. If you modify a file to which this \n" +
            "license applies, you may extend this exception to your version of the file, but \n" +
            "you are not obligated to do so. If you do not wish to do so, delete this \n" +
            "exception statement from your version."
) }
