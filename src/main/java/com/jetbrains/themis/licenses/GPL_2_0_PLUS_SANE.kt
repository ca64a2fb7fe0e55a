/*
 * Holds one license record whose stored wording is only the exception paragraphs, not the GPL
 * grant itself. Linking a library from the project into an executable does not by itself bring the
 * executable under the GPL, and later changes may either carry the exception or drop it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The record is created on first access through the lazy delegate and reused afterwards.
 */
val GPL_2_0_PLUS_SANE: License by lazy {
    // After the first line, every non-blank line of the text starts with three spaces. Keeping
    // that indent is what makes the stored string match the notice.
    License(
        key = "GPL-2.0-PLUS-SANE",
        name = "GPL 2.0 or later with SANE exception",
        category = "Copyleft Limited",
        shortName = null,
        homepageUrl = null,
        notes = null,
        referenceText = "As a special exception, the authors of SANE give permission for\n" +
                "   additional uses of the libraries contained in this release of SANE.\n" +
                "\n" +
                "   The exception is that, if you link a SANE library with other files\n" +
                "   to produce an executable, this does not by itself cause the\n" +
                "   resulting executable to be covered by the GNU General Public\n" +
                "   License.  Your use of that executable is in no way restricted on\n" +
                "   account of linking the SANE library code into it.\n" +
                "\n" +
                "   This exception does not, however, invalidate any other reasons why\n" +
                "   the executable file might be covered by the GNU General Public\n" +
                "   License.\n" +
                "\n" +
                "   If you submit changes to SANE to the maintainers to be included in\n" +
                "   a subsequent release, you agree by submitting the changes that\n" +
                "   those changes may be distributed with this exception intact.\n" +
                "\n" +
                "   If you write modifications of your own for SANE, it is your choice\n" +
                "   whether to permit this exception to apply to your modifications.\n" +
                "   If you do not wish that, delete this exception notice.",
        standardNotice = null
    )
}
