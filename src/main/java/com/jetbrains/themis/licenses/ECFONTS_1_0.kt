package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The dot and the hyphen in the key become underscores in the Kotlin name, because neither is
 * allowed in a plain identifier. The License is created on the first read and reused after that.
 */
internal val ECFONTS_1_0 by lazy {
    // The text is stored exactly as written. That includes trailing spaces before two '\n' breaks
    // (after 'permitted by' and 'general,'), a line holding only a space inside the bullet list,
    // two empty lines before DISTRIBUTION, double spaces after some periods and the
    // backquote-apostrophe quoting. It ends right after 'maintained by us.' with no trailing
    // newline.
    License(
        key = "ECFONTS-1.0",
        name = "Copyright notice to the ec fonts",
        homepageUrl = "http://dante.ctan.org",
        referenceText = "WARRANTY\n" +
                "\n" +
                "There is NO WARRANTY for the ec fonts, to the extent permitted by \n" +
                "applicable law.  Except when otherwise stated in writing, the authors\n" +
                "provides the program `as is' without warranty of any kind, either\n" +
                "expressed or implied, including, but not limited to, the implied\n" +
                "warranties of merchantability and fitness for a particular purpose.\n" +
                "The entire risk as to the quality and performance of the program is\n" +
                "with you.  Should the program prove defective, you assume the cost of\n" +
                "all necessary servicing, repair or correction.\n" +
                "\n" +
                "In no event unless required by applicable law or agreed to in writing\n" +
                "will the authors be liable to you for damages, including any general, \n" +
                "special, incidental or consequential damages arising out of any use of the\n" +
                "program or out of inability to use the program (including but not\n" +
                "limited to loss of data or data being rendered inaccurate or losses\n" +
                "sustained by you or by third parties as a result of a failure of the\n" +
                "program to operate with any other programs), even if such holder or\n" +
                "other party has been advised of the possibility of such damages.\n" +
                "\n" +
                "\n" +
                "DISTRIBUTION\n" +
                "\n" +
                "Redistribution of unchanged files is allowed provided that all files\n" +
                "listed in the file 00files.txt are distributed, including this file.\n" +
                "\n" +
                "If you receive only some of these files from someone, complain!\n" +
                "\n" +
                "The distribution of changed versions of certain files included in\n" +
                "the ec fonts, and the re-use of code from those files, are allowed\n" +
                "under the following restrictions:\n" +
                "\n" +
                " * It is allowed only if the legal notice in the file does not\n" +
                "   expressly forbid it.\n" +
                " \n" +
                " * You rename the file before you make any changes to it, unless the\n" +
                "   file explicitly says that renaming is not required. Any such changed\n" +
                "   files should be distributed under conditions that ensure that those\n" +
                "   files, and any files derived from them, will never be redistributed\n" +
                "   under the names used by the original files in the ec fonts.\n" +
                "\n" +
                " * The names of the modified fonts must not start with the two letters\n" +
                "   `ec' or `tc'.\n" +
                "\n" +
                " * You change the `error report address' so that we do not get error\n" +
                "   reports for files not maintained by us.",
        category = "Permissive"
    )
}
