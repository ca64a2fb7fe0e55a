/*
 * Builds the License record for the C/Migemo license as a top-level value that is created on first
 * read and then shared. The record holds a key, a display name, a category, a homepage address,
 * the full license text as one string, and a list of rule sources. The only rules entry is the
 * same address as the homepage.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Through `by lazy`, the License constructor runs only on the first read of CMIGEMO, and every
 * later read returns that same instance. The default lazy mode is synchronized, so two threads
 * reading at the same time still build the record once. If the constructor throws, no value is
 * stored and the next read tries again.
 */
val CMIGEMO by lazy {
    // Named arguments make the argument order irrelevant. The reference text is joined from
    // literal pieces with "+". Every piece but the last ends in "\n", so the stored text has no
    // trailing newline. The padded header lines keep their leading spaces, so their right-aligned
    // layout survives intact in the string. Blank lines between sections come from pieces that are
    // just "\n". The text keeps the license's own wording and spacing, including trailing spaces
    // on some lines.
    License(
        key = "CMIGEMO",
        name = "C/Migemo License",
        category = "Proprietary Free",
        homepageUrl = "http://fedoraproject.org/wiki/Licensing/CMigemo",
        referenceText = "THE PERMISSION CONDITION ABOUT USING C/Migemo AND Migemo DLL\n" +
                "\n" +
                "                                                Since: 16-Dec-2001\n" +
                "                                                       Version 1.0\n" +
                "                                      Author: SATO Kenji (KenS)\n" +
                "                                          Last Change: 16-Dec-2003\n" +
                "\n" +
                "                                       Translated into English by:\n" +
                "           Translator: Hiroshi Ono <translator@mail.example>\n" +
                "                                                     Version 1.0-1\n" +
                "                                                Date: Apr, 10 2007\n" +
                "\n" +
                "THE DEFINITION OF TERMS\n" +
                "The meaning of each term is defined as below:\n" +
                "\n" +
                "This software:    C/Migemo and Migemo DLL\n" +
                "                  (including binary form and source codes, but\n" +
                "                   excluding dictionary data).\n" +
                "Malfunction:      The behavior which differs from which is\n" +
                "                  documented or which is not documented.\n" +
                "Manager:          Those who own this software (who are\n" +
                "                  the developers or the copyright owners of this\n" +
                "                  software). At the time this copyright is\n" +
                "                  written, it is Kenji Sato.\n" +
                "                  <author@mail.example>\n" +
                "User:             Those who use or used this software.\n" +
                "others:           Those who are not managers or users. Especially,\n" +
                "                  the developers and the copyright owner of \n" +
                "                  the dictionaries for this software are included\n" +
                "                  into \"others\".\n" +
                "\n" +
                "THE MAIN RULE\n" +
                "Those who agreed with the following conditions may use this \n" +
                "software. Those who won't agree with them should stop using \n" +
                "this software and should remove the files related to this software \n" +
                "from the memory media they are using.\n" +
                "\n" +
                "THE CONDITIONS IMPOSED ON MANAGERS\n" +
                "The managers own the following rights related to this software.\n" +
                "   - the right to modify this software\n" +
                "   - the right to distribute this software\n" +
                "   - the right to let this software used\n" +
                "   - the right to devolve the part or the whole of the rights\n" +
                "     related to this software\n" +
                "\n" +
                "The managers have a duty to resolve malfunctions of this software.\n" +
                "\n" +
                "The managers have no responsibility for any damages the users\n" +
                "may cause and may sustain.\n" +
                "\n" +
                "THE CONDITIONS IMPOSED ON USERS\n" +
                "A user has the following duties on using this software\n" +
                "    - The duty to pay a fee to the developers based on the \n" +
                "      consideration regulation described below.\n" +
                "    - To protect the rights of the managers\n" +
                "    - To protect the rights of others.\n" +
                "\n" +
                "A user has a right to use this software for any purpose\n" +
                "provided the usage won't violate any other conditions.\n" +
                "\n" +
                "THE CONSIDERATION REGULATION\n" +
                "The consideration regulation of this software is defined as\n" +
                "below.\n" +
                "    - zero yen\n" +
                "\n" +
                "THE MAIN RULE ENDS HERE\n" +
                "If you cannot agree with the conditions above, please\n" +
                "stop using this software.",
        rules = listOf("http://fedoraproject.org/wiki/Licensing/CMigemo")
    )
}
