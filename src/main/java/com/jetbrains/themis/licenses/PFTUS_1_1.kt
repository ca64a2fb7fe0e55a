/*
 * Defines one License value for the PFTUS 1.1 text as a top-level property whose construction is
 * deferred by lazy. Nothing is built until PFTUS_1_1 is first read. On that read the block runs,
 * and with the standard synchronized lazy mode, later reads return that same instance. The value
 * carries a key, a display name, a category and the full reference text. It passes neither
 * homepageUrl nor rules, so the License defaults for those parameters apply.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * P.F.T.U.S (Protected Free To Use Software) License
 *
 */
val PFTUS_1_1 by lazy {
    // The License is built once, on first access; if the License constructor throws, lazy stores
    // nothing and the next read runs the block again. referenceText is joined from literals that
    // each end in a newline except the last, so the stored text has no trailing newline. The four-
    // and eight-space indents of the numbered and lettered clauses are real spaces in the value,
    // as is the empty line between the title and the version line. Any edit to spacing or line
    // breaks here changes the exact string that License receives.
    License(
        key = "PFTUS-1.1",
        name = "Protected Free To Use Software License",
        category = "Proprietary Free",
        referenceText = "The P.F.T.U.S(Protected Free To Use Software) License\n" +
                "\n" +
                "Version 1.1\n" +
                "Unless required by applicable law or agreed to in writing, software\n" +
                "distributed under this License is distributed on an \"AS IS\" BASIS,\n" +
                "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
                "You are not allowed to re-license this Software, Product, Binary, Source\n" +
                "Code at all; unless you are the copyright holder.\n" +
                "Your use of this software indicates your acceptance of this license agreement\n" +
                "and warranty. We reserve rights to change this license or completely remove it\n" +
                "at ANY TIME without ANY notice.\n" +
                "Please notice that you are refereed to as \"You\", \"Your\" and \"Mirrorer\" and\n" +
                "\"Re-distributor\"\n" +
                "\n" +
                "SOURCE CODE\n" +
                "    1. You do not have permissions to use this code to make a profit in ANY\n" +
                "       POSSIBLE WAY, NOR are you allowed to use it for competing purposes[1];\n" +
                "       contributing to the source code is allowed provided you do it either\n" +
                "       via forking or similar way AND you don't make any kind of profit from it\n" +
                "       unless you were specifically hired to contribute.\n" +
                "    2. Mirroring is allowed as long as the mirrorer don't make any profit from\n" +
                "       mirroring of the code.\n" +
                "\n" +
                "BINARIES\n" +
                "    1. Binaries may not be re-distributed at all[2]\n" +
                "    2. Mirroring is allowed as long as the mirrorer don't make any profit\n" +
                "       from mirroring the produced binaries.\n" +
                "\n" +
                "DOCUMENTATION\n" +
                "    1. Redistribution of the included documentation is allowed as long as the\n" +
                "       re-distributor comply the the following term(s):\n" +
                "        a. You shall not make any more profit from it than what the upkeep of\n" +
                "           the documentation costs.\n" +
                "        b. You shall link back to the original documentation in the header of\n" +
                "           the redistribution web-page.\n" +
                "    2. Re-writing new documentation is allowed as long as it comply to the\n" +
                "       following term(s):\n" +
                "        a. It's clearly stated in the documentation that it isn't official.\n" +
                "        b. You are allowed to make a profit from it; as long as it is under\n" +
                "           10 000 USD annually.\n" +
                "Please notice that you can request written permission from the owner of this\n" +
                "Source Code/Binary or Project for Redistribution, using this software\n" +
                "for competing purposes or/and bypass the whole license.\n" +
                "1. \"competing purposes\" means ANY software on ANY platform that is designed to\n" +
                "be used in similar fashion(eg serves the same or similar purposes as the\n" +
                "original software).\n" +
                "2. This doesn't apply to the following domains:\n" +
                "    * github.com\n" +
                "    * AND any domain with written permissions\n" +
                "Changing is not permitted,\n" +
                "redistribution is allowed. Some rights reserved."
    )
}
