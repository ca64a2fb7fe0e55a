/*
 * Builds the Simple Public License 2.0 record as a top-level value that is created on first read,
 * in the same shape as the other license values. A local list holds spellings of the id, name and
 * URLs plus two full license texts, and becomes the record's rules. The constructor also receives
 * a third layout of the same text as referenceText. Every field is a literal, so the only work is
 * building the list and calling the constructor once. No local value holds the id. "SimPL-2.0" is
 * typed out in the key and in several list entries, so changing it means editing each copy.
 */
package com.jetbrains.themis.licenses

/**
 * With `by lazy`, this block runs once, on the first read of SimPL_2_0, and later reads get the
 * same License instance. The default lazy mode makes concurrent first reads wait for that one run.
 * If the block throws, nothing is cached and the next read retries. listOf keeps entries in the
 * order written and would keep duplicates too, but here every entry's text differs from the rest.
 * The two whole-text entries differ even inside the preamble. The first writes "(SimPL-2.0 for
 * short)" and adds an "Original text available on the web" sentence. The second writes "(SimPL 2.0
 * for short)", as referenceText does.
 */
val SimPL_2_0: com.jetbrains.themis.License by lazy {
    // Passed unchanged as `rules`. Its 19 entries mix URL forms (http and https, with and
    // without .html, lowercase and mixed case), prefixed forms ("licenseId: ", "name: ", "license:
    // "), template forms in {{ }}, and bare names. "simpl-2.0" and "Simple Public License" carry
    // no prefix, and the latter has no version. Two entries are whole license texts in different
    // layouts. The first uses blank lines and four-space indented list items and ends with a
    // contact line. The second starts with a "Simple Public License (SimPL)" heading, is flush
    // left, and ends with the "License for the License" section. Neither equals `text` below, so
    // editing one of the three leaves the other two as they are.
    val data = listOf(
        "https://www.opensource.org/licenses/simpl-2.0",
        "licenseId: SimPL-2.0",
        "SimPL-2.0 Simple Public License 2.0",
        "name: Simple Public License 2.0",
        "license: Simple Public License 2.0",
        "https://spdx.org/licenses/simpl-2.0.html",
        "http://www.opensource.org/licenses/simpl-2.0",
        "Simple Public License 2.0",
        "simpl-2.0",
        "LICENSE {{SimPL-2.0}} https://spdx.org/licenses/SimPL-2.0",
        "{{SimPL-2.0}} https://spdx.org/licenses/SimPL-2.0",
        "Preamble\n" +
                "\n" +
                "This Simple Public License 2.0 (SimPL-2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0. Original text available on the web: http://opensource.org/licenses/SimPL-2.0.\n" +
                "\n" +
                "Simple Public License (SimPL) 2.0\n" +
                "\n" +
                "The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.\n" +
                "    \n" +
                "You get the royalty free right to:\n" +
                "\n" +
                "    Use the software for any purpose;\n" +
                "    Make derivative works of it (this is called a \"Derived Work\");\n" +
                "    Copy and distribute it and any Derived Work.\n" +
                "\n" +
                "If you distribute the software or a Derived Work, you must give back to the community by:\n" +
                "\n" +
                "    Prominently noting the date of any changes you make;\n" +
                "    Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;\n" +
                "    Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;\n" +
                "    Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;\n" +
                "    Conspicuously announcing that it is available under that license.\n" +
                "\n" +
                "There are some things that you must shoulder:\n" +
                "\n" +
                "    You get NO WARRANTIES. None of any kind;\n" +
                "    If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called \"consequential damages.\" (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);\n" +
                "\n" +
                "The SimPL continues perpetually, except that your license rights end automatically if:\n" +
                "\n" +
                "    You do not abide by the \"give back to the community\" terms (your licensees get to keep their rights if they abide);\n" +
                "    Anyone prevents you from distributing the software under the terms of the SimPL.\n" +
                "\n" +
                "If you have questions, please contact  regarding the license or use of this for industrial purposes.",
        "http://www.opensource.org/licenses/simpl-2.0.html",
        "licenses.nuget.org/SimPL-2.0",
        "https://spdx.org/licenses/simpl-2.0",
        "Simple Public License",
        "license: SimPL-2.0",
        "Simple Public License (SimPL)\n" +
                "\n" +
                "Preamble\n" +
                "This Simple Public License 2.0 (SimPL 2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0.\n" +
                "Simple Public License (SimPL) 2.0\n" +
                "The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.\n" +
                "\n" +
                "You get the royalty free right to:\n" +
                "Use the software for any purpose;\n" +
                "Make derivative works of it (this is called a \"Derived Work\");\n" +
                "Copy and distribute it and any Derived Work.\n" +
                "If you distribute the software or a Derived Work, you must give back to the community by:\n" +
                "Prominently noting the date of any changes you make;\n" +
                "Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;\n" +
                "Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;\n" +
                "Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;\n" +
                "Conspicuously announcing that it is available under that license.\n" +
                "There are some things that you must shoulder:\n" +
                "You get NO WARRANTIES. None of any kind;\n" +
                "If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called \"consequential damages.\" (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);\n" +
                "The SimPL continues perpetually, except that your license rights end automatically if:\n" +
                "You do not abide by the \"give back to the community\" terms (your licensees get to keep their rights if they abide);\n" +
                "Anyone prevents you from distributing the software under the terms of the SimPL.\n" +
                "License for the License\n" +
                "You may do anything that you want with the SimPL text; it's a license form to use in any way that you find helpful.  To avoid confusion, however, if you change the terms in any way then you may not call your license the Simple Public License or the SimPL (but feel free to acknowledge that your license is \"based on the Simple Public License\").",
        "Simple Public License 2.0 SimPL-2.0"
    )

    com.jetbrains.themis.License(
        key = "SimPL-2.0",
        name = "Simple Public License Version 2.0",
        category = "Copyleft",
        homepageUrl = "http://www.opensource.org/licenses/simpl-2.0.html",
        spdxUrl = "https://spdx.org/licenses/SimPL-2.0.html",
        referenceText = "Preamble\n" +
                "This Simple Public License 2.0 (SimPL 2.0 for short) is a plain language implementation of GPL 2.0.  The words are different, but the goal is the same - to guarantee for all users the freedom to share and change software.  If anyone wonders about the meaning of the SimPL, they should interpret it as consistent with GPL 2.0.\n" +
                "\n" +
                "Simple Public License (SimPL) 2.0\n" +
                "The SimPL applies to the software's source and object code and comes with any rights that I have in it (other than trademarks). You agree to the SimPL by copying, distributing, or making a derivative work of the software.\n" +
                "\n" +
                "You get the royalty free right to:\n" +
                "Use the software for any purpose;\n" +
                "Make derivative works of it (this is called a \"Derived Work\");\n" +
                "Copy and distribute it and any Derived Work.\n" +
                "\n" +
                "If you distribute the software or a Derived Work, you must give back to the community by:\n" +
                "Prominently noting the date of any changes you make;\n" +
                "Leaving other people's copyright notices, warranty disclaimers, and license terms  in place;\n" +
                "Providing the source code, build scripts, installation scripts, and interface definitions in a form that is easy to get and best to modify;\n" +
                "Licensing it to everyone under SimPL, or substantially similar terms (such as GPL 2.0), without adding further restrictions to the rights provided;\n" +
                "Conspicuously announcing that it is available under that license.\n" +
                "\n" +
                "There are some things that you must shoulder:\n" +
                "You get NO WARRANTIES. None of any kind;\n" +
                "If the software damages you in any way, you may only recover direct damages up to the amount you paid for it (that is zero if you did not pay anything). You may not recover any other damages, including those called \"consequential damages.\" (The state or country where you live may not allow you to limit your liability in this way, so this may not apply to you);\n" +
                "\n" +
                "The SimPL continues perpetually, except that your license rights end automatically if:\n" +
                "You do not abide by the \"give back to the community\" terms (your licensees get to keep their rights if they abide);\n" +
                "Anyone prevents you from distributing the software under the terms of the SimPL.\n" +
                "\n" +
                "License for the License\n" +
                "You may do anything that you want with the SimPL text; it's a license form to use in any way that you find helpful.  To avoid confusion, however, if you change the terms in any way then you may not call your license the Simple Public License or the SimPL (but feel free to acknowledge that your license is \"based on the Simple Public License\").",
        rules = data
    )
}
